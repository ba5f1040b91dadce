package com.solmevo.p06b.manager.ejgvDocument;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This has the same children as Notice but is bound to the root element notification, so the two
 * cannot be swapped in XML. Addressee and channel may appear in either order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "notification", namespace = "")
public class Notification
    implements Serializable
{

    private final static long serialVersionUID = 12343L;
    // The setters accept null, so a required child can still be absent. Use isSetAddressee and
    // isSetChannel to detect that case.
    @XmlElement(namespace = "", required = true)
    protected Addressee addressee;
    @XmlElement(namespace = "", required = true)
    protected Channel channel;

    /**
     * Gets the value of the addressee property.
     * 
     * @return
     *     possible object is
     *     {@link Addressee }
     *     
     */
    public Addressee getAddressee() {
        return addressee;
    }

    /**
     * Sets the value of the addressee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Addressee }
     *     
     */
    public void setAddressee(Addressee value) {
        this.addressee = value;
    }

    /**
     * Checks whether the addressee property is set.
     * 
     * @return
     *     true if the addressee property is not null
     *     
     */
    public boolean isSetAddressee() {
        return (this.addressee!= null);
    }

    /**
     * Gets the value of the channel property.
     * 
     * @return
     *     possible object is
     *     {@link Channel }
     *     
     */
    public Channel getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Channel }
     *     
     */
    public void setChannel(Channel value) {
        this.channel = value;
    }

    /**
     * Checks whether the channel property is set.
     * 
     * @return
     *     true if the channel property is not null
     *     
     */
    public boolean isSetChannel() {
        return (this.channel!= null);
    }

}
