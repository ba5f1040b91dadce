package com.solmevo.p06b.manager.notificationBody;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * This registry class is used by JAXB when a context is built for this package. It is created
	 * through this public no-arg constructor, which must stay public and without arguments.
	 */
	public ObjectFactory(){
		// constructor vacio
	}

	/**
	 * Create a new CallerInfo.Property object.
	 * 
	 */
	public CallerInfo.Property createCallerInfoProperty() {
		// The nested Property types have no root element annotation. These factory methods let the
		// registry and callers create them by their outer-qualified types.
		return new CallerInfo.Property();
	}

	/**
	 * Create a new NotificationBody.Property object.
	 * 
	 */
	public NotificationBody.Property createNotificationBodyProperty() {
		return new NotificationBody.Property();
	}

	/**
	 * Create a new CallerInfo object.
	 * 
	 */
	public CallerInfo createCallerInfo() {
		return new CallerInfo();
	}

	/**
	 * Create a new Context object.
	 * 
	 */
	public Context createContext() {
		return new Context();
	}

	/**
	 * Create a new NotificationBody object.
	 * 
	 */
	public NotificationBody createNotificationBody() {
		return new NotificationBody();
	}

}
