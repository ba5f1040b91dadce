/*
 * Renders a PDF in two stages. The tipoPDF parameter names a P06BIPDF class in
 * com.solmevo.p06b.pdf, loaded by reflection, which supplies the data XML and the stylesheet name.
 * imprimir loads that stylesheet as a classpath resource under the paginasXSL.path parameter and
 * transforms the XML into XSL-FO in memory. The FOP Driver then turns the FO into PDF bytes, which
 * are written to the response together with their length. Failures inside imprimir are logged and
 * rethrown as RuntimeException, which doGet catches and passes to manejarErrores.
 */
package com.solmevo.p06b.servlet;

import com.solmevo.p06b.log.P06BLog;
import com.solmevo.p06b.pdf.P06BIPDF;
import com.solmevo.p06b.util.P06BParametros;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.apache.fop.apps.Driver;
import org.xml.sax.InputSource;

public class P06BPDFServlet extends P06BServlet {
	public void init() throws ServletException {
	}

	public void doGet(HttpServletRequest request, HttpServletResponse response) {

		P06BLog.send(2, this.getClass().getName(), "Inicio");
		String tipoPDF = request.getParameter("tipoPDF");
		String ficheroPDF = "";
		try {
			// As with the spreadsheet servlet, the class must exist in that package and have a
			// public no-argument constructor.
			P06BIPDF pdfClass = (P06BIPDF) Class.forName("com.solmevo.p06b.pdf." + tipoPDF).newInstance();
			String xmlPdf = pdfClass.getXmlPdf(request);
			String xsltFichero = pdfClass.getXsltFichero(request);

			imprimir(request, response, xsltFichero, xmlPdf);	
			
			P06BLog.send(2,this.getClass().getName(), "Fin");
			
		} catch (Exception e) {
			P06BLog.send(2, this.getClass().getName(),
					"_________ doGet : EXCEPCION:  " + e.getMessage() + " ---> " + e.toString());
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
	 * Genera un PDF
	 */
	protected void imprimir(HttpServletRequest request,
			HttpServletResponse response, String astrXSLTFichero, String aXML) {
		Transformer pdfTransformer;
		try {

			TransformerFactory tFactory = TransformerFactory.newInstance();
			
			if (P06BParametros.get("paginasXSL.path") != null ) {
				P06BLog.send(2,this.getClass().getName()," -- paginasXSL.path --> "+P06BParametros.get("paginasXSL.path"));				
			} else {
				P06BLog.send(2,this.getClass().getName()," -- paginasXSL.path Es Nuloooo");				
			}

			if (astrXSLTFichero != null) {
				P06BLog.send(2,this.getClass().getName()," -- astrXSLTFichero -->"+astrXSLTFichero);				
			} else {
				P06BLog.send(2,this.getClass().getName()," -- astrXSLTFichero Es Nulo");				
			}

			// The parameter and the file name are joined directly, so the parameter must end with
			// its separator, e.g. "/xsl/" plus "a.xsl" gives "/xsl/a.xsl".
			Source foXslSource = new StreamSource(getClass()
					.getResourceAsStream(
							P06BParametros.get("paginasXSL.path") + astrXSLTFichero));

			P06BLog.send(2,this.getClass().getName()," -- foXslSource --> "+foXslSource);
			
			pdfTransformer = tFactory.newTransformer(foXslSource);
			
			if (pdfTransformer != null) {
				P06BLog.send(2,this.getClass().getName()," -- pdfTransformer --> "+pdfTransformer);				
			} else {
				P06BLog.send(2,this.getClass().getName()," -- pdfTransformer Es Nulooo");				
			}
			
			Writer out = new StringWriter();

			if (aXML == null) {
				P06BLog.send(2,this.getClass().getName()," -- aXML Es Nulooo");				
			} else {
				P06BLog.send(2,this.getClass().getName()," -- aXML --> "+aXML);				
			}
			
			// A null aXML makes the StringReader constructor throw, which ends in the generic
			// catch below.
			Source xmlSource = new StreamSource(new StringReader(aXML));
			P06BLog.send(2,this.getClass().getName()," -- out --> "+out);
			pdfTransformer.transform(xmlSource, new StreamResult(out));
			out.close();

			// The FO text produced by the first transform is read back as a SAX InputSource, the
			// input form the Driver takes.
			String fopstring = out.toString();
			InputSource foSource = new InputSource(new StringReader(fopstring));

			P06BLog.send(2,this.getClass().getName()," -- foSource --> "+foSource);
			
			// The PDF is built entirely in memory so that Content-Length can be set before any
			// byte is sent.
			ByteArrayOutputStream baout = new ByteArrayOutputStream();
			Driver driver = new Driver(foSource, baout);
			P06BLog.send(2,this.getClass().getName()," -- driver --> "+driver);
			
			response.setContentType("application/pdf");
			// The renderer must be chosen before run() starts rendering.
			driver.setRenderer(Driver.RENDER_PDF);
			driver.run();

			byte[] content = baout.toByteArray();
			if (content != null) {
				P06BLog.send(2,this.getClass().getName()," -- content --> "+content);				
			} else {
				P06BLog.send(2,this.getClass().getName()," -- content Es Nulooo");				
			}
			
			response.setContentLength(content.length);
			response.getOutputStream().write(content);
			response.getOutputStream().flush();
			response.flushBuffer();

		} catch (java.io.IOException ioe) {
			P06BLog.send(2, this,
					"_________ IOException  " + ioe.getMessage());
			// Wrapping the exception lets it escape this method and reach the catch in doGet,
			// which passes it to manejarErrores.
			throw new RuntimeException(ioe);
		} catch (Exception e) {
			P06BLog.send(2, this,
					"_________ p06bEParseoException  " + e.getMessage() + "--->" + e.toString());
			throw new RuntimeException(e);
		}
	}

}
