package com.solmevo.p06b.p06bMediadoresSegurosEJB;

import com.solmevo.p06b.datatype.logic.P06BCorredor;
import com.solmevo.p06b.datatype.logic.P06BCorredorListasAux;
import com.solmevo.p06b.datatype.logic.P06BNumeracionesComp;
import com.solmevo.p06b.datatype.logic.P06BPRDListasAux;
import com.solmevo.p06b.datatype.model.P06B20T00Datatype;
import com.solmevo.p06b.datatype.model.P06B31T00Datatype;
import com.solmevo.p06b.datatype.model.P06B60T00Datatype;
import com.solmevo.p06b.datatype.model.P06B81T00Datatype;
import com.solmevo.p06b.exception.P06BException;
import com.solmevo.p06b.log.P06BLog;
import com.solmevo.p06b.manager.P06BCorredoresManager;
import com.solmevo.p06b.manager.P06BPRDsManager;
import com.solmevo.p06b.manager.P06BTestManager;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.SessionContext;

/**
 * Logica del EJB de sesion de mediadores de seguros: cada metodo de negocio hace su trabajo con
 * los managers. Las transacciones las gestiona el contenedor; las conexiones de los DAOs salen del
 * DataSource del servidor, asi que la transaccion del metodo las cubre.
 */
public class P06BMediadoresSegurosEJBBean {

	private SessionContext contexto;

	public void ejbActivate() throws EJBException, RemoteException {
	}

	public void ejbPassivate() throws EJBException, RemoteException {
	}

	public void ejbRemove() throws EJBException, RemoteException {
	}

	public void setSessionContext(SessionContext sc) throws EJBException {
		this.contexto = sc;
	}

	/**
	 * Graba la numeracion dada; con error, marca la transaccion para deshacerla y lanza la
	 * excepcion, de modo que la numeracion no queda grabada.
	 */
	public void testEJB(P06BNumeracionesComp oNumComp, boolean conError) throws P06BException {
		P06BTestManager.getInstance().insert(oNumComp.getNumeracion());
		if (conError) {
			P06BLog.send(0, this, "testEJB: error pedido, se deshace la transaccion");
			contexto.setRollbackOnly();
			throw new P06BException(new Exception("Error forzado en testEJB"), "P06B-0002");
		}
	}

	/**
	 * Da de alta un corredor con todas sus listas y devuelve su expediente.
	 */
	public String insertCorredor(P06BCorredor oCor) throws P06BException {
		P06BCorredoresManager manager = P06BCorredoresManager.getInstance();
		String exp = manager.insertCorredor(oCor.getDatosCorredor());
		P06BCorredorListasAux listas = oCor.getListas();
		manager.insertSocios(listas.getListaSocios(), exp);
		manager.insertSociosIndirec(listas.getListaSociosIndirec(), exp);
		manager.insertAuxExternos(listas.getListaAuxExternos(), exp);
		manager.insertOrganosDir(listas.getListaOrganos(), exp);
		manager.insertDirecTec(listas.getListaDirecTec(), exp);
		manager.insertOtrosDirec(listas.getListaOtrosDirec(), exp);
		manager.insertAdministradores(listas.getListaAdministradores(), exp);
		manager.insertSucursales(listas.getListaSucursales(), exp);
		manager.insertDefCliente(listas.getListaDefCliente(), exp);
		manager.insertDepAtCliente(listas.getListaDepAtCliente(), exp);
		manager.insertEVs(listas.getListaEVs(), exp);
		return exp;
	}

	/**
	 * Modifica un corredor, su capacidad financiera (clases J, F, AJ y AF) y sus listas; devuelve
	 * su expediente.
	 */
	public String updateCorredor(P06BCorredor oCor) throws P06BException {
		P06BCorredoresManager manager = P06BCorredoresManager.getInstance();
		P06B20T00Datatype datos = oCor.getDatosCorredor();
		String exp = manager.updateCorredor(datos);
		String clase = datos.getClase();
		if ("J".equals(clase) || "F".equals(clase) || "AJ".equals(clase) || "AF".equals(clase)) {
			P06B60T00Datatype capacidad = datos.getDatosCapacidadFinanciera();
			capacidad.setnExpediente(exp);
			manager.updateCapacidadFinanciera(capacidad);
		}
		P06BCorredorListasAux listas = oCor.getListas();
		manager.deleteAndInsertListaSocios(listas.getListaSocios(), datos, exp);
		manager.deleteAndInsertListaSociosIndirec(listas.getListaSociosIndirec(), exp);
		manager.deleteAndInsertListaAuxExternos(listas.getListaAuxExternos(), exp);
		manager.deleteAndInsertListaOrganosDir(listas.getListaOrganos(), datos, exp);
		manager.deleteAndInsertListaDirecTec(listas.getListaDirecTec(), datos, exp);
		manager.deleteAndInsertListaOtrosDirec(listas.getListaOtrosDirec(), datos, exp);
		manager.deleteAndInsertListaAdministradores(listas.getListaAdministradores(), datos, exp);
		manager.deleteAndInsertListaSucursales(listas.getListaSucursales(), exp);
		manager.deleteAndInsertListaDefCliente(listas.getListaDefCliente(), datos, exp);
		manager.deleteAndInsertListaDepAtCliente(listas.getListaDepAtCliente(), datos, exp);
		manager.deleteAndInsertListaEVs(listas.getListaEVs(), datos, exp);
		return exp;
	}

	/**
	 * Sustituye los periodos de recepcion de las DEC.
	 */
	public void updatePeriodos(P06BPRDListasAux oPRDListasAux) throws P06BException {
		P06BPRDsManager.getInstance().deleteAndInsertListaPRDs(oPRDListasAux.getListaPeriodos());
	}

	public P06B31T00Datatype insertDocAdjunto(P06B31T00Datatype oAdjunto) throws P06BException {
		return P06BCorredoresManager.getInstance().insertDocAdjunto(oAdjunto);
	}

	public void borrarDocAdjunto(P06B31T00Datatype oAdjunto) throws P06BException {
		P06BCorredoresManager.getInstance().borrarDocAdjunto(oAdjunto);
	}

	public void borrarDocTramitagune(P06B81T00Datatype oTramiGune) throws P06BException {
		P06BCorredoresManager.getInstance().borrarDocTramitagune(oTramiGune);
	}
}
