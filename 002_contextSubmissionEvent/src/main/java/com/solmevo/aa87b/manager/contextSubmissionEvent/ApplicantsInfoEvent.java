/*
 * JAXB binding for the ApplicantsInfoEvent root element, which holds a required, repeated sequence
 * of ApplicantInfoEvent entries in the folderManagement namespace. There is no setter, so callers
 * add entries through the list the getter returns.
 */
package com.solmevo.aa87b.manager.contextSubmissionEvent;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", 
		propOrder = {
			"applicantInfoEvent"
		}
)
@XmlRootElement(name= "ApplicantsInfoEvent", namespace="com/solmevo/folderManagement/xml")
public class ApplicantsInfoEvent {
	
	@XmlElement(name = "ApplicantInfoEvent", namespace="com/solmevo/folderManagement/xml", required = true)
	protected List<ApplicantInfoEvent> applicantInfoEvent;
	
	public List<ApplicantInfoEvent> getApplicantInfoEvent(){
	
		// Creates the list on the first call, so the getter never returns null. Every later call
		// returns that same list.
		if(applicantInfoEvent == null)
			applicantInfoEvent = new ArrayList<ApplicantInfoEvent>();
		return applicantInfoEvent;
	}
}
