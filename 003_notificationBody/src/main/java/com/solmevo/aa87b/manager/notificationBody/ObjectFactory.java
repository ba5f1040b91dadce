/*
 * Gives JAXB a registry of factory methods, each returning a new empty instance of one
 * notification binding class, the nested Property types included.
 */
package com.solmevo.aa87b.manager.notificationBody;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * The two nested Property classes each get their own method because they are distinct types
     * with different child elements.
     */
    public NotificationBody.Property createNotificationBodyProperty() {
        return new NotificationBody.Property();
    }

    public CallerInfo.Property createCallerInfoProperty() {
        return new CallerInfo.Property();
    }

    public CallerInfo createCallerInfo() {
        return new CallerInfo();
    }

    public Context createContext() {
        return new Context();
    }

    public NotificationBody createNotificationBody() {
        return new NotificationBody();
    }

}
