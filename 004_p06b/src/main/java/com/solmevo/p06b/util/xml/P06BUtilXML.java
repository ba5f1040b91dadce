/*
 * Validates XML against an XSD file in three ways: from a file read as UTF-8 bytes, from a file
 * path, or from an in-memory string. Each method passes its input to P06BXmlValidator and returns
 * its boolean. Any exception inside is caught, its message printed to standard output, and false
 * returned, so a missing file and an invalid document look the same to the caller. The main method
 * generates mediator XML and validates it against the schema path stored under xml.xsd.mediadores.
 */
package com.solmevo.p06b.util.xml;

import com.solmevo.p06b.exception.P06BException;
import com.solmevo.p06b.util.P06BParametros;
import com.solmevo.p06b.xml.P06BMediadorGenerateXML;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

public class P06BUtilXML {
	
	
	/**
 	main
	@access public
	@param  args
 	*/
	public static void main(String[] args) {
		
		try{
			String xml = "";
			
			// The XML is built in memory, so validateStr is used instead of a file-based check.
			xml = P06BMediadorGenerateXML.execute();
			
  			P06BUtilXML.validateStr(xml, P06BParametros.get("xml.xsd.mediadores"));

		}
		catch (Exception e) {
			e.printStackTrace();
		}



	}

	/**
 	validateUTF8
	@access public
	@param  fileXml
	@param  fileXsl
	@return boolean
 	*/
	public static boolean validateUTF8(String fileXml, String fileXsl) throws P06BException, ParserConfigurationException, SAXException, IOException {


		try {
			byte[] fileXMLInBytes;
			// try-with-resources closes the file stream even if reading fails midway.
			try (FileInputStream fin = new FileInputStream(fileXml)) {
				ByteArrayOutputStream fin2 = new ByteArrayOutputStream();
				int dato;
				// Reading one byte at a time copies the file exactly, with no charset conversion,
				// before the validator interprets it as UTF-8.
				while (-1 != (dato=fin.read())) {
					fin2.write(dato);
				}
				
				fileXMLInBytes = fin2.toByteArray();
			}
			
			boolean isValidXml = false;
			
			isValidXml = P06BXmlValidator.validateXmlUtf8TextUsingXsdFile(fileXMLInBytes, fileXsl);
			
			if (isValidXml == false ) {
				return  false ;
			} else {
				return  true ;
			}
		} catch ( Exception e){
			// Only the message is printed, not the stack trace, and the exception is not rethrown.
			System.out.println("EXCEPCION:"+ e.getMessage ());
			return  false ;			
		}
	}


	/**
 	validate
	@access public
	@param  fileXml
	@param  fileXsl
	@return boolean
 	*/
	public static boolean validate(String fileXml, String fileXsl) throws P06BException, ParserConfigurationException, SAXException, IOException {

		try {
			
			// The validator opens the XML itself from the path given.
			boolean isValidXml = P06BXmlValidator.validateXmlFileUsingXsdFile(fileXml, fileXsl);
			
			if (isValidXml == false ) {
				return  false ;
			} else {
				return  true ;
			}
		} catch ( Exception e){
			System.out.println("EXCEPCION:"+ e.getMessage ());
			return  false ;			
		}
	}
	
	/**
 	validateStr
	@access public
	@param  strXml 
	@param  fileXsl 
	@return boolean
 	*/
	public static boolean validateStr(String strXml, String fileXsl) throws P06BException, ParserConfigurationException, SAXException, IOException {


		try {
			
			boolean isValidXml = P06BXmlValidator.validateXmlStringTextUsingXsdFile(strXml, fileXsl);
			
			if (isValidXml == false ) {
				return  false ;
			} else {
				return  true ;
			}
		} catch ( Exception e){
			System.out.println("EXCEPCION:"+ e.getMessage ());
			return  false ;			
		}
	}



}
