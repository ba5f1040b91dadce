/*
 * JAXB body element combining basic info, applicant info, the detail info from the detailInfo
 * package and the sender, all marked required. Each field is bound directly, and the accessors
 * only get, set or test for null. The empty propOrder leaves element order unspecified.
 */
package com.solmevo.p06b.manager.ejgvDocument;

import com.solmevo.p06b.manager.detailInfo.DetailInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "body", namespace = "")
public class Body implements Serializable {

	private static final long serialVersionUID = 12343L;

	@XmlElement(namespace = "", required = true)
	protected BasicInfo basicInfo;
	// The explicit name keeps the XML element ApplicantInfo capitalized, matching the root name
	// declared on ApplicantInfo; without it JAXB would use the field name applicantInfo.
	@XmlElement(name = "ApplicantInfo", namespace = "", required = true)
	protected ApplicantInfo applicantInfo;
	// This type comes from a separate package, so changes there alter this element's content.
	@XmlElement(namespace = "", required = true)
	protected DetailInfo detailInfo;
	@XmlElement(namespace = "", required = true)
	protected Sender sender;

	public BasicInfo getBasicInfo() {
		return basicInfo;
	}

	public void setBasicInfo(BasicInfo value) {
		this.basicInfo = value;
	}

	public boolean isSetBasicInfo() {
		return ((this.basicInfo != null));
	}

	public ApplicantInfo getApplicantInfo() {
		return applicantInfo;
	}

	public void setApplicantInfo(ApplicantInfo value) {
		this.applicantInfo = value;
	}

	public boolean isSetApplicantInfo() {
		return ((this.applicantInfo != null));
	}

	public DetailInfo getDetailInfo() {
		return detailInfo;
	}

	public void setDetailInfo(DetailInfo value) {
		this.detailInfo = value;
	}

	public boolean isSetDetailInfo() {
		return ((this.detailInfo != null));
	}

	public Sender getSender() {
		return sender;
	}

	public void setSender(Sender value) {
		this.sender = value;
	}

	public boolean isSetSender() {
		return ((this.sender != null));
	}

}
