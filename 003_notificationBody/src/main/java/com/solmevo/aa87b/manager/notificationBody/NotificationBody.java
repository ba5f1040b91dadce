package com.solmevo.aa87b.manager.notificationBody;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. propOrder writes all Property elements before all xmlValue elements,
 * whatever order they were added in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "property",
    "xmlValue"
})
@XmlRootElement(name = "NotificationBody", namespace = "com/solmevo/notification/xml")
public class NotificationBody {

    // required is not enforced on unmarshal. A body with no Property elements leaves this field
    // null, which getProperty turns into an empty list.
    @XmlElement(name = "Property", namespace = "com/solmevo/notification/xml", required = true)
    protected List<NotificationBody.Property> property;
    // The element name is given explicitly, XmlValue as in the schema, the same name that
    // Property.xmlValue is bound to.
    @XmlElement(name = "XmlValue", namespace = "com/solmevo/notification/xml")
    protected List<String> xmlValue;

    /**
     * Gets the value of the property property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the property property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NotificationBody.Property }
     * 
     * 
     */
    public List<NotificationBody.Property> getProperty() {
        if (property == null) {
            property = new ArrayList<NotificationBody.Property>();
        }
        return this.property;
    }

    /**
     * Gets the value of the xmlValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xmlValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXmlValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getXmlValue() {
        if (xmlValue == null) {
            xmlValue = new ArrayList<String>();
        }
        return this.xmlValue;
    }


    // Each list field matches a repeatable element. Every occurrence appends one entry in document
    // order, and nothing ties an index in one list to the same index in another.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "value",
        "descNameEs",
        "descNameEu",
        "descEs",
        "descEu",
        "xmlValue"
    })
    public static class Property {

        @XmlElement(name = "Name", namespace = "com/solmevo/notification/xml", required = true)
        protected String name;
        @XmlElement(name = "Value", namespace = "com/solmevo/notification/xml")
        protected List<String> value;
        @XmlElement(name = "desc_name_es", namespace = "com/solmevo/notification/xml")
        protected List<String> descNameEs;
        @XmlElement(name = "desc_name_eu", namespace = "com/solmevo/notification/xml")
        protected List<String> descNameEu;
        @XmlElement(name = "desc_es", namespace = "com/solmevo/notification/xml")
        protected List<String> descEs;
        @XmlElement(name = "desc_eu", namespace = "com/solmevo/notification/xml")
        protected List<String> descEu;
        // Items are typed Object, so callers must check each item's runtime type before casting.
        @XmlElement(name = "XmlValue", namespace = "com/solmevo/notification/xml")
        protected List<Object> xmlValue;

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        // Like the other list getters, this never returns null and hands back the live list.
        public List<String> getValue() {
            if (value == null) {
                value = new ArrayList<String>();
            }
            return this.value;
        }

        public List<String> getDescNameEs() {
            if (descNameEs == null) {
                descNameEs = new ArrayList<String>();
            }
            return this.descNameEs;
        }

        public List<String> getDescNameEu() {
            if (descNameEu == null) {
                descNameEu = new ArrayList<String>();
            }
            return this.descNameEu;
        }

        public List<String> getDescEs() {
            if (descEs == null) {
                descEs = new ArrayList<String>();
            }
            return this.descEs;
        }

        public List<String> getDescEu() {
            if (descEu == null) {
                descEu = new ArrayList<String>();
            }
            return this.descEu;
        }

        public List<Object> getXmlValue() {
            if (xmlValue == null) {
                xmlValue = new ArrayList<Object>();
            }
            return this.xmlValue;
        }

    }

}
