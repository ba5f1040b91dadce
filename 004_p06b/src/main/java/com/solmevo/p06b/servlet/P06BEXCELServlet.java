/*
 * Produces a spreadsheet download. The tipoEXCEL parameter names a class in com.solmevo.p06b.excel
 * that is instantiated by reflection as a P06BIExcel, which generates the file and returns its
 * path. The servlet then streams that file to the client under a localized attachment name taken
 * from the session's label resources, and deletes it afterwards. A null path or the value "1"
 * counts as failure, and like any exception it is routed to manejarErrores.
 */
package com.solmevo.p06b.servlet;

import com.solmevo.p06b.excel.P06BIExcel;
import com.solmevo.p06b.log.P06BLog;
import com.solmevo.p06b.util.P06BResources;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import n38c.exe.N38API;

public class P06BEXCELServlet extends P06BServlet {

	public void init() throws ServletException
	{
	}
	
	public void doGet(HttpServletRequest request, HttpServletResponse response)
	{

		N38API n38API = null;
		String tipoEXCEL = request.getParameter("tipoEXCEL");
		String ficheroEXCEL = null;
		
		try {
			String idioma = getIdioma(request , response);
			P06BLog.send(2,this.getClass().getName(),new StringBuilder().append("Idioma: ").append(idioma).toString());
			// The named class needs a public no-argument constructor; an unknown name throws
			// ClassNotFoundException, which the catch below handles.
			P06BIExcel excelClass = (P06BIExcel) Class.forName("com.solmevo.p06b.excel." + tipoEXCEL).newInstance();
			ficheroEXCEL = excelClass.getEXCEL(request);
			if ((ficheroEXCEL != null) && (!ficheroEXCEL.equals("1"))) {
				escribirEXCEL(request,ficheroEXCEL,response,tipoEXCEL);
			} else {
				throw new Exception ("Error en el servlet al generar el EXCEL");
			}
		} catch (Exception e) {
			manejarErrores(request, response, e);
		}
	}
	
	/**
	 * Las peticiones POST se tratan igual que las GET.
	 */
	public void doPost(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
	{
		doGet(request, response);
	}
	
	/**
	 * Envía al cliente el fichero EXCEL generado y lo borra del servidor.
	 */
	private void escribirEXCEL(HttpServletRequest request, String ficheroExcel, HttpServletResponse response, String tipoEXCEL)
		throws IOException
	{
		// Reads the label bundle that the access servlet stored under p06b.resCampo; it is needed
		// to localize the attachment name.
		P06BResources res = (P06BResources)request.getSession().getAttribute("p06b.resCampo");

		File fileEXCEL = new File(ficheroExcel);
		FileInputStream fin = new FileInputStream(fileEXCEL);
		try {
		
		ServletOutputStream out = response.getOutputStream();
	        
		/* set the content type */
		response.setContentType("application/vnd.ms-excel");
		
		// A type not listed below keeps an empty key, which is still looked up through res.get.
		String attachmentName = "";
		if (tipoEXCEL.equals("P06BInformeDetalleNegocio")) {
			attachmentName = "listados.excel01.nombreFichero";
		} else if (tipoEXCEL.equals("P06BInformePetTramitagunePDF")) {
			attachmentName = "listados.excel02.nombreFichero";
        } else if (tipoEXCEL.equals("P06BInformeComunicarDGSFP2PDF")) {
            attachmentName = "listados.excel03.nombreFichero";
        }			
				        
        response.setHeader("Content-Disposition", new StringBuilder().append("attachment;filename=").append(res.get(attachmentName)).toString());
        
		int dato;			
		// Copies the file one byte at a time until read returns -1.
		while((dato = fin.read())!=-1)
			out.write(dato);
		} finally {
		// Running in finally closes and deletes the file even when the copy fails, so no generated
		// file stays on the server.
		fin.close();

		if (fileEXCEL.exists())
			/* Borramos el fichero EXCEL del servidor. El usuario lo ha descargado en su pc */
			fileEXCEL.delete();
		}
			
	}
	
}
