/*
 * Processes one JMS text message as a registration request. It opens a database connection through
 * P06bAltaMediadoresDao, takes a correlative number for the request and reads the message text. It
 * then asks P06bMng to turn that text into a ContextSubmissionEvent and an EjgvDocument. The
 * event's procedure ID picks one of four P06bMng store methods, each run between inserting and
 * then updating an attention-request row. Every failure after connecting is gathered into one
 * error string; the work is rolled back, a row with state 4 and that message is inserted, and the
 * connection is closed.
 */
package com.solmevo.p06b.message;

import com.solmevo.aa87b.manager.contextSubmissionEvent.ContextSubmissionEvent;
import com.solmevo.aa87b.x43Toolkit.wsclient.Exception_Exception;
import com.solmevo.p06b.dao.solreclamacion.P06bAltaMediadoresDao;
import com.solmevo.p06b.datatype.model.P06B64T00Datatype;
import com.solmevo.p06b.exception.P06BModMediadorException;
import com.solmevo.p06b.log.P06BLog;
import com.solmevo.p06b.manager.P06bMng;
import com.solmevo.p06b.manager.ejgvDocument.EjgvDocument;

import java.net.MalformedURLException;
import java.sql.SQLException;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.TextMessage;
import javax.naming.NamingException;
import javax.xml.bind.JAXBException;

public class P06bProcessMessage {
	/**
	 * Kept from construction and read once by onMessage, which expects a TextMessage; any other
	 * type fails the cast and is recorded as an error.
	 */
	private Message message;

	public P06bProcessMessage(Message message) {
		this.message = message;

	}

