package com.solmevo.aa87b.manager.contextSubmissionEvent;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root noticesEvent, holding zero or more noticeEvent children written in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "noticeEvent"
})
@XmlRootElement(name = "noticesEvent", namespace = "com/solmevo/folderManagement/xml")
public class NoticesEvent {

    @XmlElement(namespace = "com/solmevo/folderManagement/xml", required = true)
    protected List<NoticeEvent> noticeEvent;

    /**
     * Gets the value of the noticeEvent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the noticeEvent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNoticeEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NoticeEvent }
     * 
     * 
     */
    public List<NoticeEvent> getNoticeEvent() {
        // Created lazily so this getter never returns null; add items through the returned live
        // list. An empty list marshals to noticesEvent with no children, even though the element
        // is marked required.
        if (noticeEvent == null) {
            noticeEvent = new ArrayList<NoticeEvent>();
        }
        return this.noticeEvent;
    }

}
