package com.solmevo.p06b.manager;

import com.solmevo.p06b.dao.P06B20T00DAO;
import com.solmevo.p06b.dao.P06B22T00DAO;
import com.solmevo.p06b.dao.P06B23T00DAO;
import com.solmevo.p06b.dao.P06B24T00DAO;
import com.solmevo.p06b.dao.P06B25T00DAO;
import com.solmevo.p06b.dao.P06B26T00DAO;
import com.solmevo.p06b.dao.P06B27T00DAO;
import com.solmevo.p06b.dao.P06B28T00DAO;
import com.solmevo.p06b.dao.P06B29T00DAO;
import com.solmevo.p06b.dao.P06B30T00DAO;
import com.solmevo.p06b.dao.P06B31T00DAO;
import com.solmevo.p06b.dao.P06B32T00DAO;
import com.solmevo.p06b.dao.P06B33T00DAO;
import com.solmevo.p06b.dao.P06B34T00DAO;
import com.solmevo.p06b.dao.P06B35T00DAO;
import com.solmevo.p06b.dao.P06B36T00DAO;
import com.solmevo.p06b.dao.P06B37T00DAO;
import com.solmevo.p06b.dao.P06B38T00DAO;
import com.solmevo.p06b.dao.P06B39T00DAO;
import com.solmevo.p06b.dao.P06B40T00DAO;
import com.solmevo.p06b.dao.P06B42T00DAO;
import com.solmevo.p06b.dao.P06B43T00DAO;
import com.solmevo.p06b.dao.P06B44T00DAO;
import com.solmevo.p06b.dao.P06B45T00DAO;
import com.solmevo.p06b.dao.P06B46T00DAO;
import com.solmevo.p06b.dao.P06B47T00DAO;
import com.solmevo.p06b.dao.P06B48T00DAO;
import com.solmevo.p06b.dao.P06B49T00DAO;
import com.solmevo.p06b.dao.P06B50T00DAO;
import com.solmevo.p06b.dao.P06B51T00DAO;
import com.solmevo.p06b.dao.P06B52T00DAO;
import com.solmevo.p06b.dao.P06B53T00DAO;
import com.solmevo.p06b.dao.P06B60T00DAO;
import com.solmevo.p06b.dao.P06B61T00DAO;
import com.solmevo.p06b.dao.P06B64T00DAO;
import com.solmevo.p06b.dao.P06B81T00DAO;
import com.solmevo.p06b.dao.P06B82T00DAO;
import com.solmevo.p06b.dao.P06B83T00DAO;
import com.solmevo.p06b.dao.P06BJoinsDAO;
import com.solmevo.p06b.datatype.logic.P06BInformeDEC;
import com.solmevo.p06b.datatype.logic.P06BInformeOtroDEC;
import com.solmevo.p06b.datatype.logic.P06BInformeOtroDECDet;
import com.solmevo.p06b.datatype.logic.pagination.P06BAtencionPeticionesPagination;
import com.solmevo.p06b.datatype.logic.pagination.P06BCorredorPagination;
import com.solmevo.p06b.datatype.logic.pagination.P06BDECPagination;
import com.solmevo.p06b.datatype.model.P06B20T00Datatype;
import com.solmevo.p06b.datatype.model.P06B22T00Datatype;
import com.solmevo.p06b.datatype.model.P06B23T00Datatype;
import com.solmevo.p06b.datatype.model.P06B24T00Datatype;
import com.solmevo.p06b.datatype.model.P06B25T00Datatype;
import com.solmevo.p06b.datatype.model.P06B26T00Datatype;
import com.solmevo.p06b.datatype.model.P06B27T00Datatype;
import com.solmevo.p06b.datatype.model.P06B28T00Datatype;
import com.solmevo.p06b.datatype.model.P06B29T00Datatype;
import com.solmevo.p06b.datatype.model.P06B30T00Datatype;
import com.solmevo.p06b.datatype.model.P06B31T00Datatype;
import com.solmevo.p06b.datatype.model.P06B32T00Datatype;
import com.solmevo.p06b.datatype.model.P06B35T00Datatype;
import com.solmevo.p06b.datatype.model.P06B37T00Datatype;
import com.solmevo.p06b.datatype.model.P06B39T00Datatype;
import com.solmevo.p06b.datatype.model.P06B40T00Datatype;
import com.solmevo.p06b.datatype.model.P06B45T00Datatype;
import com.solmevo.p06b.datatype.model.P06B48T00Datatype;
import com.solmevo.p06b.datatype.model.P06B49T00Datatype;
import com.solmevo.p06b.datatype.model.P06B50T00Datatype;
import com.solmevo.p06b.datatype.model.P06B51T00Datatype;
import com.solmevo.p06b.datatype.model.P06B52T00Datatype;
import com.solmevo.p06b.datatype.model.P06B53T00Datatype;
import com.solmevo.p06b.datatype.model.P06B60T00Datatype;
import com.solmevo.p06b.datatype.model.P06B61T00Datatype;
import com.solmevo.p06b.datatype.model.P06B64T00Datatype;
import com.solmevo.p06b.datatype.model.P06B81T00Datatype;
import com.solmevo.p06b.datatype.model.P06B83T00Datatype;
import com.solmevo.p06b.datatype.supramodel.InformeComunicarDGSFP2;
import com.solmevo.p06b.exception.P06BException;
import com.solmevo.p06b.log.P06BLog;
import com.solmevo.p06b.util.P06BPage;
import com.solmevo.p06b.util.P06BPaginator;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;

/**
 * Manager that sits between callers and the P06B DAOs. Every method reaches the DAOs through their
 * getInstance singletons. Any Exception, including NullPointerException and ClassCastException
 * from bad input, is logged at level 0 with a label and message. It is then rethrown as
 * P06BException with code P06B-0002, wrapping the cause in a new Exception. This class never opens
 * or commits a transaction, so a method with several DAO calls can stop part way.
 */
public class P06BCorredoresManager {
	
	/**
	 * A single shared instance created lazily by getInstance. The class keeps no other fields, so
	 * every caller uses the same stateless object.
	 */
	private static P06BCorredoresManager instance = null;

	public static P06BCorredoresManager getInstance() {
		// The first check avoids taking the lock once the instance exists.
		if (instance == null) {
			synchronized (P06BCorredoresManager.class) {
				// The second check inside the lock stops two threads that both passed the first
				// check from each building an instance.
				if (instance == null) {
					instance = new P06BCorredoresManager();
				}
			}
		}

		return instance;
	}
	
	/**
	 * Inserta el datatype del objeto 20 
	 * 
	 * de datos de corredores
	 * @param P06B20T00Datatype 
	 * @return String
	 * @throws P06BException
	 */
	public String insertCorredor(P06B20T00Datatype obj) throws P06BException{
		try{
			// The expediente number comes back from the table 20 insert. It has to exist before
			// the financial capacity row below can be keyed to it, so the order of the two inserts
			// cannot be swapped.
			String expediente = P06B20T00DAO.getInstance().insert(obj);
			String clase = obj.getClase();
			// Only clases J, F, AJ and AF get a table 60 row. Every other clase, including null,
			// inserts the corredor alone. For these four clases getDatosCapacidadFinanciera must
			// not be null, or the call fails as P06B-0002 after the table 20 insert has already
			// been made.
			if("J".equals(clase) || "F".equals(clase) || "AJ".equals(clase) || "AF".equals(clase)){
				P06B60T00Datatype datosCapacidadFinanciera = obj.getDatosCapacidadFinanciera();
				// Any expediente already on the capacity object is replaced by the one just
				// generated.
				datosCapacidadFinanciera.setnExpediente(expediente);
				// The two inserts are separate DAO calls. If this one fails, the table 20 insert
				// above is not undone by this method.
				P06B60T00DAO.getInstance().insert(datosCapacidadFinanciera);				
			}
			return expediente;
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - insertCorredor: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}			
	}
	
	/**
	 * Actualiza el datatype del objeto 20 
	 * 
	 * de datos de corredores
	 * @param P06B20T00Datatype 
	 * @return String
	 * @throws P06BException
	 */
	public String updateCorredor(P06B20T00Datatype obj) throws P06BException{
		try{
			return P06B20T00DAO.getInstance().update(obj);
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - updateCorredor: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}			
	}
	
	/**
	 * Actualiza el estado de la atencion peticion del objeto 64 
	 * @param correlativo int
	 * @param estadoAtencionPeticion byte
	 * @throws P06BException
	 */
	public void updateEstadoAtencionPeticion(int correlativo, byte estadoAtencionPeticion) throws P06BException{
		try{
			// The new state is passed as a byte, keyed by the table 64 correlativo.
			P06B64T00DAO.getInstance().update(correlativo,estadoAtencionPeticion);
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - updateCorredor: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}
	}
	
	
	
	/**
	 * Actualiza la capacidad financiera asociada al corredor 
	 * borrandola e insertandola de nuevo
	 * @param datosCapacidadFinanciera P06B60T00Datatype
	 * @throws P06BException
	 */
	public void updateCapacidadFinanciera(P06B60T00Datatype datosCapacidadFinanciera)throws P06BException{
		try{
			// The delete must come first. Both calls key on the expediente held in the datatype,
			// so getnExpediente has to be set. If the insert fails after the delete, this method
			// does not restore the old row.
			P06B60T00DAO.getInstance().delete(datosCapacidadFinanciera.getnExpediente());
			P06B60T00DAO.getInstance().insert(datosCapacidadFinanciera);		
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - updateCorredor: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}
	}
	
	
	
	
	/**
	 * obtiene el datatype del objeto 20 con los datos de un corredor  
	 * 
	 * de datos de corredores
	 * @param numExp String
	 * @return P06B20T00Datatype
	 * @throws P06BException
	 */
	public P06B20T00Datatype selectCorredor(String numExp) throws P06BException{
		try{
			return P06B20T00DAO.getInstance().select(numExp);
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - selectCorredor: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}			
	}
	
	/**
	 * obtiene el datatype del objeto 60 
	 * con los datos de la capacidad financiera del corredor  
	 * 
	 * de datos de corredores
	 * @param numExp String
	 * @return P06B60T00Datatype
	 * @throws P06BException
	 */
	public P06B60T00Datatype selectCapacidadFinanciera(String numExp) throws P06BException{
		try{
			return P06B60T00DAO.getInstance().select(numExp);
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - selectCorredor: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}			
	}
	
	/**
	 * obtiene el datatype del objeto 20 con los datos de un corredor 
	 * que se va a incorporar a su DEC 
	 * @param numExp String
	 * @param nEjerIncorporarDEC - ejercicio del DEC usado
	 * @return P06B20T00Datatype
	 * @throws P06BException
	 */
	public P06B20T00Datatype selectCorredorIncorporacion(String numExp, int nEjerIncorporarDEC) throws P06BException{
		try{
			return P06B20T00DAO.getInstance().selectIncorporacion(numExp,nEjerIncorporarDEC);
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - selectCorredor: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}			
	}
	
	/**
	 * obtiene el datatype del objeto 20 con los datos de un corredor 
	 * que se va a realizar modificacion tramitagune
	 * @param numExp String
	 * @param p06B64T00Datatype
	 * @return P06B20T00Datatype
	 * @throws P06BException
	 */
	public P06B20T00Datatype selectCorredorCorrelAtencionPeticionEnRevision(String numExp,P06B64T00Datatype p06B64T00Datatype) throws P06BException{
		try{
			return P06B20T00DAO.getInstance().selectCorredorCorrelAtencionPeticionEnRevision(numExp,p06B64T00Datatype);
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - selectCorredorCorrelAtencionPeticionEnRevision: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}			
	}
	
	/**
	 * obtiene el datatype del objeto 60 con capacidad financiera de un corredor 
	 * que se va a realizar modificacion tramitagune
	 * @param numExp String
	 * @param nCorrelAtencionPeticionEnRevision
	 * @param capacidadFinanciera
	 * @return P06B60T00Datatype
	 * @throws P06BException
	 */
	public P06B60T00Datatype selectCapacidadFinancieraCorrelAtencionPeticionEnRevision2(String numExp,int nCorrelAtencionPeticionEnRevision,P06B60T00Datatype capacidadFinanciera) throws P06BException{
		try{
			return P06B60T00DAO.getInstance().selectCapacidadFinancieraCorrelAtencionPeticionEnRevision2(numExp,nCorrelAtencionPeticionEnRevision,capacidadFinanciera);
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - selectCapacidadFinancieraCorrelAtencionPeticionEnRevision: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}			
	}
	
	/**
	 * obtiene el datatype del objeto 60 con capacidad financiera de un corredor 
	 * que se va a realizar incorporacion DEC
	 * @param numExp String
	 * @param nEjerIncorporarDEC
	 * @param capacidadFinanciera
	 * @return P06B60T00Datatype
	 * @throws P06BException
	 */
	public P06B60T00Datatype selectIncorporacion(String numExp,int nEjerIncorporarDEC,P06B60T00Datatype capacidadFinanciera) throws P06BException{
		try{
			return P06B60T00DAO.getInstance().selectIncorporacion(numExp,nEjerIncorporarDEC,capacidadFinanciera);
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - selectCapacidadFinancieraCorrelAtencionPeticionEnRevision: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}			
	}
	
