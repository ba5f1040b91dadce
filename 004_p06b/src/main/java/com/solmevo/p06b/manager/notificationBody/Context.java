package com.solmevo.p06b.manager.notificationBody;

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
 *         &lt;element name="EventWho" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EventWhat" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EventTimeStamp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EventTipology" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EventCorrelationID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "eventWho", "eventWhat", "eventTimeStamp",
		"eventTipology", "eventCorrelationID" })
@XmlRootElement(name = "Context", namespace = "com/solmevo/notification/xml")
public class Context {

	// Context repeats EventWho, EventWhat and EventTipology from CallerInfo and adds a timestamp
	// and a correlation ID. Nothing in these classes copies values between the two. Fields are
	// bound directly, so setters are bypassed on unmarshal.
	@XmlElement(name = "EventWho", namespace = "com/solmevo/notification/xml")
	protected String eventWho;
	@XmlElement(name = "EventWhat", namespace = "com/solmevo/notification/xml")
	protected String eventWhat;
	// The timestamp is kept as text. No parsing or format check happens here, so callers must
	// parse it before comparing.
	@XmlElement(name = "EventTimeStamp", namespace = "com/solmevo/notification/xml")
	protected String eventTimeStamp;
	// The spelling EventTipology is the element name on the wire and must stay as written.
	@XmlElement(name = "EventTipology", namespace = "com/solmevo/notification/xml")
	protected String eventTipology;
	// None of the five elements is marked required, so any of them may be null and is then
	// omitted. propOrder writes them in the listed order, and each entry must equal a field name.
	@XmlElement(name = "EventCorrelationID", namespace = "com/solmevo/notification/xml")
	protected String eventCorrelationID;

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
		// Plain assignment. Null leaves the element out of the marshalled XML, and the same holds
		// for every setter in this class.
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
	 * Gets the value of the eventTimeStamp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEventTimeStamp() {
		return eventTimeStamp;
	}

	/**
	 * Sets the value of the eventTimeStamp property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEventTimeStamp(String value) {
		this.eventTimeStamp = value;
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
	 * Gets the value of the eventCorrelationID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEventCorrelationID() {
		return eventCorrelationID;
	}

	/**
	 * Sets the value of the eventCorrelationID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEventCorrelationID(String value) {
		this.eventCorrelationID = value;
	}

}
