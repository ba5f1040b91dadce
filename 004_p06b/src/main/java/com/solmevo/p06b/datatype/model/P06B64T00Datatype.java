package com.solmevo.p06b.datatype.model;

import com.solmevo.p06b.util.P06BParametros;

import java.io.Serializable;
import java.util.Date;

/**
 * Bean for a P06B64T00 record. The *Visible getters return message keys, not display text, and
 * return null when the value has no mapped key.
 */
public class P06B64T00Datatype implements Serializable{

	// Constantes
	private static final long serialVersionUID = 1L;

	// Atributos
	private int correlativo = -1;
	/**
	 * Mutable Date with no default, so null until set.
	 */
	private Date fecha;

	private String mensaje;
	private String contextSubmissionEvent;
	private String ejgvDocument;
	private String idSolicitudTramitagune;
	private boolean finalizada;
	private String mensajeError;
	private String registryNumber;

	/**
	 * The accessors keep the leading b of these fields (isbX/setbX), so the JavaBeans property
	 * names are bActualizarX; renaming either the fields or the accessors changes those names.
	 */
	private boolean bActualizarDomicilioSocial;
	private boolean bActualizarCapitalSocial;
	private boolean bActualizarAdministradores;
	private boolean bActualizarOrganoDireccion;
	private boolean bActualizarAtencionDefensaCliente;
	private boolean bActualizarCapacidadFinanciera;
	private boolean bActualizarEntidadesVinculadas;

	/**
	 * A new instance starts at 0, which getEstadoVisible maps to the recogida key.
	 */
	private byte estado = 0;
    /**
     * Starts as an empty string rather than null, unlike the other String fields.
     */
    private String procedimiento = "";
    private String expediente;

    /**
     * Getter de correlativo
     * @return the correlativo
     */
    public int getCorrelativo() {
        // Returns -1 until setCorrelativo is called.
        return correlativo;
    }


    /**
     * Setter de correlativo
     * @param correlativo the correlativo to set
     */
    public void setCorrelativo(int correlativo) {
        this.correlativo = correlativo;
    }


    /**
     * Getter de fecha
     * @return the fecha
     */
    public Date getFecha() {
        // Returns the stored Date object itself, so changes made by the caller also change this
        // bean.
        return fecha;
    }


    /**
     * Setter de fecha
     * @param fecha the fecha to set
     */
    public void setFecha(Date fecha) {
        // Keeps the caller's Date object rather than a copy.
        this.fecha = fecha;
    }


    /**
     * Getter de mensaje
     * @return the mensaje
     */
    public String getMensaje() {
        return mensaje;
    }


    /**
     * Setter de mensaje
     * @param mensaje the mensaje to set
     */
    public void setMensaje(String mensaje) {
        this.mensaje = mensaje;
    }


	/**
	 * @return the idSolicitudTramitagune
	 */
	public String getIdSolicitudTramitagune() {
		return idSolicitudTramitagune;
	}


	/**
	 * @param idSolicitudTramitagune the idSolicitudTramitagune to set
	 */
	public void setIdSolicitudTramitagune(String idSolicitudTramitagune) {
		this.idSolicitudTramitagune = idSolicitudTramitagune;
	}


	/**
	 * @return the finalizada
	 */
	public boolean isFinalizada() {
		return finalizada;
	}


	/**
	 * @param finalizada the finalizada to set
	 */
	public void setFinalizada(boolean finalizada) {
		this.finalizada = finalizada;
	}


	/**
	 * @return the mensajeError
	 */
	public String getMensajeError() {
		return mensajeError;
	}


	/**
	 * @param mensajeError the mensajeError to set
	 */
	public void setMensajeError(String mensajeError) {
		this.mensajeError = mensajeError;
	}


	/**
	 * @return the registryNumber
	 */
	public String getRegistryNumber() {
		return registryNumber;
	}


	/**
	 * @param registryNumber the registryNumber to set
	 */
	public void setRegistryNumber(String registryNumber) {
		this.registryNumber = registryNumber;
	}


	/**
	 * @return the bActualizarDomicilioSocial
	 */
	public boolean isbActualizarDomicilioSocial() {
		return bActualizarDomicilioSocial;
	}


	/**
	 * @param bActualizarDomicilioSocial the bActualizarDomicilioSocial to set
	 */
	public void setbActualizarDomicilioSocial(boolean bActualizarDomicilioSocial) {
		this.bActualizarDomicilioSocial = bActualizarDomicilioSocial;
	}


	/**
	 * @return the bActualizarCapitalSocial
	 */
	public boolean isbActualizarCapitalSocial() {
		return bActualizarCapitalSocial;
	}


	/**
	 * @param bActualizarCapitalSocial the bActualizarCapitalSocial to set
	 */
	public void setbActualizarCapitalSocial(boolean bActualizarCapitalSocial) {
		this.bActualizarCapitalSocial = bActualizarCapitalSocial;
	}


	/**
	 * @return the bActualizarAdministradores
	 */
	public boolean isbActualizarAdministradores() {
		return bActualizarAdministradores;
	}


	/**
	 * @param bActualizarAdministradores the bActualizarAdministradores to set
	 */
	public void setbActualizarAdministradores(boolean bActualizarAdministradores) {
		this.bActualizarAdministradores = bActualizarAdministradores;
	}


	/**
	 * @return the bActualizarOrganoDireccion
	 */
	public boolean isbActualizarOrganoDireccion() {
		return bActualizarOrganoDireccion;
	}