	/**
	 * obtiene el datatype del objeto 23 segun clave_cat 
	 * 
	 * de datos de corredores
	 * @param claveCat String
	 * @return P06B23T00Datatype
	 * @throws P06BException
	 */
	public P06B23T00Datatype selectAseguradora(String claveCat) throws P06BException{
		try{
			return P06B23T00DAO.getInstance().select(claveCat);
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - selectAseguradora: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}			
	}
	
	/**
	 * obtiene el datatype del objeto 23 segun CIF 
	 * 
	 * de datos de corredores
	 * @param cif String
	 * @return P06B23T00Datatype
	 * @throws P06BException
	 */
	public P06B23T00Datatype selectAseguradoraByCIF(String cif) throws P06BException{
		try{
			return P06B23T00DAO.getInstance().selectByCIF(cif);
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - selectAseguradoraByCIF: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}			
	}
	
	/**
	 * obtiene en un bean P06BPage los datos de
	 * la tabla de listado solicitud de altas
	 * @return P06BPage
	 * @throws P06BException
	 */
	public P06BPage getListadoCorredores(String codigoVuelta, String columnaVuelta, int numPag,String where) throws P06BException{
		try{
			String sentencia = P06B20T00DAO.getInstance().getStrListadoCorredores(where);
			// Listings are paged 15 rows at a time. The where text is passed to the DAO to build
			// the statement, and codigoVuelta and columnaVuelta go straight to the paginator.
			return P06BPaginator.getElements(numPag, 15, sentencia, codigoVuelta, columnaVuelta, new P06BCorredorPagination());
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - getListadoCorredores: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}
	}
	
