package com.solmevo.p06b.datatype.supramodel;

import com.solmevo.p06b.datatype.model.P06B20T00Datatype;
import com.solmevo.p06b.datatype.model.P06B22T00Datatype;
import com.solmevo.p06b.datatype.model.P06B24T00Datatype;
import com.solmevo.p06b.datatype.model.P06B26T00Datatype;
import com.solmevo.p06b.datatype.model.P06B29T00Datatype;
import com.solmevo.p06b.datatype.model.P06B61T00Datatype;

import java.io.Serializable;
import java.util.ArrayList;

/**
 *  Datatype compuesto que agrupa los datatypes necesarios para mostrar la información de comunicación DGSFP.
 *  Forma listas con todos los datatypes.
 *
 */
public class InformeComunicarDGSFP2 implements Serializable {

    /** The datosInscripcion. */
    private ArrayList<P06B20T00Datatype> datosInscripcion;

    /** The empresasVinculadas. */
    private ArrayList<P06B61T00Datatype> empresasVinculadas;

    /** The atencionCliente. */
    private ArrayList<P06B26T00Datatype> atencionCliente;

    /** The defensaCliente. */
    private ArrayList<P06B29T00Datatype> defensaCliente;

    /** The socios. */
    private ArrayList<P06B22T00Datatype> socios;

    /** The altosCargos. */
    private ArrayList<P06B24T00Datatype> altosCargos;

    /** 
     * Getter de datosInscripcion.
     * @return the datosInscripcion
     */
    public ArrayList<P06B20T00Datatype> getDatosInscripcion() {
        // Every list in this class is null until its setter is called, so callers must check for
        // null before iterating.
        return datosInscripcion;
    }

    
    /** 
     * Setter de datosInscripcion.
     * @param datosInscripcion the datosInscripcion to set
     */
    public void setDatosInscripcion(ArrayList<P06B20T00Datatype> datosInscripcion) {
        // Keeps the caller's list itself. Later changes through either reference are seen by both.
        this.datosInscripcion = datosInscripcion;
    }

    
    /** 
     * Getter de empresasVinculadas.
     * @return the empresasVinculadas
     */
    public ArrayList<P06B61T00Datatype> getEmpresasVinculadas() {
        // Returns the stored list itself, so callers that add to or remove from it change this
        // object.
        return empresasVinculadas;
    }

    
    /** 
     * Setter de empresasVinculadas.
     * @param empresasVinculadas the empresasVinculadas to set
     */
    public void setEmpresasVinculadas(ArrayList<P06B61T00Datatype> empresasVinculadas) {
        this.empresasVinculadas = empresasVinculadas;
    }

    
    /** 
     * Getter de atencionCliente.
     * @return the atencionCliente
     */
    public ArrayList<P06B26T00Datatype> getAtencionCliente() {
        return atencionCliente;
    }

    
    /** 
     * Setter de atencionCliente.
     * @param atencionCliente the atencionCliente to set
     */
    public void setAtencionCliente(ArrayList<P06B26T00Datatype> atencionCliente) {
        this.atencionCliente = atencionCliente;
    }

    
    /** 
     * Getter de defensaCliente.
     * @return the defensaCliente
     */
    public ArrayList<P06B29T00Datatype> getDefensaCliente() {
        return defensaCliente;
    }

    
    /** 
     * Setter de defensaCliente.
     * @param defensaCliente the defensaCliente to set
     */
    public void setDefensaCliente(ArrayList<P06B29T00Datatype> defensaCliente) {
        this.defensaCliente = defensaCliente;
    }

    
    /** 
     * Getter de socios.
     * @return the socios
     */
    public ArrayList<P06B22T00Datatype> getSocios() {
        // Returns the stored list itself, or null if setSocios was never called.
        return socios;
    }

    
    /** 
     * Setter de socios.
     * @param socios the socios to set
     */
    public void setSocios(ArrayList<P06B22T00Datatype> socios) {
        this.socios = socios;
    }

    
    /** 
     * Getter de altosCargos.
     * @return the altosCargos
     */
    public ArrayList<P06B24T00Datatype> getAltosCargos() {
        return altosCargos;
    }

    
    /** 
     * Setter de altosCargos.
     * @param altosCargos the altosCargos to set
     */
    public void setAltosCargos(ArrayList<P06B24T00Datatype> altosCargos) {
        // Keeps the caller's list itself, not a copy.
        this.altosCargos = altosCargos;
    }

}
