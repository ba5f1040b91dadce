package com.solmevo.p06b.datatype.model;

import java.io.Serializable;

/**
 *  Datatype que representa el modelo de la tabla P06B82T00.
 *
 */
public class P06B82T00Datatype implements Serializable {

    /** The correlAtencPet. */
    private int correlAtencPet;

    /** The fechaHora. */
    private String fechaHora;

    /** The roleIdEnPid. */
    private String roleIdEnPid = "";

    /** The roleNameEusEnPid. */
    private String roleNameEusEnPid = "";

    /** The roleNameCasEnPid. */
    private String roleNameCasEnPid = "";

    /** The roleNameEnPidIdiomaActivo. */
    private String roleNameEnPidIdiomaActivo = "";

    /** The referenciaEnPid. */
    private String referenciaEnPid = "";

    /** The nombreEnPid. */
    private String nombreEnPid = "";

    /** The extensionEnPid. */
    private String extensionEnPid = "";

    /** 
     * Getter de correlAtencPet.
     * @return the correlAtencPet
     */
    public int getCorrelAtencPet() {
        // An int field, so it reads 0 until set. This class has no expediente field, unlike
        // P06B81T00Datatype.
        return correlAtencPet;
    }

    /** 
     * Setter de correlAtencPet.
     * @param correlAtencPet the correlAtencPet to set
     */
    public void setCorrelAtencPet(int correlAtencPet) {
        this.correlAtencPet = correlAtencPet;
    }

    /** 
     * Getter de fechaHora.
     * @return the fechaHora
     */
    public String getFechaHora() {
        // A String with no default, so it is null until set. No date format is checked here.
        return fechaHora;
    }

    /** 
     * Setter de fechaHora.
     * @param fechaHora the fechaHora to set
     */
    public void setFechaHora(String fechaHora) {
        this.fechaHora = fechaHora;
    }

    /** 
     * Getter de roleIdEnPid.
     * @return the roleIdEnPid
     */
    public String getRoleIdEnPid() {
        // Like the other role and document fields, this starts as an empty string rather than
        // null.
        return roleIdEnPid;
    }

    /** 
     * Setter de roleIdEnPid.
     * @param roleIdEnPid the roleIdEnPid to set
     */
    public void setRoleIdEnPid(String roleIdEnPid) {
        this.roleIdEnPid = roleIdEnPid;
    }

    /** 
     * Getter de roleNameEusEnPid.
     * @return the roleNameEusEnPid
     */
    public String getRoleNameEusEnPid() {
        return roleNameEusEnPid;
    }

    /** 
     * Setter de roleNameEusEnPid.
     * @param roleNameEusEnPid the roleNameEusEnPid to set
     */
    public void setRoleNameEusEnPid(String roleNameEusEnPid) {
        this.roleNameEusEnPid = roleNameEusEnPid;
    }

    /** 
     * Getter de roleNameCasEnPid.
     * @return the roleNameCasEnPid
     */
    public String getRoleNameCasEnPid() {
        return roleNameCasEnPid;
    }

    /** 
     * Setter de roleNameCasEnPid.
     * @param roleNameCasEnPid the roleNameCasEnPid to set
     */
    public void setRoleNameCasEnPid(String roleNameCasEnPid) {
        this.roleNameCasEnPid = roleNameCasEnPid;
    }

    /** 
     * Getter de referenciaEnPid.
     * @return the referenciaEnPid
     */
    public String getReferenciaEnPid() {
        return referenciaEnPid;
    }

    /** 
     * Setter de referenciaEnPid.
     * @param referenciaEnPid the referenciaEnPid to set
     */
    public void setReferenciaEnPid(String referenciaEnPid) {
        this.referenciaEnPid = referenciaEnPid;
    }

    /** 
     * Getter de nombreEnPid.
     * @return the nombreEnPid
     */
    public String getNombreEnPid() {
        return nombreEnPid;
    }

    /** 
     * Setter de nombreEnPid.
     * @param nombreEnPid the nombreEnPid to set
     */
    public void setNombreEnPid(String nombreEnPid) {
        this.nombreEnPid = nombreEnPid;
    }

    /** 
     * Getter de extensionEnPid.
     * @return the extensionEnPid
     */
    public String getExtensionEnPid() {
        return extensionEnPid;
    }

    /** 
     * Setter de extensionEnPid.
     * @param extensionEnPid the extensionEnPid to set
     */
    public void setExtensionEnPid(String extensionEnPid) {
        this.extensionEnPid = extensionEnPid;
    }

    /** 
     * Getter de roleNameEnPidIdiomaActivo.
     * @return the roleNameEnPidIdiomaActivo
     */
	public String getRoleNameEnPidIdiomaActivo() {
		// Held apart from the Eus and Cas names. Changing either of those does not update this
		// value.
		return roleNameEnPidIdiomaActivo;
	}

    /** 
     * Setter de roleNameEnPidIdiomaActivo.
     * @param roleNameEnPidIdiomaActivo the roleNameEnPidIdiomaActivo to set
     */
	public void setRoleNameEnPidIdiomaActivo(String roleNameEnPidIdiomaActivo) {
		// Stored as given. Nothing here keeps it consistent with the language-specific names.
		this.roleNameEnPidIdiomaActivo = roleNameEnPidIdiomaActivo;
	}

}