	/**
	 * obtiene en un bean P06BPage los datos de
	 * la tabla de listado aprobar peticiones
	 * @return P06BPage
	 * @throws P06BException
	 */
	public P06BPage getListadoAtencionPeticiones(String codigoVuelta, String columnaVuelta,HttpServletRequest request, int numPag,String where) throws P06BException {
		try{			
			String sentencia = P06B64T00DAO.getInstance().getStrListadoAtencionPeticiones(request,where);			
			// This listing also uses 15 rows per page. The request goes to the DAO along with the
			// where text.
			return P06BPaginator.getElements(numPag,15,sentencia, codigoVuelta,columnaVuelta, new P06BAtencionPeticionesPagination());
		} catch (Exception e) {			
			P06BLog.send(0, this, "P06BCorredoresManager - getListadoAtencionPeticiones: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}
	}

	
	/**
	 * Inserta una a una la lista de Socios que se pasa al método
	 * @param listaSocios ArrayList
	 * @param exp String
	 * @throws P06BException
	 */
	public void insertSocios(ArrayList listaSocios, String exp) throws P06BException{
		try{
			// An empty list returns without touching the DAO. A null list throws here and is
			// reported as P06B-0002.
			if(listaSocios.isEmpty())
				return;					
			for(int i = 0; i<listaSocios.size();i++){
				// The raw list must hold only P06B22T00Datatype. Any other element fails the cast
				// and ends the loop, and the inserts already made stay made.
				P06B22T00Datatype socio = (P06B22T00Datatype)listaSocios.get(i);
				// The caller's element is changed in place, so after this call it carries the
				// expediente.
				socio.setNExpediente(exp);
				P06B22T00DAO.getInstance().insert(socio);
			}
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - insertSocios: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}			
	}
	
	/**
	 * Inserta una a una la lista de Entidades vinculadas que se pasa al método
	 * @param listaEVs ArrayList
	 * @param exp String
	 * @throws P06BException
	 */
	public void insertEVs(ArrayList listaEVs, String exp) throws P06BException{
		try{
			if(listaEVs.isEmpty())
				return;					
			for(int i = 0; i<listaEVs.size();i++){
				P06B61T00Datatype ev = (P06B61T00Datatype)listaEVs.get(i);
				// Table 61 rows use setExpedi for the expediente, where table 22 uses
				// setNExpediente.
				ev.setExpedi(exp);
				P06B61T00DAO.getInstance().insert(ev);
			}
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - insertEVs: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}			
	}
	
	/**
	 * Inserta una a una la lista de Socios indirectamente que se pasa al método
	 * @param listaSociosIndirec ArrayList
	 * @param exp String
	 * @throws P06BException
	 */
	public void insertSociosIndirec(ArrayList listaSociosIndirec, String exp) throws P06BException{
		try{
			if(listaSociosIndirec.isEmpty())
				return;					
			for(int i = 0; i<listaSociosIndirec.size();i++){
				// Identical to insertSocios. Nothing here sets a type, so what distinguishes an
				// indirect socio must already be on the datatype.
				P06B22T00Datatype socio = (P06B22T00Datatype)listaSociosIndirec.get(i);
				socio.setNExpediente(exp);
				P06B22T00DAO.getInstance().insert(socio);
			}
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - insertSociosIndirec: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}			
	}
	
	/**
	 * Inserta una a una la lista de Auxiliares externos que se pasa al método
	 * @param listaAuxExternos ArrayList
	 * @param exp String
	 * @throws P06BException
	 */
	public void insertAuxExternos(ArrayList listaAuxExternos, String exp) throws P06BException{
		try{
			if(listaAuxExternos.isEmpty())
				return;					
			for(int i = 0; i<listaAuxExternos.size();i++){
				// Identical to insertSocios. The type that separates auxiliares externos in table
				// 22 must already be on each element.
				P06B22T00Datatype socio = (P06B22T00Datatype)listaAuxExternos.get(i);
				socio.setNExpediente(exp);
				P06B22T00DAO.getInstance().insert(socio);
			}
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - insertAuxExternos: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}			
	}
	
	/**
	 * Inserta una a una la lista de Organos de direccion que se pasa al método
	 * @param listaOrganos ArrayList
	 * @param exp String
	 * @throws P06BException
	 */
	public void insertOrganosDir(ArrayList listaOrganos, String exp) throws P06BException{
		try{
			if(listaOrganos.isEmpty())
				return;					
			for(int i = 0; i<listaOrganos.size();i++){
				// The elements go to table 24, which organos, direcciones técnicas, otros cargos
				// and administradores share. The type must already be on each element, because
				// this method sets only the expediente.
				P06B24T00Datatype org = (P06B24T00Datatype)listaOrganos.get(i);
				org.setnExpediente(exp);
				P06B24T00DAO.getInstance().insert(org);
			}
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - insertOrganosDir: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}			
	}
	
	/**
	 * Inserta una a una la lista de Direcciones técnicas que se pasa al método
	 * @param listaDirecTec ArrayList
	 * @param exp String
	 * @throws P06BException
	 */
	public void insertDirecTec(ArrayList listaDirecTec, String exp) throws P06BException{
		try{
			if(listaDirecTec.isEmpty())
				return;					
			for(int i = 0; i<listaDirecTec.size();i++){
				// Same table 24 insert as insertOrganosDir. The type must already be on the
				// element.
				P06B24T00Datatype org = (P06B24T00Datatype)listaDirecTec.get(i);
				org.setnExpediente(exp);
				P06B24T00DAO.getInstance().insert(org);
			}
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - insertDirecTec: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}			
	}
	
	/**
	 * Inserta una a una la lista de Otros head of que se pasa al método
	 * @param listaOtrosDirec ArrayList
	 * @param exp String
	 * @throws P06BException
	 */
	public void insertOtrosDirec(ArrayList listaOtrosDirec, String exp) throws P06BException{
		try{
			if(listaOtrosDirec.isEmpty())
				return;					
			for(int i = 0; i<listaOtrosDirec.size();i++){
				// Same table 24 insert as insertOrganosDir. The type must already be on the
				// element.
				P06B24T00Datatype org = (P06B24T00Datatype)listaOtrosDirec.get(i);
				org.setnExpediente(exp);
				P06B24T00DAO.getInstance().insert(org);
			}
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - insertOtrosDirec: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}			
	}
	
	/**
	 * Inserta una a una la lista de Administradores que se pasa al método
	 * @param listaAdministradores ArrayList
	 * @param exp String
	 * @throws P06BException
	 */
	public void insertAdministradores(ArrayList listaAdministradores, String exp) throws P06BException{
		try{
			if(listaAdministradores.isEmpty())
				return;					
			for(int i = 0; i<listaAdministradores.size();i++){
				// Same table 24 insert as insertOrganosDir. The type must already be on the
				// element.
				P06B24T00Datatype org = (P06B24T00Datatype)listaAdministradores.get(i);
				org.setnExpediente(exp);
				P06B24T00DAO.getInstance().insert(org);
			}
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - insertAdministradores: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}			
	}
	

	/**
	 * Inserta una a una la lista de Sucursales que se pasa al método
	 * @param listaSucursales ArrayList
	 * @param exp String
	 * @throws P06BException
	 */
	public void insertSucursales(ArrayList listaSucursales, String exp) throws P06BException{
		try{
			if(listaSucursales.isEmpty())
				return;					
			for(int i = 0; i<listaSucursales.size();i++){
				P06B25T00Datatype sucurs = (P06B25T00Datatype)listaSucursales.get(i);
				sucurs.setNumExp(exp);
				// corr is overwritten with the 1-based list position. A list of four sucursales
				// gets corr "1" to "4", whatever corr each element carried before.
				sucurs.setCorr(new Integer(i + 1).toString());
				P06B25T00DAO.getInstance().insert(sucurs);
			}
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - insertSucursales: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}			
	}
	
	/**
	 * Inserta una a una la lista de defensor del cliente que se pasa al método
	 * @param listaDefensores ArrayList
	 * @param exp String
	 * @throws P06BException
	 */
	public void insertDefCliente(ArrayList listaDefensores, String exp) throws P06BException{
		try{
			if(listaDefensores.isEmpty())
				return;					
			ArrayList listaPFDef = null;
			for(int i = 0; i<listaDefensores.size();i++){
				listaPFDef = null;
				P06B29T00Datatype defCliente = (P06B29T00Datatype)listaDefensores.get(i);
				defCliente.setNumExp(exp);
				// The parent is inserted before its children, and the children reuse its
				// identificador.
				P06B29T00DAO.getInstance().insert(defCliente);				
				
				listaPFDef = defCliente.getListaPF_DefCliente();				
				// A defensor with a null or empty child list is inserted on its own.
				if(listaPFDef != null && listaPFDef.size() > 0){
					for(int j=0; j < listaPFDef.size(); j++){					
						P06B30T00Datatype PFDefCliente = (P06B30T00Datatype)listaPFDef.get(j);
						PFDefCliente.setNumExp(exp);
						// A child row is keyed by the expediente plus its parent's identificador.
						// The identificador is read after the parent insert and copied onto each
						// child.
						PFDefCliente.setIdentificador(defCliente.getIdentificador());
						P06B30T00DAO.getInstance().insert(PFDefCliente);						
					}// end.for
				}// end.if
				
			} // end.for
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - insertDefCliente: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}			
	}
	
	/**
	 * Inserta una a una la lista de departamento de atencion al cliente que se pasa al método
	 * @param listaDepAtCliente ArrayList
	 * @param exp String
	 * @throws P06BException
	 */
	public void insertDepAtCliente(ArrayList listaDepAtCliente, String exp) throws P06BException{
		try{
			if(listaDepAtCliente.isEmpty())
				return;					
			ArrayList listaPFDepAtCliente = null;
			ArrayList listaRespDepAtCliente = null;
			for(int i = 0; i<listaDepAtCliente.size();i++){
				listaPFDepAtCliente = null;
				listaRespDepAtCliente = null;
				P06B26T00Datatype depAtCliente = (P06B26T00Datatype)listaDepAtCliente.get(i);
				depAtCliente.setNumExp(exp);
				// The parent goes in before the table 27 and table 28 children, which copy its
				// identificador.
				P06B26T00DAO.getInstance().insert(depAtCliente);
				
				listaPFDepAtCliente = depAtCliente.getListaPF_DepAtCliente();				
				// The two child lists are independent. Either one may be null or empty without
				// affecting the other.
				if(listaPFDepAtCliente != null && listaPFDepAtCliente.size() > 0){
					for(int j=0; j < listaPFDepAtCliente.size(); j++){					
						P06B27T00Datatype PFDepAtCliente = (P06B27T00Datatype)listaPFDepAtCliente.get(j);
						PFDepAtCliente.setNumExp(exp);
						// Table 27 children are keyed by the expediente and the departamento's
						// identificador.
						PFDepAtCliente.setIdentificador(depAtCliente.getIdentificador());
						P06B27T00DAO.getInstance().insert(PFDepAtCliente);
					}// end.for
				}// end.if
				
				listaRespDepAtCliente = depAtCliente.getListaRespDepAtCl();				
				if(listaRespDepAtCliente != null && listaRespDepAtCliente.size() > 0){
					for(int j=0; j < listaRespDepAtCliente.size(); j++){					
						P06B28T00Datatype respDepAtCliente = (P06B28T00Datatype)listaRespDepAtCliente.get(j);
						respDepAtCliente.setNumExp(exp);
						// Table 28 children use the same expediente and parent identificador as
						// the table 27 children.
						respDepAtCliente.setIdentificador(depAtCliente.getIdentificador());
						P06B28T00DAO.getInstance().insert(respDepAtCliente);
					}// end.for
				}// end.if				
			} // end.for
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - insertDepAtCliente: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}			
	}
		
	/**
	 * obtiene un ArrayList de datatype del objeto 22 con los socios del corredor
	 * @param numExp String
	 * @return ArrayList
	 * @throws P06BException
	 */
	public ArrayList selectSocios(String numExp) throws P06BException{
		try{
			// In table 22, type "1" is socios, "2" socios indirectos and "3" auxiliares externos,
			// as used by the three select methods.
			return P06B22T00DAO.getInstance().selectAllByExp(numExp,"1");
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - selectSocios: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}			
	}
	
	/**
	 * obtiene un ArrayList de datatype del objeto 22 con los socios del corredor que se van a incorporar a su DEC
	 * @param numExp String
	 * @param nEjerIncorporarDEC - ejercicio de incorporación al DEC
	 * @return ArrayList
	 * @throws P06BException
	 */
	public ArrayList selectSociosIncorporacionDEC(String numExp, int nEjerIncorporarDEC) throws P06BException{
		try{
			// This uses the same type "1" as selectSocios, limited to the exercise being
			// incorporated.
			return P06B22T00DAO.getInstance().selectSociosIncorporacionDEC(numExp,"1",nEjerIncorporarDEC);
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - selectSociosIncorporacionDEC: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}			
	}
	
	/**
	 * obtiene un ArrayList de datatype del objeto 22 con los socios del corredor que se van a realizar modificación (tramitagune)
	 * @param numExp String
	 * @param nCorrelAtencionPeticionEnRevision
	 * @return ArrayList
	 * @throws P06BException
	 */
	public ArrayList selectSociosIncorporacionModTramitagune(String numExp, int nCorrelAtencionPeticionEnRevision) throws P06BException{
		try{
			// Type "1" socios, limited to the petición under revision.
			return P06B22T00DAO.getInstance().selectSociosIncorporacionModTramitagune(numExp,"1",nCorrelAtencionPeticionEnRevision);
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - selectSociosIncorporacionModTramitagune: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}			
	}	
	
	
	/**
	 * obtiene primer ejercicio disponible para incorporar al DEC 
	 * @param numExp String
	 * @return int ejercicio
	 * @throws P06BException
	 */
	public int selectEjercicioIncorporarDEC(String numExp) throws P06BException{
		try{
			return P06B22T00DAO.getInstance().selectEjercicioIncorporarDEC(numExp);
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - selectEjercicioIncorporarDEC: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}			
	}
	
	/**
	 * obtiene correlativo Atencion Peticion En Revision - (se usa para poder realizar modificacion de tramitagune)
	 * @param numExp String
	 * @return int 
	 * @throws P06BException
	 */
	public int selectCorrelAtencionPeticionEnRevision(String numExp) throws P06BException{
		try{
			return P06B22T00DAO.getInstance().selectCorrelAtencionPeticionEnRevision(numExp);
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - selectCorrelAtencionPeticionEnRevision: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}			
	}
	
	/**
	 * obtiene los datos de la atencion peticion de tramitagune del objeto 64 por su correlativo
	 * @param correlativo
	 * @return P06B64T00Datatype
	 * @throws P06BException
	 */
	public P06B64T00Datatype selectDatosAtencPeticTramitagune(int correlativo) throws P06BException{
		try{
			return P06B64T00DAO.getInstance().selectByPK(correlativo);
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - selectCorrelAtencionPeticionEnRevision: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}			
	}
	
	/**
	 * obtiene un ArrayList de datatype del objeto 61T00
	 * @param numExp String
	 * @return ArrayList
	 * @throws P06BException
	 */
	public ArrayList<P06B61T00Datatype> selectEVs(String numExp) throws P06BException{
		try{
			// The second argument is a column name handed to the DAO as given. It must match a
			// real P06B61 column.
			return P06B61T00DAO.getInstance().selectAllByExp(numExp,"P06B61_EV_ENTIDAD");
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - selectEVs: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}			
	}
	
	/**
	 * obtiene un ArrayList de datatype del objeto 61T00 que se va a incorporar a su DEC 
	 * @param numExp String
	 * @param nEjerIncorporarDEC
	 *  @return ArrayList
	 * @throws P06BException
	 */
	public ArrayList selectEVsIncorporacionDEC(String numExp,int nEjerIncorporarDEC) throws P06BException{
		try{
			return P06B61T00DAO.getInstance().select61ByIncorporacionDEC(numExp,nEjerIncorporarDEC);
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - selectEVsIncorporacionDEC: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}			
	}
	
	/**
	 * obtiene un ArrayList de datatype del objeto 61T00 que se va a realizar modificacion (tramitagune)
	 * @param numExp String
	 * @param nCorrelAtencionPeticionEnRevision
	 *  @return ArrayList
	 * @throws P06BException
	 */
	public ArrayList selectEVsIncorporacionModTramitagune(String numExp, int nCorrelAtencionPeticionEnRevision) throws P06BException{
		try{
			return P06B61T00DAO.getInstance().select61ByIncorporacionModTramitagune(numExp,nCorrelAtencionPeticionEnRevision);
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - selectEVsIncorporacionModTramitagune: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}			
	}
	
	/**
	 * obtiene un ArrayList de datatype del objeto 22 de socios indirectos del corredor
	 * @param numExp String
	 * @return ArrayList
	 * @throws P06BException
	 */
	public ArrayList selectSociosIndirec(String numExp) throws P06BException{
		try{
			// Type "2" of table 22.
			return P06B22T00DAO.getInstance().selectAllByExp(numExp,"2");
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - selectSociosIndirec: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}			
	}
	
	/**
	 * obtiene un ArrayList de datatype del objeto 22 de Aux externos del corredor
	 * @param numExp String
	 * @return ArrayList
	 * @throws P06BException
	 */
	public ArrayList selectAuxExternos(String numExp) throws P06BException{
		try{
			// Type "3" of table 22.
			return P06B22T00DAO.getInstance().selectAllByExp(numExp,"3");
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - selectAuxExternos: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}			
	}
	
	/**
	 * obtiene un ArrayList de datatype del objeto 24 de Administradores del corredor
	 * @param numExp String
	 * @return ArrayList
	 * @throws P06BException
	 */
	public ArrayList selectAdministradores(String numExp) throws P06BException{
		try{
			// In table 24, type "4" is administradores, "1" órganos de dirección, "2" direcciones
			// técnicas and "3" otros cargos. The same codes mean something else in table 22.
			return P06B24T00DAO.getInstance().selectAllByExp(numExp,"4");
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - selectAdministradores: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}			
	}
	
	/**
	 * obtiene un ArrayList de datatype del objeto 24 de Administradores del corredor con los cargos que se van a incorporar a su DEC
	 * @param numExp String
	 * @param nEjerIncorporarDEC - ejercicio de incorporación al DEC
	 * @return ArrayList
	 * @throws P06BException
	 */
	public ArrayList selectAdministradoresIncorporacionDEC(String numExp, int nEjerIncorporarDEC) throws P06BException{
		try{
			// Type "4" of table 24, for the given exercise.
			return P06B24T00DAO.getInstance().select24ByIncorporacionDEC(numExp,"4",nEjerIncorporarDEC);
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - selectAdministradoresIncorporacionDEC: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}			
	}
	
	/**
	 * obtiene un ArrayList de datatype del objeto 24 de Administradores del corredor con los cargos que se van a realizar modificación (tramitagune)
	 * @param numExp String
	 * @param nCorrelAtencionPeticionEnRevision
	 * @return ArrayList
	 * @throws P06BException
	 */
	public ArrayList selectAdministradoresIncorporacionModTramitagune(String numExp, int nCorrelAtencionPeticionEnRevision) throws P06BException{
		try{
			// Type "4" of table 24, for the given petición.
			return P06B24T00DAO.getInstance().select24ByIncorporacionModTramitagune(numExp,"4",nCorrelAtencionPeticionEnRevision);
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - selectAdministradoresIncorporacionModTramitagune: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}			
	}
	
	/**
	 * obtiene un ArrayList de datatype del objeto 24 de Organos de direccion del corredor
	 * @param numExp String
	 * @return ArrayList
	 * @throws P06BException
	 */
	public ArrayList selectOrganosDir(String numExp) throws P06BException{
		try{
			// Type "1" of table 24, not socios as in table 22.
			return P06B24T00DAO.getInstance().selectAllByExp(numExp,"1");
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - selectOrganosDir: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}			
	}
	
	/**
	 * obtiene un ArrayList de datatype del objeto 24 de Organos de direccion del corredor con los cargos que se van a incorporar a su DEC
	 * @param numExp String
	 * @param nEjerIncorporarDEC - ejercicio de incorporación al DEC
	 * @return ArrayList
	 * @throws P06BException
	 */
	public ArrayList selectOrganosDirIncorporacionDEC(String numExp, int nEjerIncorporarDEC) throws P06BException{
		try{
			// Type "1" of table 24, for the given exercise.
			return P06B24T00DAO.getInstance().select24ByIncorporacionDEC(numExp,"1",nEjerIncorporarDEC);
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - selectOrganosDirIncorporacionDEC: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}			
	}
	
	/**
	 * obtiene un ArrayList de datatype del objeto 24 de Organos de direccion del corredor con los cargos que se van a realizar modificación (tramitagune)
	 * @param numExp String
	 * @param nCorrelAtencionPeticionEnRevision
	 * @return ArrayList
	 * @throws P06BException
	 */
	public ArrayList selectOrganosDirIncorporacionModTramitagune(String numExp, int nCorrelAtencionPeticionEnRevision) throws P06BException{
		try{
			// Type "1" of table 24, for the given petición.
			return P06B24T00DAO.getInstance().select24ByIncorporacionModTramitagune(numExp,"1",nCorrelAtencionPeticionEnRevision);
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - selectOrganosDirIncorporacionModTramitagune: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}			
	}
	
	/**
	 * obtiene un ArrayList de datatype del objeto 24 de Direcciones técnicas del corredor
	 * @param numExp String
	 * @return ArrayList
	 * @throws P06BException
	 */
	public ArrayList selectDirecTec(String numExp) throws P06BException{
		try{
			// Type "2" of table 24.
			return P06B24T00DAO.getInstance().selectAllByExp(numExp,"2");
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - selectDirecTec: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}			
	}
	
	/**
	 * obtiene un ArrayList de datatype del objeto 24 de Direcciones técnicas del corredor con los cargos que se van a incorporar a su DEC
	 * @param numExp String
	 * @param nEjerIncorporarDEC - ejercicio de incorporación al DEC
	 * @return ArrayList
	 * @throws P06BException
	 */
	public ArrayList selectDirecTecIncorporacionDEC(String numExp, int nEjerIncorporarDEC) throws P06BException{
		try{
			// Type "2" of table 24, for the given exercise.
			return P06B24T00DAO.getInstance().select24ByIncorporacionDEC(numExp,"2",nEjerIncorporarDEC);
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - selectDirecTecIncorporacionDEC: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}			
	}
	
	/**
	 * obtiene un ArrayList de datatype del objeto 24 de Direcciones técnicas del corredor con los cargos que se van a realizar modificacion (tramitagune)
	 * @param numExp String
	 * @param nCorrelAtencionPeticionEnRevision
	 * @return ArrayList
	 * @throws P06BException
	 */
	public ArrayList selectDirecTecIncorporacionModTramitagune(String numExp, int nCorrelAtencionPeticionEnRevision) throws P06BException{
		try{
			// Type "2" of table 24, for the given petición.
			return P06B24T00DAO.getInstance().select24ByIncorporacionModTramitagune(numExp,"2",nCorrelAtencionPeticionEnRevision);
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - selectDirecTecIncorporacionModTramitagune: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}			
	}
	
	/**
	 * obtiene un ArrayList de datatype del objeto 24 de otros head of
	 * Más cargos de directores generales o gerentes (como paginas anteriores)
	 * @param numExp String
	 * @return ArrayList
	 * @throws P06BException
	 */
	public ArrayList selectOtrosDirec(String numExp) throws P06BException{
		try{
			// Type "3" of table 24.
			return P06B24T00DAO.getInstance().selectAllByExp(numExp,"3");
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - selectOtrosDirec: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}			
	}
	
	/**
	 * obtiene un ArrayList de datatype del objeto 24 de otros head of
	 * Más cargos de directores generales o gerentes (como paginas anteriores) con los cargos que se van a incorporar a su DEC
	 * @param numExp String
	 * @param nEjerIncorporarDEC - ejercicio de incorporación al DEC
	 * @return ArrayList
	 * @throws P06BException
	 */
	public ArrayList selectOtrosDirecIncorporacionDEC(String numExp, int nEjerIncorporarDEC) throws P06BException{
		try{
			// Type "3" of table 24, for the given exercise.
			return P06B24T00DAO.getInstance().select24ByIncorporacionDEC(numExp,"3",nEjerIncorporarDEC);
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - selectOtrosDirecIncorporacionDEC: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}			
	}

	/**
	 * obtiene un ArrayList de datatype del objeto 24 de otros head of con los cargos que se van a realizar modificación (tramitagune)
	 * Más cargos de directores generales o gerentes (como paginas anteriores)
	 * @param numExp String
	 * @param nCorrelAtencionPeticionEnRevision
	 * @return ArrayList
	 * @throws P06BException
	 */
	public ArrayList selectOtrosDirecIncorporacionModTramitagune(String numExp, int nCorrelAtencionPeticionEnRevision) throws P06BException{
		try{
			// Type "3" of table 24, for the given petición.
			return P06B24T00DAO.getInstance().select24ByIncorporacionModTramitagune(numExp,"3",nCorrelAtencionPeticionEnRevision);
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - selectOtrosDirecIncorporacionModTramitagune: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}			
	}
	
	/**
	 * obtiene un ArrayList de datatype del objeto 25 con las sucursales del corredor
	 * @param numExp String
	 * @return ArrayList
	 * @throws P06BException
	 */
	public ArrayList selectSucursales(String numExp) throws P06BException{
		try{
			return P06B25T00DAO.getInstance().selectAllByExp(numExp);
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - selectSucursales: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}			
	}
	
	/**
	 * obtiene un ArrayList de datatype del objeto 29 del defensor del cliente del corredor
	 * @param numExp String
	 * @param tipoObjeto String
	 * @return ArrayList
	 * @throws P06BException
	 */
	public ArrayList selectDefCliente(String numExp, String tipoObjeto) throws P06BException{
		try{
			// tipoObjeto is passed through unchanged. The delete and insert paths in this class
			// use "3" for defensores.
			ArrayList listaDefCliente = P06B29T00DAO.getInstance().selectAllByExp(numExp,tipoObjeto);
			// Each defensor gets its table 30 list with one extra query, keyed by numExp and its
			// identificador, so n parents mean n+1 queries. A null or empty list is returned
			// unchanged.
			if (listaDefCliente != null && listaDefCliente.size() > 0){
				for(int i = 0; i < listaDefCliente.size();i++){					
					P06B29T00Datatype obj =(P06B29T00Datatype)listaDefCliente.get(i);
					obj.setListaPF_DefCliente(P06B30T00DAO.getInstance().selectAllByExpIdentif(numExp, obj.getIdentificador()));
				} // end.for
				return listaDefCliente;
			}else 
				return listaDefCliente;
			
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - selectDefCliente: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}			
	}
	
	/**
	 * obtiene el datatype del objeto 29 de la organización adherida al Colegio 
	 * @param adheridoAlColegioExpedienteFicticio String
	 * @param adheridoAlColegio String
	 * @return P06B29T00Datatype
	 * @throws P06BException
	 */
	public P06B29T00Datatype selectDefClienteAdherido(String adheridoAlColegioExpedienteFicticio,String adheridoAlColegio) throws P06BException{
		P06B29T00Datatype p06B29T00Datatype = null;
		try{
			p06B29T00Datatype =  P06B29T00DAO.getInstance().selectDefClienteAdherido(adheridoAlColegioExpedienteFicticio,adheridoAlColegio);			
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - selectDefClienteAdherido: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}
		return p06B29T00Datatype;
	}
	
	/**
	 * obtiene el datatype del objeto 83 con todos los datos de la dirección social. 
	 * @return P06B83T00Datatype
	 * @throws P06BException
	 */
	public P06B83T00Datatype selectDatosDireccion() throws P06BException{
		P06B83T00Datatype p06B83T00Datatype = null;
		try{
			// selectAll returns a single datatype holding the dirección social.
			p06B83T00Datatype =  P06B83T00DAO.getInstance().selectAll();			
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - selectDatosDireccion: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}
		return p06B83T00Datatype;
	}
	
	/**
	 * Actualiza la organización adherida al Colegio
	 * @param defCliente
	 * @throws P06BException
	 */
	public void updateDefClienteAdherido(P06B29T00Datatype defCliente) throws P06BException{
		try{			
			P06B29T00DAO.getInstance().updateDefClienteAdherido(defCliente);
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - updateDefClienteAdherido: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}			
	}
	
	/**
	 * Modifica todos los datos de la dirección social.	
	 * @param datosDireccion
	 * @throws P06BException
	 */
	public void updateAll(P06B83T00Datatype datosDireccion) throws P06BException{
		try{			
			P06B83T00DAO.getInstance().updateAll(datosDireccion);
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - updateAll: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}			
	}
	
	/**
	 * obtiene el datatype del objeto 26 de la organización adherida al Colegio 
	 * @param adheridoAlColegioExpedienteFicticio String
	 * @param adheridoAlColegio String
	 * @return P06B26T00Datatype
	 * @throws P06BException
	 */
	public P06B26T00Datatype selectAtClienteAdherido(String adheridoAlColegioExpedienteFicticio,String adheridoAlColegio) throws P06BException{
		P06B26T00Datatype p06B26T00Datatype = null;
		try{
			p06B26T00Datatype =  P06B26T00DAO.getInstance().selectAtClienteAdherido(adheridoAlColegioExpedienteFicticio,adheridoAlColegio);			
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - selectAtClienteAdherido: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}
		return p06B26T00Datatype;
	}
	
	/**
	 * Actualiza la organización adherida al Colegio
	 * @param atCliente
	 * @throws P06BException
	 */
	public void updateAtClienteAdherido(P06B26T00Datatype atCliente) throws P06BException{
		try{			
			P06B26T00DAO.getInstance().updateAtClienteAdherido(atCliente);
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - updateAtClienteAdherido: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}			
	}
	
	/**
	 * obtiene un ArrayList de datatype del objeto 29 del defensor del cliente del corredor
	 * incorporado a su DEC y que se va a realizar modificación (tramitagune) para insertar en expediente ficticio
	 * @param numExp String
	 * @param nCorrelAtencionPeticionEnRevision
	 * @param tipoObjeto String
	 * @param expedienteFicticio String
	 * @return ArrayList
	 * @throws P06BException
	 */
	public ArrayList selectDefClienteIncorporacionModTramitagune(String numExp, int nCorrelAtencionPeticionEnRevision, String tipoObjeto,String expedienteFicticio) throws P06BException{
		try{
			// The parents come from the query that uses expedienteFicticio, but the table 30
			// children below are looked up with numExp and the parent's identificador.
			ArrayList listaDefCliente = P06B29T00DAO.getInstance().selectAllByExpIncorporacionModTramitagune(numExp,nCorrelAtencionPeticionEnRevision,tipoObjeto,expedienteFicticio);
			if (listaDefCliente != null && listaDefCliente.size() > 0){
				for(int i = 0; i < listaDefCliente.size();i++){					
					P06B29T00Datatype obj =(P06B29T00Datatype)listaDefCliente.get(i);
					obj.setListaPF_DefCliente(P06B30T00DAO.getInstance().selectAllByExpIdentif(numExp, obj.getIdentificador()));
				}
				return listaDefCliente;
				
			}else 
				return listaDefCliente;
			
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - selectDefClienteIncorporacionModTramitagune: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}			
	}
	
	/**
	 * obtiene un ArrayList de datatype del objeto 26 del departamento de atención cliente del corredor
	 * incorporado a su DEC y que se va a realizar modificación (tramitagune) para insertar en expediente ficticio
	 * @param numExp String
	 * @param nCorrelAtencionPeticionEnRevision
	 * @param tipoObjeto String
	 * @param expedienteFicticio String
	 * @return ArrayList
	 * @throws P06BException
	 */
	public ArrayList selectDepAtClienteIncorporacionModTramitagune(String numExp, int nCorrelAtencionPeticionEnRevision, String tipoObjeto,String expedienteFicticio) throws P06BException{
		try{
			// Parents come from the query that uses expedienteFicticio. The table 27 and 28
			// children are looked up with numExp and each parent's identificador.
			ArrayList listaDepAtCliente = P06B26T00DAO.getInstance().selectAllByExpIncorporacionModTramitagune(numExp,nCorrelAtencionPeticionEnRevision,tipoObjeto,expedienteFicticio);
			if (listaDepAtCliente != null && listaDepAtCliente.size() > 0){
				for(int i = 0; i < listaDepAtCliente.size();i++){					
					P06B26T00Datatype obj =(P06B26T00Datatype)listaDepAtCliente.get(i);
					obj.setListaPF_DepAtCliente(P06B27T00DAO.getInstance().selectAllByExpIdentif(numExp, obj.getIdentificador()));
					obj.setListaRespDepAtCl(P06B28T00DAO.getInstance().selectAllByExpIdentif(numExp, obj.getIdentificador()));
				}
				return listaDepAtCliente;
				
			}else 
				return listaDepAtCliente;
			
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - selectDepAtClienteIncorporacionModTramitagune: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}			
	}
	
	/**
	 * obtiene un ArrayList de datatype del objeto 26 del departamento de atención al cliente del corredor
	 * @param numExp String
	 * @param tipoObjeto String
	 * @return ArrayList
	 * @throws P06BException
	 */
	public ArrayList selectDepAtCliente(String numExp,String tipoObjeto) throws P06BException{
		try{
			// tipoObjeto is passed through unchanged. The delete and insert paths use "3" for
			// departamentos.
			ArrayList listaDepAtCliente = P06B26T00DAO.getInstance().selectAllByExp(numExp,tipoObjeto);
			// Each departamento costs two extra queries, one for table 27 and one for table 28,
			// both keyed by numExp and its identificador. Three parents mean seven queries. A null
			// or empty list is returned unchanged.
			if (listaDepAtCliente != null && listaDepAtCliente.size() > 0){
				for(int i = 0; i < listaDepAtCliente.size();i++){					
					P06B26T00Datatype obj =(P06B26T00Datatype)listaDepAtCliente.get(i);
					obj.setListaPF_DepAtCliente(P06B27T00DAO.getInstance().selectAllByExpIdentif(numExp, obj.getIdentificador()));
					obj.setListaRespDepAtCl(P06B28T00DAO.getInstance().selectAllByExpIdentif(numExp, obj.getIdentificador()));
				}
				return listaDepAtCliente;
				
			}else 
				return listaDepAtCliente;
			
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - selectDepAtCliente: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}			
	}
	
	/**
	 * Borra todos los socios de un corredor e inserta la lista ArrayList por parametros
	 * @param  listaSocios ArrayList
	 * @param  p06B20T00Datatype P06B20T00Datatype
	 * @param exp String
	 * @throws P06BException
	 */
	public void deleteAndInsertListaSocios(ArrayList listaSocios,P06B20T00Datatype p06B20T00Datatype ,String exp)throws P06BException{
		try{
			// Estado 0: se aceptan todas las propuestas; estado 2: solo se insertan las altas (1) y modificaciones (2)
			if (p06B20T00Datatype.getEstadoAceptarPropuestas() == 0 || 
					p06B20T00Datatype.getEstadoAceptarPropuestas() == 2)
				P06B22T00DAO.getInstance().deleteAllByExp(exp, "1");
			// In estado 2 the delete has already removed every type "1" row, so only elements with
			// operacion 1 or 2 come back. Example: elements with operaciones 1, 2 and 3 leave two
			// rows, and the third is gone from the table. With any estado other than 0 or 2 there
			// is no delete and no insert, and the elements are only stamped with the expediente.
			for(int i = 0; i<listaSocios.size();i++){
				P06B22T00Datatype socio = (P06B22T00Datatype)listaSocios.get(i);
				socio.setNExpediente(exp);
				if (p06B20T00Datatype.getEstadoAceptarPropuestas() == 0){
					P06B22T00DAO.getInstance().insert(socio);
				}else if (p06B20T00Datatype.getEstadoAceptarPropuestas() == 2){
					if (socio.getOperacion() == 1 || socio.getOperacion() == 2)
						P06B22T00DAO.getInstance().insert(socio);
				}
			}
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - deleteAndInsertListaSocios: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}
	}
	
	/**
	 * Borra todos los administradores de un corredor e inserta la lista ArrayList por parametros
	 * @param  listaAdministradores ArrayList
	 * @param p06b20t00Datatype
	 * @param exp String
	 * @throws P06BException
	 */
	public void deleteAndInsertListaAdministradores(ArrayList listaAdministradores,P06B20T00Datatype p06b20t00Datatype ,String exp)throws P06BException{
		try{
			// Estado 0: se aceptan todas las propuestas; estado 2: solo se insertan las altas (1) y modificaciones (2)
			if (p06b20t00Datatype.getEstadoAceptarPropuestas() == 0 || 
					p06b20t00Datatype.getEstadoAceptarPropuestas() == 2)
				P06B24T00DAO.getInstance().deleteAllByExp(exp, "4");
			// Same estado rules as the socios list, for type "4" in table 24. In estado 2 an
			// administrador whose operacion is not 1 or 2 is deleted and not put back. With any
			// other estado the loop only sets the expediente on each element.
			for(int i = 0; i<listaAdministradores.size();i++){
				P06B24T00Datatype organo = (P06B24T00Datatype)listaAdministradores.get(i);
				organo.setnExpediente(exp);
				
				if (p06b20t00Datatype.getEstadoAceptarPropuestas() == 0){
					P06B24T00DAO.getInstance().insert(organo);
				}else if (p06b20t00Datatype.getEstadoAceptarPropuestas() == 2){
					if (organo.getOperacion() == 1 || organo.getOperacion() == 2)
						P06B24T00DAO.getInstance().insert(organo);
				}				
			}
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - deleteAndInsertListaAdministradores: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}
	}
	/**
	 * Borra todas las empresas vinculadas de un corredor e inserta la lista ArrayList por parametros
	 * @param  listaEVs ArrayList
	 * @param p06b20t00Datatype
	 * @param exp String
	 * @throws P06BException
	 */
	public void deleteAndInsertListaEVs(ArrayList listaEVs, P06B20T00Datatype p06b20t00Datatype ,String exp)throws P06BException{
		try{
			// Estado 0: se aceptan todas las propuestas; estado 2: solo se insertan las altas (1) y modificaciones (2)
			if (p06b20t00Datatype.getEstadoAceptarPropuestas() == 0 || 
					p06b20t00Datatype.getEstadoAceptarPropuestas() == 2)
				P06B61T00DAO.getInstance().deleteAllByExp(exp);
			// Same estado rules, for table 61. This delete is keyed on the expediente alone, with
			// no type code. In estado 2 an entidad whose operacion is not 1 or 2 ends up removed.
			for(int i = 0; i<listaEVs.size();i++){
				P06B61T00Datatype ev = (P06B61T00Datatype)listaEVs.get(i);
				ev.setExpedi(exp);
				
				if (p06b20t00Datatype.getEstadoAceptarPropuestas() == 0){
					P06B61T00DAO.getInstance().insert(ev);
				}else if (p06b20t00Datatype.getEstadoAceptarPropuestas() == 2){
					if (ev.getOperacion() == 1 || ev.getOperacion() == 2)
						P06B61T00DAO.getInstance().insert(ev);
				}
			}
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - deleteAndInsertListaEVs: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}
	}
	
	/**
	 * Inserta los documentos adjuntos de un expediente desde P06B81 segun el correlativo de atencion peticion
	 * @throws P06BException
	 */
	public void insertAdjuntosExpFromCorrelAtencPetic(String expediente, int correlAtencPetic) throws P06BException{
		try{
			// This works on the expediente and correlativo as given. Nothing is checked here
			// before the DAO call.
			P06B81T00DAO.getInstance().insertAdjuntosExpFromCorrelAtencPetic(expediente, correlAtencPetic);
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - insertAllFromCorrelAtencPetic: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}
	}
	
	/**
	 * Borra todos los socios indirectos de un corredor e inserta la lista ArrayList por parametros
	 * @param  listaSociosIndirec ArrayList
	 * @param exp String
	 * @throws P06BException
	 */
	public void deleteAndInsertListaSociosIndirec(ArrayList listaSociosIndirec ,String exp)throws P06BException{
		try{
			// Unlike the socios list, there is no estado check here. Every type "2" row is always
			// deleted and every element is reinserted, whatever its operacion.
			P06B22T00DAO.getInstance().deleteAllByExp(exp, "2");
			for(int i = 0; i<listaSociosIndirec.size();i++){
				P06B22T00Datatype socio = (P06B22T00Datatype)listaSociosIndirec.get(i);
				socio.setNExpediente(exp);
				P06B22T00DAO.getInstance().insert(socio);
			}
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - deleteAndInsertListaSociosIndirec: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}
	}
	
	/**
	 * Borra todos los auxiliares externos de un corredor e inserta la lista ArrayList por parametros
	 * @param  listaAuxExternos ArrayList
	 * @param exp String
	 * @throws P06BException
	 */
	public void deleteAndInsertListaAuxExternos(ArrayList listaAuxExternos ,String exp)throws P06BException{
		try{
			// No estado check. Every type "3" row of table 22 is always deleted and the whole list
			// is reinserted.
			P06B22T00DAO.getInstance().deleteAllByExp(exp, "3");
			for(int i = 0; i<listaAuxExternos.size();i++){
				P06B22T00Datatype socio = (P06B22T00Datatype)listaAuxExternos.get(i);
				socio.setNExpediente(exp);
				P06B22T00DAO.getInstance().insert(socio);
			}
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - deleteAndInsertListaAuxExternos: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}
	}
	
	/**
	 * Borra todos los organos de direccion de un corredor e inserta la lista ArrayList por parametros
	 * @param  listaOrganosDir ArrayList
	 * @param p06b20t00Datatype
	 * @param exp String
	 * @throws P06BException
	 */
	public void deleteAndInsertListaOrganosDir(ArrayList listaOrganosDir, P06B20T00Datatype p06b20t00Datatype ,String exp)throws P06BException{
		try{
			// Estado 0: se aceptan todas las propuestas; estado 2: solo se insertan las altas (1) y modificaciones (2)
			if (p06b20t00Datatype.getEstadoAceptarPropuestas() == 0 || 
					p06b20t00Datatype.getEstadoAceptarPropuestas() == 2)
				P06B24T00DAO.getInstance().deleteAllByExp(exp, "1");			
			// Same estado rules, for table 24 type "1". In estado 2 an organo whose operacion is
			// not 1 or 2 ends up removed.
			for(int i = 0; i<listaOrganosDir.size();i++){
				P06B24T00Datatype organo = (P06B24T00Datatype)listaOrganosDir.get(i);
				organo.setnExpediente(exp);
				if (p06b20t00Datatype.getEstadoAceptarPropuestas() == 0){
					P06B24T00DAO.getInstance().insert(organo);
				}else if (p06b20t00Datatype.getEstadoAceptarPropuestas() == 2){
					if (organo.getOperacion() == 1 || organo.getOperacion() == 2)
						P06B24T00DAO.getInstance().insert(organo);
				}				
			}
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - deleteAndInsertListaOrganosDir: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}
	}
	
	/**
	 * Borra todas las direcciones técnicas de un corredor e inserta la lista ArrayList por parametros
	 * @param listaDirecTec ArrayList
	 * @param p06b20t00Datatype
	 * @param exp String
	 * @throws P06BException
	 */
	public void deleteAndInsertListaDirecTec(ArrayList listaDirecTec, P06B20T00Datatype p06b20t00Datatype, String exp)throws P06BException{
		try{
			// Estado 0: se aceptan todas las propuestas; estado 2: solo se insertan las altas (1) y modificaciones (2)
			if (p06b20t00Datatype.getEstadoAceptarPropuestas() == 0 || 
					p06b20t00Datatype.getEstadoAceptarPropuestas() == 2)
				P06B24T00DAO.getInstance().deleteAllByExp(exp, "2");			
			// Same estado rules, for table 24 type "2".
			for(int i = 0; i<listaDirecTec.size();i++){
				P06B24T00Datatype organo = (P06B24T00Datatype)listaDirecTec.get(i);
				organo.setnExpediente(exp);
				if (p06b20t00Datatype.getEstadoAceptarPropuestas() == 0){
					P06B24T00DAO.getInstance().insert(organo);
				}else if (p06b20t00Datatype.getEstadoAceptarPropuestas() == 2){
					if (organo.getOperacion() == 1 || organo.getOperacion() == 2)
						P06B24T00DAO.getInstance().insert(organo);
				}				
			}
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - deleteAndInsertListaDirecTec: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}
	}
	
	/**
	 * Borra todos los otros cargos de direccion de un corredor e inserta la lista ArrayList por parametros
	 * @param listaOtrosDirec ArrayList
	 * @param p06b20t00Datatype
	 * @param exp String
	 * @throws P06BException
	 */
	public void deleteAndInsertListaOtrosDirec(ArrayList listaOtrosDirec, P06B20T00Datatype p06b20t00Datatype ,String exp)throws P06BException{
		try{
			// Estado 0: se aceptan todas las propuestas; estado 2: solo se insertan las altas (1) y modificaciones (2)
			if (p06b20t00Datatype.getEstadoAceptarPropuestas() == 0 || 
					p06b20t00Datatype.getEstadoAceptarPropuestas() == 2)
				P06B24T00DAO.getInstance().deleteAllByExp(exp, "3");				
			// Same estado rules, for table 24 type "3".
			for(int i = 0; i<listaOtrosDirec.size();i++){
				P06B24T00Datatype organo = (P06B24T00Datatype)listaOtrosDirec.get(i);
				organo.setnExpediente(exp);
				if (p06b20t00Datatype.getEstadoAceptarPropuestas() == 0){
					P06B24T00DAO.getInstance().insert(organo);
				}else if (p06b20t00Datatype.getEstadoAceptarPropuestas() == 2){
					if (organo.getOperacion() == 1 || organo.getOperacion() == 2)
						P06B24T00DAO.getInstance().insert(organo);
				}								
			}
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - deleteAndInsertListaOtrosDirec: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}
	}
	
	/**
	 * Borra todos las sucursales de un corredor e inserta la lista ArrayList por parametros
	 * @param listaSucursales ArrayList
	 * @param exp String
	 * @throws P06BException
	 */
	public void deleteAndInsertListaSucursales(ArrayList listaSucursales ,String exp)throws P06BException{
		try{
			// No estado check. All sucursales of the expediente are deleted and then renumbered
			// from 1 on reinsertion. A corr from an earlier save is therefore never kept.
			P06B25T00DAO.getInstance().deleteAllByExp(exp);
			for(int i =0; i<listaSucursales.size();i++){
				P06B25T00Datatype sucursal = (P06B25T00Datatype)listaSucursales.get(i);
				sucursal.setNumExp(exp);
				// corr is the 1-based position in the list, so the third sucursal is stored with
				// corr "3". Reordering the list changes the corr of every sucursal after the first
				// change.
				sucursal.setCorr (new Integer(i+1).toString());
				P06B25T00DAO.getInstance().insert(sucursal);
			}
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - deleteAndInsertListaSucursales: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}
	}
	
	/**
	 * Borra todos los  defensores del cliente de un corredor e inserta la lista ArrayList por parametros
	 * @param listaDefCliente ArrayList
	 * @param p06B20T00Datatype
	 * @param exp String
	 */
	public void deleteAndInsertListaDefCliente(ArrayList listaDefCliente, P06B20T00Datatype p06B20T00Datatype,String exp)throws P06BException{
		try{
			// Estado 0: se aceptan todas las propuestas; estado 2: solo se insertan las altas (1) y modificaciones (2)
			if (p06B20T00Datatype.getEstadoAceptarPropuestas() == 0 || 
					p06B20T00Datatype.getEstadoAceptarPropuestas() == 2){
				// The children in table 30 are deleted before their parents in table 29, the
				// reverse of the insert order. The child delete is keyed on the expediente alone,
				// so it clears every table 30 row of the expediente. The parent delete is limited
				// to type "3".
				P06B30T00DAO.getInstance().deleteAllByExp(exp);
				P06B29T00DAO.getInstance().deleteAllByExp(exp, "3");				
			}
			
			// Only tipoAtencionCliente "3" goes on to insert defensores. The check runs after the
			// delete, so in estado 0 or 2 any other tipo leaves the expediente with no type "3"
			// rows in table 29 and no rows at all in table 30. A null tipo fails here with a
			// NullPointerException, which is reported as P06B-0002 after the delete has already
			// been called.
			if (!p06B20T00Datatype.getTipoAtencionCliente().equals("3")) return;
			
			ArrayList listaPFDef = null;
			boolean bInsertar = false;
			// bInsertar is reset for every defensor, so that its table 30 children are inserted
			// only when the parent itself was inserted. In estado 2 a defensor with operacion 3
			// takes its children with it. In any estado other than 0 or 2 nothing at all is
			// inserted.
			for(int i = 0; i<listaDefCliente.size();i++){
				listaPFDef = null;
				P06B29T00Datatype defCliente = (P06B29T00Datatype)listaDefCliente.get(i);
				defCliente.setNumExp(exp);
				bInsertar = false;
				if (p06B20T00Datatype.getEstadoAceptarPropuestas() == 0){					
					P06B29T00DAO.getInstance().insert(defCliente);
					bInsertar = true;
				}else if (p06B20T00Datatype.getEstadoAceptarPropuestas() == 2){
					if (defCliente.getOperacion() == 1 || defCliente.getOperacion() == 2){
						P06B29T00DAO.getInstance().insert(defCliente);
						bInsertar = true;
					}				
				}
				
				if (bInsertar){
					listaPFDef = defCliente.getListaPF_DefCliente();				
					if(listaPFDef != null && listaPFDef.size() > 0){
						for(int j=0; j < listaPFDef.size(); j++){					
							P06B30T00Datatype PFDefCliente = (P06B30T00Datatype)listaPFDef.get(j);
							PFDefCliente.setNumExp(exp);
							// The identificador is copied from the defensor just inserted, so the
							// children stay tied to that parent.
							PFDefCliente.setIdentificador(defCliente.getIdentificador());
							P06B30T00DAO.getInstance().insert(PFDefCliente);						
						}// end.for
					}// end.if					
				}
				
			}
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - deleteAndInsertListaDefCliente: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}
	}
	
	/**
	 * Borra todos los  departamentos de atención al cliente de un corredor e inserta la lista ArrayList por parametros
	 * @param listaDepAtCliente ArrayList
	 * @param p06B20T00Datatype
	 * @param exp String
	 */
	public void deleteAndInsertListaDepAtCliente(ArrayList listaDepAtCliente, P06B20T00Datatype p06B20T00Datatype,String exp)throws P06BException{
		try{
			// Estado 0: se aceptan todas las propuestas; estado 2: solo se insertan las altas (1) y modificaciones (2)
			if (p06B20T00Datatype.getEstadoAceptarPropuestas() == 0 || 
					p06B20T00Datatype.getEstadoAceptarPropuestas() == 2){				
				// The two child tables, 27 and 28, are cleared before their parents in table 26,
				// the reverse of the insert order. Both child deletes are keyed on the expediente
				// alone. The parent delete is limited to type "3".
				P06B27T00DAO.getInstance().deleteAllByExp(exp);
				P06B28T00DAO.getInstance().deleteAllByExp(exp);
				P06B26T00DAO.getInstance().deleteAllByExp(exp, "3");
			}
			
			// Only tipoAtencionCliente "3" goes on to insert departamentos. The check runs after
			// the three deletes, so in estado 0 or 2 any other tipo leaves the expediente with no
			// type "3" rows in table 26 and no rows at all in tables 27 and 28. A null tipo fails
			// here as P06B-0002 after the deletes have run.
			if (!p06B20T00Datatype.getTipoAtencionCliente().equals("3")) return;
			
			ArrayList listaPFDepAtCliente = null;
			ArrayList listaRespDepAtCliente = null;
			boolean bInsertar = false;
			// bInsertar is reset for every departamento. The table 27 and 28 children follow their
			// parent: they are inserted only when the parent was. In estado 2, parents whose
			// operacion is not 1 or 2 are dropped together with their children.
			for(int i = 0; i<listaDepAtCliente.size();i++){
				listaPFDepAtCliente = null;
				listaRespDepAtCliente = null;
				P06B26T00Datatype depAtCliente = (P06B26T00Datatype)listaDepAtCliente.get(i);
				depAtCliente.setNumExp(exp);
				bInsertar = false;
				if (p06B20T00Datatype.getEstadoAceptarPropuestas() == 0){
					P06B26T00DAO.getInstance().insert(depAtCliente);
					bInsertar = true;
				}else if (p06B20T00Datatype.getEstadoAceptarPropuestas() == 2){
					if (depAtCliente.getOperacion() == 1 || depAtCliente.getOperacion() == 2){
						P06B26T00DAO.getInstance().insert(depAtCliente);
						bInsertar = true;
					}
				}	
				
				if (bInsertar){
					listaPFDepAtCliente = depAtCliente.getListaPF_DepAtCliente();				
					if(listaPFDepAtCliente != null && listaPFDepAtCliente.size() > 0){
						for(int j=0; j < listaPFDepAtCliente.size(); j++){					
							P06B27T00Datatype PFDepAtCliente = (P06B27T00Datatype)listaPFDepAtCliente.get(j);
							PFDepAtCliente.setNumExp(exp);
							// The children take the expediente and the identificador of the
							// departamento inserted above.
							PFDepAtCliente.setIdentificador(depAtCliente.getIdentificador());
							P06B27T00DAO.getInstance().insert(PFDepAtCliente);						
						}// end.for
					}// end.if
					
					listaRespDepAtCliente = depAtCliente.getListaRespDepAtCl();				
					if(listaRespDepAtCliente != null && listaRespDepAtCliente.size() > 0){
						for(int j=0; j < listaRespDepAtCliente.size(); j++){					
							P06B28T00Datatype respDepAtCliente = (P06B28T00Datatype)listaRespDepAtCliente.get(j);
							respDepAtCliente.setNumExp(exp);
							respDepAtCliente.setIdentificador(depAtCliente.getIdentificador());
							P06B28T00DAO.getInstance().insert(respDepAtCliente);
						}// end.for
					}// end.if					
					
				}				
			}
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - deleteAndInsertListaDepAtCliente: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}
	}
	
	/**
	 * obtiene un String con el estado del corredor en el sistema
	 * @param numExp String
	 * @throws P06BException
	 */
	public String selectEstadoCorredor(String numExp) throws P06BException{
		try{
			return P06B20T00DAO.getInstance().selectEstado(numExp);
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - selectEstadoCorredor: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}			
	}
	
	/**
	 * Obtiene las atenciones peticiones pendientes del corredor
	 * @param numExp String
	 * @throws P06BException
	 */
	public int selectAtencPeticIncorporada(String numExp) throws P06BException{
		try{
			return P06B20T00DAO.getInstance().selectAtencPeticIncorporada(numExp);
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - selectAtencPeticIncorporada: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}			
	}
	
	/**
	 * obtiene un ArrayList con los nombres de los corredores obtenidos de la búsqueda de corredor
	 * @param String query
	 * @throws P06BException
	 */
	public ArrayList selectCorredoresListadoBusqueda(String query) throws P06BException{
		try{
			return P06B20T00DAO.getInstance().selectCorredoresListadoBusqueda(query);
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - selectCorredoreslistadoBusqueda: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}
	}
	
	/**
	 * Inserta el datatype del objeto 31
	 * 
	 * de datos de documentación adjunta
	 * @param P06B31T00Datatype 
	 * @return P06B31T00Datatype
	 * @throws P06BException
	 */
	public P06B31T00Datatype insertDocAdjunto(P06B31T00Datatype obj) throws P06BException{
		try{
			return P06B31T00DAO.getInstance().insert(obj);
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - insertDocAdjunto: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}			
	}
	
	/**
	 * Obtiene En un ArrayList de datatype del objeto P06B31 
	 * 
	 * de datos de adjuntos
	 * @param String
	 * @return ArrayList
	 * @throws P06BException
	 */
	public ArrayList selectDocsExpediente(String numExp) throws P06BException{
		try{
			return P06B31T00DAO.getInstance().selectAllByExp(numExp);
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - selectDocsExpediente: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}			
	}
	
	/**
	 * Obtiene En un ArrayList de datatype del objeto P06B81 
	 * 
	 * de datos de adjuntos
	 * @param String
	 * @return ArrayList
	 * @throws P06BException
	 */
	public ArrayList selectDocsTramitagune(String numExp, String idioma) throws P06BException{
		try{
			return P06B81T00DAO.getInstance().selectAllByExp(numExp, idioma);
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - selectDocsExpediente: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}			
	}
	
	/**
	 * Obtiene En un ArrayList de datatype del objeto P06B82 
	 * 
	 * de datos de adjuntos
	 * @param String
	 * @return ArrayList
	 * @throws P06BException
	 */
	public ArrayList selectDocsTramitaguneAP(String numExp,int nCorrelAtencionPeticionAnadirDocs, String idioma) throws P06BException{
		try{
			return P06B82T00DAO.getInstance().selectDocsTramitaguneAP(numExp, nCorrelAtencionPeticionAnadirDocs, idioma);
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - selectDocsExpediente: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}			
	}
	
	/**
	 * Borra un documento adjunto
	 * 
	 * de datos de adjuntos
	 * @param obj P06B31T00Datatype
	 * @throws P06BException
	 */
	public void borrarDocAdjunto(P06B31T00Datatype obj) throws P06BException{
		try{
			P06B31T00DAO.getInstance().deleteByExpCorr(obj);
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - borrarDocAdjunto: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}			
	}
	
	/**
	 * Borra un documento adjunto de tramitagune
	 * 
	 * de datos de adjuntos
	 * @param obj P06B81T00Datatype
	 * @throws P06BException
	 */
	public void borrarDocTramitagune(P06B81T00Datatype obj) throws P06BException{
		try{
			P06B81T00DAO.getInstance().deleteByExpCorr(obj);
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - borrarDocTramitagune: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}			
	}
	
	/**
	 * obtiene el datatype del objeto 32 con los datos de Número de operaciones, comunicaciones, relaciones y contribuciones por canal (MOD 01 Y 02) 
	 * del DEC
	 * @param numExp String
	 * @param String ejer
	 * @return P06B32T00Datatype
	 * @throws P06BException
	 */
	public P06B32T00Datatype selectMod01y02DEC(String numExp, String ejer) throws P06BException{
		try{
			// This DAO takes numExp before ejer, while the other DEC selects take ejer first.
			// Swapping the two strings still compiles.
			return P06B32T00DAO.getInstance().select(numExp,ejer);
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - selectMod01y02DEC: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}
	}
	
	/**
	 * obtiene en un bean P06BPage los datos de
	 * la tabla de listado de DEC
	 * @return P06BPage
	 * @throws P06BException
	 */
	public P06BPage getListadoDEC(String codigoVuelta, String columnaVuelta, int numPag,String where) throws P06BException{
		try{
			String sentencia = P06B32T00DAO.getInstance().getStrListadoDEC(where);
			// The DEC listing uses the same 15 rows per page as the other listings.
			return P06BPaginator.getElements(numPag, 15, sentencia, codigoVuelta, columnaVuelta, new P06BDECPagination());
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - getListadoDEC: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}
	}
	
	/**
	 * obtiene un ArrayList de datatype del objeto 33 con los socios que han emitido comunicaciones
	 * del DEC
	 * @param String ejer
	 * @param numExp String
	 * @throws P06BException
	 */
	public ArrayList selectMod02SociosDEC(String ejer, String numExp) throws P06BException{
		try{
			return P06B33T00DAO.getInstance().selectAllByEjerExp(ejer,numExp);
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - selectMod02SociosDEC: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}			
	}
	
	/**
	 * obtiene un ArrayList de datatype del objeto 34 con los cargos del organo de Direccion del DEC
	 * del DEC
	 * @param String ejer
	 * @param numExp String
	 * @throws P06BException
	 */
	public ArrayList selectMod02CargosDEC(String ejer, String numExp) throws P06BException{
		try{
			return P06B34T00DAO.getInstance().selectAllByEjerExp(ejer,numExp);
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - selectMod02CargosDEC: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}			
	}
	
	/**
	 * obtiene el datatype del objeto 35 con los datos Sedes privadas (MOD 1 DEC) 
	 * del DEC
	 * @param numExp String
	 * @param String ejer
	 * @return P06B35T00Datatype
	 * @throws P06BException
	 */
	public P06B35T00Datatype selectMod1SedesDEC(String ejer, String numExp) throws P06BException{
		try{
			// The arguments here are ejer first, then numExp, in the order of the signature and
			// not of the javadoc.
			return P06B35T00DAO.getInstance().select(ejer,numExp);
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - selectMod1SedesDEC: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}
	}
	
	/**
	 * obtiene un ArrayList de datatype del objeto 36 con los datos de Medios y personas de formación y figuras de seguimiento (MOD 1 DEC) 
	 * del DEC
	 * @param numExp String
	 * @param String ejer
	 * @throws P06BException
	 */
	public ArrayList selectMod1MedPerDEC(String ejer, String numExp) throws P06BException{
		try{			
			return P06B36T00DAO.getInstance().selectAllByEjerExp(ejer,numExp);
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - selectMod1MedPerDEC: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}
	}
	
	/**
	 * obtiene un ArrayList de datatype del objeto 36 con los datos de Medios y personas de formación
	 * del Seguimiento de investigaciones (MOD 1 DEC) 
	 * @param String ejer
	 * @param String tipoMediador
	 * @throws P06BException
	 */
	public ArrayList selectMod1MedPerSeguimiento(String ejer, String tipoMediador) throws P06BException{
		try{			
			// This query is by exercise and tipo de mediador, not by expediente.
			return P06B36T00DAO.getInstance().selectAllByEjerTipoMediador(ejer,tipoMediador);
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - selectMod1MedPerSeguimiento: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}
	}
	
	/**
	 * obtiene un ArrayList de datatype del objeto 36 con los datos de Medios y personas de formación de todos los tipos de mediador
	 * del Seguimiento de investigaciones (MOD 1 DEC) 
	 * @param String ejer
	 * @throws P06BException
	 */
	public ArrayList selectMod1MedPerSeguimiento2(String ejer) throws P06BException{
		try{			
			// This covers every mediator type of the exercise.
			return P06B36T00DAO.getInstance().selectAllByEjer(ejer);
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - selectMod1MedPerSeguimiento2: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}
	}

	/**
	 * obtiene el datatype del objeto 37 con los datos de Actividad en el sector según bienes y derechos objeto de la inversión estimada por figuras
	 * del DEC
	 * @param numExp String
	 * @param String ejer
	 * @return P06B37T00Datatype
	 * @throws P06BException
	 */
	public P06B37T00Datatype selectMod21DEC(String ejer, String numExp) throws P06BException{
		try{
			return P06B37T00DAO.getInstance().select(ejer,numExp);
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - selectMod21DEC: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}
	}
	
	/**
	 * obtiene un ArrayList de datatype del objeto 38 con los datos de Actividad en el sector según bienes y derechos objeto y según ramo asegurador 
	 * del DEC
	 * @param numExp String
	 * @param String ejer
	 * @throws P06BException
	 */
	public ArrayList selectMod22DEC(String ejer, String numExp) throws P06BException{
		try{
			return P06B38T00DAO.getInstance().selectAllByEjerExp(ejer,numExp);
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - selectMod22DEC: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}
	}
	
	/**
	 * obtiene un ArrayList de datatype del objeto 38 con los datos de Actividad en el sector según bienes y derechos objeto y según ramo asegurador 
	 * del Seguimiento de Investigaciones
	 * @param String ejer
	 * @param String tipoMediador
	 * @throws P06BException
	 */
	public ArrayList selectMod22Seguimiento(String ejer, String tipoMediador) throws P06BException{
		try{
			// This query is by exercise and tipo de mediador.
			return P06B38T00DAO.getInstance().selectAllByEjerTipoMediador(ejer,tipoMediador);
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - selectMod22Seguimiento: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}
	}
	
	/**
	 * obtiene un ArrayList de datatype del objeto 38 con los datos de Actividad en el sector según bienes y derechos objeto y según ramo asegurador 
	 * para todos los tipos de mediador del Seguimiento de Investigaciones
	 * @param String ejer
	 * @throws P06BException
	 */
	public ArrayList selectMod22Seguimiento2(String ejer) throws P06BException{
		try{
			// This covers every mediator type of the exercise.
			return P06B38T00DAO.getInstance().selectAllByEjer(ejer);
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - selectMod22Seguimiento2: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}
	}
	

	/**
	 * obtiene el datatype del objeto 39 con los datos de Actividad en el sector según bienes y derechos 
	 * del DEC
	 * @param numExp String
	 * @param String ejer
	 * @return P06B39T00Datatype
	 * @throws P06BException
	 */
	public P06B39T00Datatype selectMod23DEC(String ejer, String numExp) throws P06BException{
		try{
			return P06B39T00DAO.getInstance().select(ejer,numExp);
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - selectMod23DEC: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}
	}
	
	/**
	 * obtiene el datatype del objeto 40 con los datos Actividad en el sector con relación a la cobertura de Responsabilidad Civil
	 * del DEC
	 * @param numExp String
	 * @param String ejer
	 * @return P06B40T00Datatype
	 * @throws P06BException
	 */
	public P06B40T00Datatype selectMod3DEC(String ejer, String numExp) throws P06BException{
		try{
			return P06B40T00DAO.getInstance().select(ejer,numExp);
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - selectMod3DEC: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}
	}
	
	/**
	 * obtiene un ArrayList de datatype del objeto 42 con los datos de Justificantes de aprobación y desfases
	 * del DEC
	 * @param String ejer
	 * @param numExp String
	 * @throws P06BException
	 */
	public ArrayList selectJustifAdjuntosDEC(String ejer, String numExp) throws P06BException{
		try{
			return P06B42T00DAO.getInstance().selectAllByEjerExp(ejer,numExp);
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - selectJustifAdjuntosDEC: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}			
	}
	
	/**
	 * obtiene un ArrayList de datatype del objeto 43 con los datos de Entidades vinculadas (MOD 0 DEC)
	 * del DEC
	 * @param String ejer
	 * @param numExp String
	 * @throws P06BException
	 */
	public ArrayList selectMod0EntVincDEC(String ejer, String numExp) throws P06BException{
		try{
			return P06B43T00DAO.getInstance().selectAllByEjerExp(ejer,numExp);
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - selectMod0EntVincDEC: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}			
	}
	
	/**
	 * obtiene un ArrayList de datatype del objeto 44 
	 * con los datos de Entidades colaboradoras (MOD 0 DEC)
	 * del DEC
	 * @param String ejer
	 * @param numExp String
	 * @throws P06BException
	 */
	public ArrayList selectMod0EntCredDEC(String ejer, String numExp) throws P06BException{
		try{
			return P06B44T00DAO.getInstance().selectAllByEjerExp(ejer,numExp);
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - selectMod0EntCredDEC: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}			
	}
	
	/**
	 * obtiene el datatype del objeto 45 con los datos Sedes profesionales (MOD 1 DEC) 
	 * del DEC
	 * @param numExp String
	 * @param String ejer
	 * @return P06B45T00Datatype
	 * @throws P06BException
	 */
	public P06B45T00Datatype selectMod1SedeProfDEC(String ejer, String numExp) throws P06BException{
		try{
			return P06B45T00DAO.getInstance().select(ejer,numExp);
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - selectMod1SedeProfDEC: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}
	}
	
	/**
	 * obtiene un ArrayList de datatype del objeto 46 
	 * con los datos de sucursales profesionales (MOD 1 DEC)
	 * del DEC
	 * @param String ejer
	 * @param numExp String
	 * @throws P06BException
	 */
	public ArrayList selectMod1SucurDEC(String ejer, String numExp) throws P06BException{
		try{
			return P06B46T00DAO.getInstance().selectAllByEjerExp(ejer,numExp);
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - selectMod1SucurDEC: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}
	}
	
	/**
	 * obtiene un ArrayList de datatype del objeto 47 
	 * con los datos de Primas por entidad (MOD 21 DEC)
	 * del DEC
	 * @param String ejer
	 * @param numExp String
	 * @throws P06BException
	 */
	public ArrayList selectMod21PrimEntDEC(String ejer, String numExp) throws P06BException{
		try{
			return P06B47T00DAO.getInstance().selectAllByEjerExp(ejer,numExp);
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - selectMod21PrimEntDEC: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}
	}
	
	/**
	 * obtiene el datatype del objeto 48 con los datos de Cuantificación de actividad en el sector con relación a las inversiones en los bienes y derechos objeto (MOD 3 DEC) 
	 * del DEC
	 * @param numExp String
	 * @param String ejer
	 * @return P06B48T00Datatype
	 * @throws P06BException
	 */
	public P06B48T00Datatype selectMod3InvValAnadDEC(String ejer, String numExp) throws P06BException{
		try{
			return P06B48T00DAO.getInstance().select(ejer,numExp);
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - selectMod3InvValAnadDEC: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}
	}
	
	/**
	 * obtiene el datatype del objeto 49 con los datos Información contable (MOD 31 DEC) 
	 * del DEC
	 * @param numExp String
	 * @param String ejer
	 * @return P06B49T00Datatype
	 * @throws P06BException
	 */
	public P06B49T00Datatype selectMod31DEC(String ejer, String numExp) throws P06BException{
		try{
			return P06B49T00DAO.getInstance().select(ejer,numExp);
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - selectMod31DEC: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}
	}
	
	/**
	 * obtiene el datatype del objeto 50 con los datos Información contable del corredor (MOD 32 DEC) 
	 * del DEC
	 * @param numExp String
	 * @param String ejer
	 * @return P06B50T00Datatype
	 * @throws P06BException
	 */
	public P06B50T00Datatype selectMod32DEC(String ejer, String numExp) throws P06BException{
		try{
			return P06B50T00DAO.getInstance().select(ejer,numExp);
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - selectMod32DEC: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}
	}
	
	/**
	 * obtiene el datatype del objeto 51 con los datos de Activo corriente (MOD. 33 DEC) 
	 * del DEC
	 * @param numExp String
	 * @param String ejer
	 * @return P06B51T00Datatype
	 * @throws P06BException
	 */
	public P06B51T00Datatype selectMod33ActivoDEC(String ejer, String numExp) throws P06BException{
		try{
			return P06B51T00DAO.getInstance().select(ejer,numExp);
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - selectMod33ActivoDEC: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}
	}
	
	/**
	 * obtiene el datatype del objeto 51 con los datos de Activo corriente (MOD. 33 DEC) 
	 * del Seguimiento de Investigaciones (por tipo de mediador)
	 * @param String ejer
	 * @param String tipoMediador
	 * @return P06B51T00Datatype
	 * @throws P06BException
	 */
	public P06B51T00Datatype selectMod33ActivoSeguimiento(String ejer, String tipoMediador) throws P06BException{
		try{
			// Unlike selectMod33ActivoDEC, this query is by exercise and tipo de mediador and does
			// not take an expediente.
			return P06B51T00DAO.getInstance().selectTipoMediador(ejer,tipoMediador);
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - selectMod33ActivoSeguimiento: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}
	}
	
	/**
	 * obtiene el datatype del objeto 51 con los datos de Activo corriente (MOD. 33 DEC) 
	 * sumatorio para todos los tipos de mediador del Seguimiento de Investigaciones
	 * @param String ejer
	 * @return P06B51T00Datatype
	 * @throws P06BException
	 */
	public P06B51T00Datatype selectMod33ActivoSeguimiento2(String ejer) throws P06BException{
		try{
			// This sums table 51 over every mediator type of the exercise.
			return P06B51T00DAO.getInstance().selectSumOfEjer(ejer);
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - selectMod33ActivoSeguimiento2: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}
	}
	
	/**
	 * obtiene el datatype del objeto 52 con los datos de Pasivo corriente (MOD. 33 DEC) 
	 * del DEC
	 * @param numExp String
	 * @param String ejer
	 * @return P06B52T00Datatype
	 * @throws P06BException
	 */
	public P06B52T00Datatype selectMod33PasivoDEC(String ejer, String numExp) throws P06BException{
		try{
			return P06B52T00DAO.getInstance().select(ejer,numExp);
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - selectMod33PasivoDEC: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}
	}
	
	/**
	 * obtiene el datatype del objeto 52 con los datos de Pasivo corriente (MOD. 33 DEC) 
	 * del Seguimiento de Investigaciones (por tipo de mediador)
	 * @param String ejer
	 * @param String tipoMediador
	 * @return P06B52T00Datatype
	 * @throws P06BException
	 */
	public P06B52T00Datatype selectMod33PasivoSeguimiento(String ejer, String tipoMediador) throws P06BException{
		try{
			// This query is by exercise and tipo de mediador, with no expediente.
			return P06B52T00DAO.getInstance().selectTipoMediador(ejer,tipoMediador);
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - selectMod33PasivoSeguimiento: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}
	}
	
	/**
	 * obtiene el datatype del objeto 52 con los datos de Pasivo corriente (MOD. 33 DEC) 
	 * sumatorio para todos los tipos de mediador del Seguimiento de Investigaciones
	 * @param String ejer
	 * @return P06B52T00Datatype
	 * @throws P06BException
	 */
	public P06B52T00Datatype selectMod33PasivoSeguimiento2(String ejer) throws P06BException{
		try{
			// This sums table 52 over every mediator type of the exercise.
			return P06B52T00DAO.getInstance().selectSumOfEjer(ejer);
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - selectMod33PasivoSeguimiento: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}
	}
	
	/**
	 * obtiene el datatype del objeto 53 con los datos vinculación (MOD. 3 DEC) 
	 * del DEC
	 * @param numExp String
	 * @param String ejer
	 * @return P06B53T00Datatype
	 * @throws P06BException
	 */
	public P06B53T00Datatype selectMod3VincDEC(String ejer, String numExp) throws P06BException{
		try{
			return P06B53T00DAO.getInstance().select(ejer,numExp);
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - selectMod3VincDEC: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}
	}
	
	/**
	 * obtiene el datatype del objeto 24 de administradores o directores por la PK 
	 * 
	 * de datos de corredores
	 * @param numExp String
	 * @param tipo String
	 * @param identificador String
	 * @param idCargo String
	 * @param idioma String
	 * @return P06B24T00Datatype
	 * @throws P06BException
	 */
	public P06B24T00Datatype selectAdminDirecPK(String numExp,String tipo, String identificador, String idCargo, String idioma) throws P06BException{
		try{			
			return P06B24T00DAO.getInstance().selectByPK(numExp, tipo, identificador, idCargo, idioma);
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - selectAdminDirecPK: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}			
	}
	
	/**
	 * obtiene el numero de administradores o directores de un corredor segun el tipo 
	 * 
	 * de datos de corredores
	 * @param numExp String
	 * @param tipo String
	 * @return int
	 * @throws P06BException
	 */
	public int selectNumAdminDirec(String numExp,String tipo) throws P06BException{
		try{			
			// The count is for one type of table 24. The codes are the ones listed at
			// selectAdministradores.
			return P06B24T00DAO.getInstance().selectNumObj(numExp, tipo);
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - selectNumObj: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}			
	}
	
	/**
	 * obtiene el datatype del objeto 22 socios por el PK 
	 * 
	 * de datos de corredores
	 * @param numExp String
	 * @param tipo String
	 * @param identificador String
	 * @param idioma String
	 * @return P06B22T00Datatype
	 * @throws P06BException
	 */
	public P06B22T00Datatype selectSocioPK(String numExp,String tipo, String identificador, String idioma) throws P06BException{
		try{
			return P06B22T00DAO.getInstance().selectByPK(numExp, tipo, identificador, idioma);
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - selectSocioPK: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}			
	}
	
	/**
	 * obtiene el datatype del objeto 61T00 EntiVinc por el PK 
	 * 
	 * de datos de corredores
	 * @param numExp String
	 * @param identificador String
	 * @param idioma String
	 * @return P06B61T00Datatype
	 * @throws P06BException
	 */
	public P06B61T00Datatype selectEVPK(String numExp, String identificador, String idioma) throws P06BException{
		try{
			return P06B61T00DAO.getInstance().selectByPK(numExp, identificador, idioma);
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - selectEVPK: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}			
	}
	
	/**
	 * obtiene el numero de socios o socios indirectos de un corredor segun el tipo 
	 * 
	 * de datos de corredores
	 * @param numExp String
	 * @param tipo String
	 * @return int
	 * @throws P06BException
	 */
	public int selectNumSocios(String numExp,String tipo) throws P06BException{
		try{			
			// The count is for one type of table 22. The codes are the ones listed at
			// selectSocios.
			return P06B22T00DAO.getInstance().selectNumObj(numExp, tipo);
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - selectNumSocios: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}			
	}
	
	/**
	 * obtiene el numero de Entidades vinculadas de un corredor
	 * 
	 * de datos de corredores
	 * @param numExp String
	 * @return int
	 * @throws P06BException
	 */
	public int selectNumEVs(String numExp) throws P06BException{
		try{			
			return P06B61T00DAO.getInstance().selectNumObj(numExp);
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - selectNumEVs: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}			
	}
	
	/**
	 * obtiene el datatype de P06BInformeDEC con los datos necesarios para generar
	 * un informe con la información del resumen del Documento Estadistico Complementario
	 * @param String ejerDEC
	 * @return P06BInformeDEC
	 * @throws P06BException
	 */
	public P06BInformeDEC selectInformeResumenDEC(String ejerDEC) throws P06BException{
		try{			
			// The report object is built here and filled in place by each DAO call below. A
			// failure in any call discards the whole report.
			P06BInformeDEC objInformeDEC = new P06BInformeDEC();

			// Datos generales: total y corredores
			P06B32T00DAO.getInstance().selectNumMediadEnviadaDEC(ejerDEC, objInformeDEC, null);
			P06B32T00DAO.getInstance().selectNumMediadEnviadaDEC(ejerDEC, objInformeDEC, "CORR");
			// The same three codes, "1", "2" and "4", are repeated for each figure. Changing one
			// means changing all three groups.
			P06B36T00DAO.getInstance().selectMedPerFormacInformeDEC(ejerDEC, objInformeDEC, "1", "CORR");
			P06B36T00DAO.getInstance().selectMedPerFormacInformeDEC(ejerDEC, objInformeDEC, "2", "CORR");			
			P06B36T00DAO.getInstance().selectMedPerFormacInformeDEC(ejerDEC, objInformeDEC, "4", "CORR");
			P06B46T00DAO.getInstance().selectNumOfisInformeDEC(ejerDEC, objInformeDEC, "CORR");
						
			// Datos generales: vinculados
			P06B32T00DAO.getInstance().selectNumMediadEnviadaDEC(ejerDEC, objInformeDEC, "VINC");
			P06B36T00DAO.getInstance().selectMedPerFormacInformeDEC(ejerDEC, objInformeDEC, "1", "VINC");
			P06B36T00DAO.getInstance().selectMedPerFormacInformeDEC(ejerDEC, objInformeDEC, "2", "VINC");			
			P06B36T00DAO.getInstance().selectMedPerFormacInformeDEC(ejerDEC, objInformeDEC, "4", "VINC");
			P06B46T00DAO.getInstance().selectNumOfisInformeDEC(ejerDEC, objInformeDEC, "VINC");
			
			// Datos generales: observadores
			P06B32T00DAO.getInstance().selectNumMediadEnviadaDEC(ejerDEC, objInformeDEC, "OBS");
			P06B36T00DAO.getInstance().selectMedPerFormacInformeDEC(ejerDEC, objInformeDEC, "1", "OBS");
			P06B36T00DAO.getInstance().selectMedPerFormacInformeDEC(ejerDEC, objInformeDEC, "2", "OBS");			
			P06B36T00DAO.getInstance().selectMedPerFormacInformeDEC(ejerDEC, objInformeDEC, "4", "OBS");
			P06B46T00DAO.getInstance().selectNumOfisInformeDEC(ejerDEC, objInformeDEC, "OBS");
			
			// Mediación por figuras: corredores
			P06B37T00DAO.getInstance().selectRedPropiaExtInformeDEC(ejerDEC, objInformeDEC, "CORR");
			P06B38T00DAO.getInstance().selectRamosNoVidaInformeDEC(ejerDEC, objInformeDEC, "CORR");
			P06B39T00DAO.getInstance().selectRamosVidaInformeDEC(ejerDEC, objInformeDEC, "CORR");
			// vinculados
			P06B37T00DAO.getInstance().selectRedPropiaExtInformeDEC(ejerDEC, objInformeDEC, "VINC");
			P06B38T00DAO.getInstance().selectRamosNoVidaInformeDEC(ejerDEC, objInformeDEC, "VINC");
			P06B39T00DAO.getInstance().selectRamosVidaInformeDEC(ejerDEC, objInformeDEC, "VINC");
			// observadores
			P06B37T00DAO.getInstance().selectRedPropiaExtInformeDEC(ejerDEC, objInformeDEC, "OBS");
			P06B38T00DAO.getInstance().selectRamosNoVidaInformeDEC(ejerDEC, objInformeDEC, "OBS");
			P06B39T00DAO.getInstance().selectRamosVidaInformeDEC(ejerDEC, objInformeDEC, "OBS");
			
			// Cuantificación de la actividad de figuras en el sector
			// corredores
			P06B48T00DAO.getInstance().selectInvBrutaValAnadInformeDEC(ejerDEC, objInformeDEC, "CORR");
			// datos de la contabilidad (MOD 31)
			P06B49T00DAO.getInstance().selectDatContabMod31InformeDEC(ejerDEC, objInformeDEC);
			// datos de la contabilidad (MOD 32)
			P06B50T00DAO.getInstance().selectDatContabMod32InformeDEC(ejerDEC, objInformeDEC);
			// vinculados
			P06B48T00DAO.getInstance().selectInvBrutaValAnadInformeDEC(ejerDEC, objInformeDEC, "VINC");
			P06B53T00DAO.getInstance().selectDatContabVincYObsInformeDEC(ejerDEC, objInformeDEC, "VINC");
			// observadores
			P06B48T00DAO.getInstance().selectInvBrutaValAnadInformeDEC(ejerDEC, objInformeDEC, "OBS");
			P06B53T00DAO.getInstance().selectDatContabVincYObsInformeDEC(ejerDEC, objInformeDEC, "OBS");
			return objInformeDEC;
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - selectInformeResumenDEC: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}			
	}
	
	/**
	 * obtiene el datatype de P06BInformeOtroDEC con los datos necesarios para generar
	 * un informe con la información del resumen del Documento Estadistico Complementario
	 * respecto a otros intermediarios
	 * @param String ejerDEC
	 * @return P06BInformeOtroDEC
	 * @throws P06BException
	 */
	public P06BInformeOtroDEC selectInformeOtroResumenDEC(String ejerDEC) throws P06BException{
		try{			
			// Five DAOs each fill their part of the same object, in the order 39, 38, 53, 48, 49.
			P06BInformeOtroDEC objInformeOtroDEC = new P06BInformeOtroDEC();

			P06B39T00DAO.getInstance().selectDatosInformeOtroDEC(ejerDEC, objInformeOtroDEC);
			P06B38T00DAO.getInstance().selectDatosInformeOtroDEC(ejerDEC, objInformeOtroDEC);
			P06B53T00DAO.getInstance().selectDatosInformeOtroDEC(ejerDEC, objInformeOtroDEC);
			P06B48T00DAO.getInstance().selectDatosInformeOtroDEC(ejerDEC, objInformeOtroDEC);
			P06B49T00DAO.getInstance().selectDatosInformeOtroDEC(ejerDEC, objInformeOtroDEC);
			return objInformeOtroDEC;
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - selectInformeOtroResumenDEC: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}			
	}
	
	/**
	 * obtiene un ArrayList de P06BInformeOtroDECDet con los datos necesarios para generar
	 * un informe con la información del resumen del Documento Estadistico Complementario
	 * respecto a otros intermediarios
	 * @param String ejerDEC
	 * @return ArrayList
	 * @throws P06BException
	 */
	public ArrayList<P06BInformeOtroDECDet> selectInformeOtroResumenDECDet(String ejerDEC) throws P06BException{
		try{
			
			// The list starts empty and is returned as the joins DAO leaves it. If the DAO adds
			// nothing, the list comes back empty.
			ArrayList<P06BInformeOtroDECDet> p06BInformeOtroDECDet = new ArrayList<P06BInformeOtroDECDet>();

			P06BJoinsDAO.getInstance().selectDatosInformeOtroDECDet(ejerDEC, p06BInformeOtroDECDet);
						
			return p06BInformeOtroDECDet;
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - selectInformeOtroResumenDEC: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}			
	}
	
	/**
	 * obtiene los datatypes del objeto 64 con todos los datos de las peticiones de tramitagune 
	 * @return ArrayList
	 * @throws P06BException
	 */
	public ArrayList<P06B64T00Datatype> selectInformePetTramitagune() throws P06BException{
		try{
			return P06B64T00DAO.getInstance().selectListado();
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - selectInformePetTramitagune: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}
	}
	
	/**
	 * obtiene el supraDatatype objeto InformeComunicarDGSFP2 
	 * @return InformeComunicarDGSFP2
	 * @throws P06BException
	 */
	public InformeComunicarDGSFP2 selectInformeComunicarDGSFP2(InformeComunicarDGSFP2 informeComunicarDGSFP2) throws P06BException{
		// The caller's object is filled in place and returned, so it must not be null. If a DAO
		// call fails part way, the sections already set stay on the caller's object when P06B-0002
		// is thrown.
		try{
			ArrayList<P06B20T00Datatype> listaP06B20T00Datatype = P06B20T00DAO.getInstance().selectInformeComunicarDGSFP2();
			informeComunicarDGSFP2.setDatosInscripcion(listaP06B20T00Datatype);
			
			// The expediente is null here, unlike in selectEVs, and a longer column list is
			// passed. The second argument is handed to the DAO as given, so it must name existing
			// P06B61 columns.
			ArrayList<P06B61T00Datatype> listaP06B61T00Datatype = P06B61T00DAO.getInstance().selectAllByExp(null,"P06B61_EV_NUMEXP, P06B61_EV_CLAVECAT, P06B61_EV_ENTIDAD");	
			informeComunicarDGSFP2.setEmpresasVinculadas(listaP06B61T00Datatype);
			
			ArrayList<P06B26T00Datatype> listaP06B26T00Datatype = P06B26T00DAO.getInstance().selectInformeComunicarDGSFP2();	
			informeComunicarDGSFP2.setAtencionCliente(listaP06B26T00Datatype);
			
			ArrayList<P06B29T00Datatype> listaP06B29T00Datatype = P06B29T00DAO.getInstance().selectInformeComunicarDGSFP2();
			informeComunicarDGSFP2.setDefensaCliente(listaP06B29T00Datatype);
			
			ArrayList<P06B22T00Datatype> listaP06B22T00Datatype = P06B22T00DAO.getInstance().selectInformeComunicarDGSFP2();
			informeComunicarDGSFP2.setSocios(listaP06B22T00Datatype);
			
			ArrayList<P06B24T00Datatype> listaP06B24T00Datatype = P06B24T00DAO.getInstance().selectInformeComunicarDGSFP2();	
			informeComunicarDGSFP2.setAltosCargos(listaP06B24T00Datatype);
			
			return informeComunicarDGSFP2;
		}catch (Exception e){
			P06BLog.send(0, this,"P06BCorredoresManager - selectInformeComunicarDGSFP2: " + e.getMessage());
			throw new P06BException(new Exception(e),"P06B-0002");
		}			
	}
}