	/**
	 * Runs the whole request in sequence: connect, take a correlative, read the text, resolve the
	 * event and document, store, and record the outcome. Each stage either sets sMensajeError or
	 * returns early.
	 */
	public void onMessage() {

		P06B64T00Datatype p06B64T00Datatype = new P06B64T00Datatype();

		P06bAltaMediadoresDao p06bAltamediadoresDao = null;
		String sMensajeError = null;

		p06bAltamediadoresDao = new P06bAltaMediadoresDao();
		int correlAtencPetic;
		// A connection failure only logs and returns: no row can be written and nothing is left
		// open to close.
		try {
			p06bAltamediadoresDao.conectar(P06bMng.getProperties());
			p06bAltamediadoresDao.fijarNumericCharacters();
			correlAtencPetic = -1;
		} catch (SQLException SQLe) {
			sMensajeError = "conectar(P06bMng.getProperties()): "
					+ SQLe.getMessage();
			P06BLog.send(0, this, sMensajeError);
			return;
		} catch (NamingException ne) {
			sMensajeError = "conectar(P06bMng.getProperties()): "
					+ ne.getMessage();
			P06BLog.send(0, this, sMensajeError);
			return;
		} catch (Exception e) {
			sMensajeError = "conectar(P06bMng.getProperties()): "
					+ e.getMessage();
			P06BLog.send(0, this, sMensajeError);
			return;
		}

		String sMessage = null;
		try {
			// Taken before the text is read, so every row written later, whether it records
			// success or failure, carries this correlative.
			correlAtencPetic = p06bAltamediadoresDao.getCorrelAtencPetic();
			p06B64T00Datatype.setCorrelativo(correlAtencPetic);
			sMessage = null;
		} catch (SQLException sqle) {
			sMensajeError = "getCorrelAtencPetic(): " + sqle.getMessage();
			P06BLog.send(0, this, sMensajeError);
			// No row is written for this failure, since the correlative it would need is
			// unavailable.
			cerrarConexion(p06bAltamediadoresDao);
			return;
		} // try

		try {
			// A message that is not a TextMessage throws ClassCastException here, which the
			// generic catch below turns into an error string.
			sMessage = ((TextMessage) this.message).getText();
			p06B64T00Datatype.setMensaje(sMessage);
		} catch (JMSException jmse) {
			sMensajeError = "((TextMessage) this.message).getText(): "
					+ jmse.getMessage();
		} catch (Exception e) {
			sMensajeError = "((TextMessage) this.message).getText(): "
					+ e.getMessage();
		} finally {
			// This finally also runs when getText succeeds; sMensajeError is then still null and
			// processing continues. On failure the row holds only the correlative and the error
			// text (no estado is set here), and the return ends processing.
			if (sMensajeError != null) {
				P06BLog.send(0, this, sMensajeError);
				p06B64T00Datatype.setMensajeError(sMensajeError);
				try {
					p06bAltamediadoresDao
							.insertarAtencionPeticion(p06B64T00Datatype);
					if (p06bAltamediadoresDao != null
							&& !p06bAltamediadoresDao.isClosed()) {
						p06bAltamediadoresDao.desconectar();
					}
				} // try
				catch (SQLException sqle) {
					sMensajeError += ": " + sqle.getMessage();
					P06BLog.send(0, this, sMensajeError);
				} catch (Exception e) {
					sMensajeError += ": " + e.getMessage();
					P06BLog.send(0, this, sMensajeError);
				} // catch
				// If insertarAtencionPeticion threw, desconectar above was skipped; cerrarConexion
				// covers that case and does nothing if the connection is already closed.
				cerrarConexion(p06bAltamediadoresDao);
				return;
			} // if
		}

		try {
			ContextSubmissionEvent cData = null;
			// The IDs are copied onto the datatype before they are checked, so a failure row still
			// records whatever was present. For example, a null registry number leaves the
			// solicitud and procedure IDs set, with the message "cData.getRegistryNumber()==null".
			// Only the first null found is reported.
			cData = P06bMng.getNotificationCData(sMessage, p06B64T00Datatype);
			if (cData == null) {
				sMensajeError = "cData == null";
			} // if
			else {
				p06B64T00Datatype.setIdSolicitudTramitagune(cData
						.getSolicitudID());
				p06B64T00Datatype.setRegistryNumber(cData.getRegistryNumber());
				p06B64T00Datatype.setProcedimiento(cData.getProcedureID());
				if (cData.getSolicitudID() == null) {
					sMensajeError = "cData.getSolicitudID()==null";
				} // if
				else if (cData.getRegistryNumber() == null) {
					sMensajeError = "cData.getRegistryNumber()==null";
				} // else if
				else if (cData.getProcedureID() == null) {
					sMensajeError = "cData.getProcedureID()==null";
				} // else if
			} // else

			if (sMensajeError == null) {
				EjgvDocument ejgvDoc = null;
				// Reached only when cData and all three of its IDs are non-null.
				ejgvDoc = P06bMng.getRequestInformation(cData.getSolicitudID(),
						p06B64T00Datatype);
				if (ejgvDoc == null) {
					sMensajeError = "ejgvDoc == null";
				} // if
				else {
					boolean estado = false;
					if (cData.getProcedureID() == null) {
						sMensajeError = "cData.getProcedureID()==null";
					} // if
					else {
						// Only these four procedure IDs are handled; any other value becomes
						// "Procedimiento no contemplado (<id>)" and takes the failure path.
						if (!(cData.getProcedureID()
								.equals(P06bMng.PROCEDIMIENTO_ALTA_REG_MEDIADORES_SEGUROS))
								&& !(cData
										.getProcedureID()
										.equals(P06bMng.PROCEDIMIENTO_MODIF_REG_MEDIADORES_SEGUROS))
								&& !(cData
										.getProcedureID()
										.equals(P06bMng.PROCEDIMIENTO_CANCEL_REG_MEDIADORES_SEGUROS))
								&& !(cData
										.getProcedureID()
										.equals(P06bMng.PROCEDIMIENTO_AUTORIZACION_REG_MEDIADORES_SEGUROS))) {
							sMensajeError = "Procedimiento no contemplado ("
									+ cData.getProcedureID() + ")";
						} // if
						else {
							P06BLog.send(0, this,
									"Petición de Id. " + cData.getSolicitudID()
											+ "" + "- cData.getProcedureID():"
											+ cData.getProcedureID());

							// Each branch follows the same order: insert the row, run the store
							// method, set estado, then update the row. The modification branch
							// sets estado 1 and the others set 0. If the store method throws, the
							// update is skipped and control passes to the catches below.
							if (cData.getProcedureID().equals(
									P06bMng.PROCEDIMIENTO_ALTA_REG_MEDIADORES_SEGUROS)) {

								// Transaccionalidad
								p06bAltamediadoresDao
										.insertarAtencionPeticion(p06B64T00Datatype);
								estado = P06bMng.addAltaMediadoresToDB(
										p06bAltamediadoresDao, ejgvDoc, cData,
										p06B64T00Datatype);
								p06B64T00Datatype.setEstado((byte) 0);
								p06bAltamediadoresDao
										.modificarAtencionPeticion(p06B64T00Datatype);
							} // if
							else if (cData.getProcedureID().equals(
									P06bMng.PROCEDIMIENTO_MODIF_REG_MEDIADORES_SEGUROS)) {

								// Transaccionalidad
								p06bAltamediadoresDao
										.insertarAtencionPeticion(p06B64T00Datatype);
								estado = P06bMng.addModMediadoresToDB(
										p06bAltamediadoresDao, ejgvDoc, cData,
										p06B64T00Datatype);
								p06B64T00Datatype.setEstado((byte) 1);
								p06bAltamediadoresDao
										.modificarAtencionPeticion(p06B64T00Datatype);
							} // else if
							else if (cData
									.getProcedureID()
									.equals(P06bMng.PROCEDIMIENTO_AUTORIZACION_REG_MEDIADORES_SEGUROS)) {

								// Transaccionalidad
								p06bAltamediadoresDao
										.insertarAtencionPeticion(p06B64T00Datatype);
								estado = P06bMng.addAutMediadoresToDB(
										p06bAltamediadoresDao, ejgvDoc, cData,
										p06B64T00Datatype);
								p06B64T00Datatype.setEstado((byte) 0);
								p06bAltamediadoresDao
										.modificarAtencionPeticion(p06B64T00Datatype);
							} // else if
							else {

								// Transaccionalidad
								p06bAltamediadoresDao
										.insertarAtencionPeticion(p06B64T00Datatype);
								estado = P06bMng.addCancelMediadoresToDB(
										p06bAltamediadoresDao, ejgvDoc, cData,
										p06B64T00Datatype);
								p06B64T00Datatype.setEstado((byte) 0);
								p06bAltamediadoresDao
										.modificarAtencionPeticion(p06B64T00Datatype);

							} // else
						} // else

					}
				}
			} // if
		} // try
		catch (P06BModMediadorException p06bmme) {
			// The exception's own message is used as is, with no prefix naming the failing call.
			sMensajeError = p06bmme.getMessage();
		} // catch
		catch (JAXBException jaxbe) {
			sMensajeError = "P06bMng.getNotificationCData(sMessage): "
					+ jaxbe.getMessage();
		} // catch
		catch (MalformedURLException mue) {
			sMensajeError = "P06bMng.getRequestInformation(cData.getSolicitudID()): en new X43KWebService_Service(new URL("
					+ P06bMng.X43TOOLKIT_URL + ")): " + mue.getMessage();
		} // catch
		catch (Exception_Exception x43Exc) {
			sMensajeError = "P06bMng.getRequestInformation(cData.getSolicitudID()): en x43Service.getRequestInformation(cData.getSolicitudID(), "
					+ "null): " + x43Exc.getMessage();
		} // catch
		catch (SQLException sqle) {
			sMensajeError = sqle.getMessage();
		}
		// Control de los mensajes de error de todo el proceso:
		catch (Exception e) {
			sMensajeError = "P06bMng.getNotificationCData(sMessage): "
					+ e.getMessage();
		}
		// Control de la borrada de datos en la BD
		finally {
			// rollback runs before the failure row is inserted, so that row is written after the
			// work has been rolled back. Estado 4 distinguishes it from the 0 or 1 set on success.
			if (sMensajeError != null) {
				p06bAltamediadoresDao.rollback();
				P06BLog.send(0, this, sMensajeError);
				p06B64T00Datatype.setEstado((byte) 4);
				p06B64T00Datatype.setMensajeError(sMensajeError);
				try {
					p06bAltamediadoresDao
							.insertarAtencionPeticion(p06B64T00Datatype);
					// desconectar is called only when the connection is still open. cerrarConexion
					// below repeats the close for the case where the insert threw first.
					if (p06bAltamediadoresDao != null
							&& !p06bAltamediadoresDao.isClosed()) {
						p06bAltamediadoresDao.desconectar();
					}
				} // try
				catch (SQLException sqle) {
					sMensajeError += ": " + sqle.getMessage();
					P06BLog.send(0, this, sMensajeError);
				} catch (Exception e) {
					sMensajeError += ": " + e.getMessage();
					P06BLog.send(0, this, sMensajeError);
				} // catch
				cerrarConexion(p06bAltamediadoresDao);
			} // if
			else {
				// On success the row was already completed by modificarAtencionPeticion, so only
				// the connection is closed here. The log lines trace how far the close got.
				try {
					P06BLog.send(0, this,
							"(onMessage) Previo 1 a capturada y almacenada en base de datos correctamente");
					if (p06bAltamediadoresDao != null
							&& !p06bAltamediadoresDao.isClosed()) {
						P06BLog.send(0, this,
								"(onMessage) Previo 2 a petición capturada y almacenada en base de datos correctamente");
						p06bAltamediadoresDao.desconectar();
						P06BLog.send(0, this,
								"(onMessage) Petición capturada y almacenada en base de datos correctamente");
					}
				} // try
				catch (SQLException sqle) {
					sMensajeError += ": " + sqle.getMessage();
					P06BLog.send(0, this, sMensajeError);
				} // catch
				catch (Exception e) {
					sMensajeError += ": " + e.getMessage();
					P06BLog.send(0, this, sMensajeError);
				} // catch
			} // else
		} // finally
	} // onMessage

	/**
	 * Accepts a null DAO or an already closed connection and does nothing in those cases. Any
	 * exception from closing is logged and swallowed, so cleanup never throws back into onMessage.
	 */
	private void cerrarConexion(P06bAltaMediadoresDao dao) {
		try {
			if (dao != null && !dao.isClosed()) {
				dao.desconectar();
			}
		} catch (Exception e) {
			P06BLog.send(0, this, "desconectar(): " + e.getMessage());
		}
	}

}
