package com.solmevo.p06b.manager.notificationBody;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MessageID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Jndi" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EventWho" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EventWhat" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EventTipology" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RetryCount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Property" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{com/solmevo/notification/xml}NotificationBody"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messageID", "jndi", "eventWho",
		"eventWhat", "eventTipology", "type", "retryCount", "property",
		"notificationBody" })
@XmlRootElement(name = "CallerInfo", namespace = "com/solmevo/notification/xml")
public class CallerInfo {

	// Unlike the ejgvDocument classes, this class is not Serializable and has no isSet methods.
	// Every element uses this exact namespace string, and JAXB ignores an element whose namespace
	// does not match when unmarshalling. propOrder fixes the write order, and each entry must
	// equal a field name, so renaming a field requires editing propOrder too.
	@XmlElement(name = "MessageID", namespace = "com/solmevo/notification/xml")
	protected String messageID;
	@XmlElement(name = "Jndi", namespace = "com/solmevo/notification/xml")
	protected String jndi;
	@XmlElement(name = "EventWho", namespace = "com/solmevo/notification/xml")
	protected String eventWho;
	@XmlElement(name = "EventWhat", namespace = "com/solmevo/notification/xml")
	protected String eventWhat;
	// The spelling EventTipology is the element name on the wire and must stay as written to match
	// incoming XML. The same name appears in Context.
	@XmlElement(name = "EventTipology", namespace = "com/solmevo/notification/xml")
	protected String eventTipology;
	@XmlElement(name = "Type", namespace = "com/solmevo/notification/xml")
	protected String type;
	// RetryCount is held as text. Nothing here parses it, so a non-numeric value is accepted and
	// callers must convert and check it themselves.
	@XmlElement(name = "RetryCount", namespace = "com/solmevo/notification/xml")
	protected String retryCount;
	// There is no setter. Callers fill the list through getProperty. An empty list writes no
	// Property elements at all, even though required is set.
	@XmlElement(name = "Property", namespace = "com/solmevo/notification/xml", required = true)
	protected List<Property> property;
	// NotificationBody is a root element class of this package, so it nests here under its own
	// element name and namespace.
	@XmlElement(name = "NotificationBody", namespace = "com/solmevo/notification/xml", required = true)
	protected NotificationBody notificationBody;

	/**
	 * Gets the value of the messageID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessageID() {
		return messageID;
	}

	/**
	 * Sets the value of the messageID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessageID(String value) {
		// Plain assignment. Passing null leaves MessageID out of the marshalled XML, and the same
		// holds for every setter in this class.
		this.messageID = value;
	}

	/**
	 * Gets the value of the jndi property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJndi() {
		return jndi;
	}

	/**
	 * Sets the value of the jndi property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJndi(String value) {
		this.jndi = value;
	}

	/**
	 * Gets the value of the eventWho property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEventWho() {
		return eventWho;
	}

	/**
	 * Sets the value of the eventWho property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEventWho(String value) {
		this.eventWho = value;
	}

	/**
	 * Gets the value of the eventWhat property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEventWhat() {
		return eventWhat;
	}

	/**
	 * Sets the value of the eventWhat property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEventWhat(String value) {
		this.eventWhat = value;
	}

	/**
	 * Gets the value of the eventTipology property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEventTipology() {
		return eventTipology;
	}

	/**
	 * Sets the value of the eventTipology property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEventTipology(String value) {
		this.eventTipology = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the retryCount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRetryCount() {
		return retryCount;
	}

	/**
	 * Sets the value of the retryCount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRetryCount(String value) {
		this.retryCount = value;
	}

	/**
	 * Gets the value of the property property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the property property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProperty().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Property
	 * }
	 * 
	 * 
	 */
	public List<Property> getProperty() {
		// The list is created on first access. A CallerInfo read from XML without Property
		// elements therefore returns an empty list rather than null.
		if (property == null) {
			property = new ArrayList<Property>();
		}
		return this.property;
	}

	/**
	 * Gets the value of the notificationBody property.
	 * 
	 * @return possible object is {@link NotificationBody }
	 * 
	 */
	public NotificationBody getNotificationBody() {
		return notificationBody;
	}

	/**
	 * Sets the value of the notificationBody property.
	 * 
	 * @param value
	 *            allowed object is {@link NotificationBody }
	 * 
	 */
	public void setNotificationBody(NotificationBody value) {
		this.notificationBody = value;
	}

	/**
	 * <p>
	 * Clase Java para anonymous complex type.
	 * 
	 * <p>
	 * El siguiente fragmento de esquema especifica el contenido que se espera
	 * que haya en esta clase.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "name", "value" })
	public static class Property {

		// Nested Property has no root element annotation, so it is only written inside CallerInfo.
		// It is a separate type from NotificationBody.Property, whose fields are lists.
		@XmlElement(name = "Name", namespace = "com/solmevo/notification/xml", required = true)
		protected String name;
		// Here value is a single string, whereas NotificationBody.Property keeps its values in a
		// list.
		@XmlElement(name = "Value", namespace = "com/solmevo/notification/xml", required = true)
		protected String value;

		/**
		 * Gets the value of the name property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getName() {
			return name;
		}

		/**
		 * Sets the value of the name property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setName(String value) {
			this.name = value;
		}

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setValue(String value) {
			this.value = value;
		}

	}

}