	/**
	 * @param bActualizarOrganoDireccion the bActualizarOrganoDireccion to set
	 */
	public void setbActualizarOrganoDireccion(boolean bActualizarOrganoDireccion) {
		this.bActualizarOrganoDireccion = bActualizarOrganoDireccion;
	}


	/**
	 * @return the bActualizarAtencionDefensaCliente
	 */
	public boolean isbActualizarAtencionDefensaCliente() {
		return bActualizarAtencionDefensaCliente;
	}


	/**
	 * @param bActualizarAtencionDefensaCliente the bActualizarAtencionDefensaCliente to set
	 */
	public void setbActualizarAtencionDefensaCliente(
			boolean bActualizarAtencionDefensaCliente) {
		this.bActualizarAtencionDefensaCliente = bActualizarAtencionDefensaCliente;
	}


	/**
	 * @return the bActualizarCapacidadFinanciera
	 */
	public boolean isbActualizarCapacidadFinanciera() {
		return bActualizarCapacidadFinanciera;
	}


	/**
	 * @param bActualizarCapacidadFinanciera the bActualizarCapacidadFinanciera to set
	 */
	public void setbActualizarCapacidadFinanciera(
			boolean bActualizarCapacidadFinanciera) {
		this.bActualizarCapacidadFinanciera = bActualizarCapacidadFinanciera;
	}


	/**
	 * @return the bActualizarEntidadesVinculadas
	 */
	public boolean isbActualizarEntidadesVinculadas() {
		return bActualizarEntidadesVinculadas;
	}


	/**
	 * @param bActualizarEntidadesVinculadas the bActualizarEntidadesVinculadas to set
	 */
	public void setbActualizarEntidadesVinculadas(
			boolean bActualizarEntidadesVinculadas) {
		this.bActualizarEntidadesVinculadas = bActualizarEntidadesVinculadas;
	}


	/**
	 * @return the estado
	 */
	public byte getEstado() {
		return estado;
	}


	/**
	 * @param estado the estado to set
	 */
	public void setEstado(byte estado) {
		this.estado = estado;
	}


	/**
	 * @return the procedimiento
	 */
	public String getProcedimiento() {
		return procedimiento;
	}


	/**
	 * @param procedimiento the procedimiento to set
	 */
	public void setProcedimiento(String procedimiento) {
		this.procedimiento = procedimiento;
	}


	/**
	 * @return the expediente
	 */
	public String getExpediente() {
		return expediente;
	}

    /**
     * @return the contextSubmissionEvent
     */
    public String getContextSubmissionEvent() {
        return contextSubmissionEvent;
    }

    /**
     * @param contextSubmissionEvent the contextSubmissionEvent to set
     */
    public void setContextSubmissionEvent(String contextSubmissionEvent) {
        this.contextSubmissionEvent = contextSubmissionEvent;
    }

    /**
     * @return the ejgvDocument
     */
    public String getEjgvDocument() {
        return ejgvDocument;
    }

    /**
     * @param ejgvDocument the ejgvDocument to set
     */
    public void setEjgvDocument(String ejgvDocument) {
        this.ejgvDocument = ejgvDocument;
    }

	/**
	 * @param expediente the expediente to set
	 */
	public void setExpediente(String expediente) {
		this.expediente = expediente;
	}

    /**
     * Getter de procedimiento visible.
     * @return procedimientoVisible
     */
    public String getProcedimientoVisible () {
        // Checks run in this order and the first match wins. If two parameters hold the same id,
        // the earlier branch decides the key.
        if (P06BParametros.get("idProcAltaRegMedSeg").equals(this.procedimiento)) {
            return "pantallas.literal.atencionPeticiones.procedimiento.alta";
        }
        if (P06BParametros.get("idProcModRegMedSeg").equals(this.procedimiento)) {
            return "pantallas.literal.atencionPeticiones.procedimiento.modificacion";
        }
        if (P06BParametros.get("idProcCancelRegMedSeg").equals(this.procedimiento)) {
            return "pantallas.literal.atencionPeticiones.procedimiento.cancelacion";
        }
        if (P06BParametros.get("idProcAutorizTransRegMedSeg").equals(this.procedimiento)) {
            return "pantallas.literal.atencionPeticiones.procedimiento.autorizacion";
        }
    	// No parameter matched, so callers must handle null here.
    	return null;
    }

    /**
     * Getter de finalizada visible.
     * @return finalizadaVisible
     */
    public String getFinalizadaVisible () {
        // An instance whose finalizada was never set is false and gets the incorrecta key.
        if (finalizada) {
            return "pantallas.literal.atencionPeticiones.finalizada.correcta";
        }
        return "pantallas.literal.atencionPeticiones.finalizada.incorrecta";
    }

    /**
     * Getter de estado visible.
     * @return estadoVisible
     */
    public String getEstadoVisible () {
        // Only the byte values 0 to 5 have keys. A new state value needs its own branch here, or
        // it will display as null.
        if (this.estado == 0) {
            return "pantallas.literal.atencionPeticiones.estado.recogida";
        }
        if (1 == this.estado) {
            return "pantallas.literal.atencionPeticiones.estado.porRevisar";
        }
        if (2 == this.estado) {
            return "pantallas.literal.atencionPeticiones.estado.aprobada";
        }
        if (3 == this.estado) {
            return "pantallas.literal.atencionPeticiones.estado.rechazada";
        }
        if (4 == this.estado) {
            return "pantallas.literal.atencionPeticiones.estado.porCorregir";
        }
        if (5 == this.estado) {
            return "pantallas.literal.atencionPeticiones.estado.corregida";
        }

    	// Reached for any estado outside 0 to 5, including negative byte values.
    	return null;
    }
}
