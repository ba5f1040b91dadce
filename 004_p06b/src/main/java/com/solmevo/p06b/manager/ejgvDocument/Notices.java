package com.solmevo.p06b.manager.ejgvDocument;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "notice"
})
@XmlRootElement(name = "notices", namespace = "")
public class Notices
    implements Serializable
{

    private final static long serialVersionUID = 12343L;
    // This element is not marked required, so a notices element with no notice children still maps
    // to this class.
    @XmlElement(namespace = "")
    protected List<Notice> notice;

    /**
     * Gets the value of the notice property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notice property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Notice }
     * 
     * 
     */
    public List<Notice> getNotice() {
        // The list is created on first access, so callers never get null. Calling this getter
        // alone does not make isSetNotice true, because an empty list counts as unset.
        if (notice == null) {
            notice = new ArrayList<Notice>();
        }
        return this.notice;
    }

    /**
     * Checks whether the notice list is set and not empty.
     * 
     * @return
     *     true if the notice list is not null and has at least one item
     * 
     */
    public boolean isSetNotice() {
        return ((this.notice!= null)&&(!this.notice.isEmpty()));
    }

    // This drops the reference only. A list obtained earlier from getNotice stays usable but is no
    // longer attached, and the next getNotice call starts a new empty list.
    public void unsetNotice() {
        this.notice = null;
    }

}
