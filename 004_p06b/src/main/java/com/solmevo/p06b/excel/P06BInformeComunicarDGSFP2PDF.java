/*
 * Fills a workbook template with the records of one InformeComunicarDGSFP2 and writes the result
 * to a new file on disk. It returns the file's path, or "1" on failure. getEXCEL loads the report
 * through P06BCorredoresManager and opens the template named by the "excel.comunicarDGSFP2"
 * parameter. It then works sheet by sheet, writing title texts looked up in the session's
 * P06BResources into the first two rows and dumping one list per table from row index 2 downward.
 * Two of the six tables share the third sheet side by side. A static counter, incremented under a
 * class lock, keeps output file names distinct between concurrent requests.
 */
package com.solmevo.p06b.excel;

import com.solmevo.p06b.datatype.model.P06B20T00Datatype;
import com.solmevo.p06b.datatype.model.P06B22T00Datatype;
import com.solmevo.p06b.datatype.model.P06B24T00Datatype;
import com.solmevo.p06b.datatype.model.P06B26T00Datatype;
import com.solmevo.p06b.datatype.model.P06B29T00Datatype;
import com.solmevo.p06b.datatype.model.P06B61T00Datatype;
import com.solmevo.p06b.datatype.supramodel.InformeComunicarDGSFP2;
import com.solmevo.p06b.log.P06BLog;
import com.solmevo.p06b.manager.P06BCorredoresManager;
import com.solmevo.p06b.util.P06BParametros;
import com.solmevo.p06b.util.P06BResources;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;

import org.apache.poi.xssf.usermodel.XSSFCell;
import org.apache.poi.xssf.usermodel.XSSFCellStyle;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

/**
 * Clase que genera el excel del informe Comunicar DGSFP a partir de su plantilla.
 * @package	com.solmevo.p06b.excel
 */
public class P06BInformeComunicarDGSFP2PDF implements P06BIExcel {

	/** Numero para incrementar el nombre de cada excel a generar */
	static private long numeroEXCEL = 0;	// variable para que el nombre del EXCEL no sea constante y pueda haber varios a la vez
	
	/**
	 * Método que se ejecuta para crear en disco el Excel.
	 * @param request Objeto HttpServletRequest con la petición del Excel.
	 * @return Nombre completo (path incluido) del Excel generado, o "1" si se produce algún error.
	 */
	@Override
	public String getEXCEL (HttpServletRequest request) throws Exception {
		// The log source tag is "P06BListadoExcel" both here and in the error path, so that tag is
		// what to search for when tracing this report.
		P06BLog.send(2, "P06BListadoExcel", "getEXCEL(...)");
		
		// Resources come from the session attribute "p06b.resCampo"; if it is missing, the first
		// title lookup throws inside the try block and the method returns "1".
		P06BResources res = (P06BResources) request.getSession().getAttribute("p06b.resCampo");
		String perfil = (String)request.getAttribute("p06b.perfil");
		if (perfil == null || perfil.equals(""))
			perfil = "es";
		long numero;
		// The increment is guarded by the class lock because numeroEXCEL is static and shared by
		// every instance, so two requests never build the same file name while the class stays
		// loaded. The counter starts again from 0 whenever the class is loaded anew.
		synchronized (P06BInformeComunicarDGSFP2PDF.class) {
			numero = ++numeroEXCEL;
		}
		
		// Row and column cursors reused by every table below; each section resets them before its
		// dump loop.
		int lineaDetalle = 0;
		int columnaAVolcar = 0;
		int columnasTotales = 0;
		
		// Valor devuelto si se produce algún error
		String error = "1";
		// Nombre del Excel con path
		String excelFichero = P06BParametros.get("excel.comunicarDGSFP2") + numero + ".excel";
		
		// The report is loaded before the try block, so any exception from the manager propagates
		// to the caller instead of producing the "1" result.
		InformeComunicarDGSFP2 informeComunicarDGSFP2 = null;
		informeComunicarDGSFP2 = new InformeComunicarDGSFP2();
		// An empty InformeComunicarDGSFP2 is passed in, and the returned object, not the argument,
		// is the one read below.
		informeComunicarDGSFP2 = P06BCorredoresManager.getInstance().selectInformeComunicarDGSFP2(informeComunicarDGSFP2);
		ArrayList<P06B20T00Datatype> datosInscripcion = null;
		ArrayList<P06B61T00Datatype> empresasVinculadas = null;
		ArrayList<P06B26T00Datatype> atencionCliente = null;
		ArrayList<P06B29T00Datatype> defensaCliente = null;
		ArrayList<P06B22T00Datatype> socios = null;
		ArrayList<P06B24T00Datatype> altosCargos = null;
		
		// The six lists are read without a null check; a null list fails with a
		// NullPointerException at its size() call inside the try block, which turns into the "1"
		// result.
		datosInscripcion = informeComunicarDGSFP2.getDatosInscripcion();
		empresasVinculadas = informeComunicarDGSFP2.getEmpresasVinculadas();
		atencionCliente = informeComunicarDGSFP2.getAtencionCliente();
		defensaCliente = informeComunicarDGSFP2.getDefensaCliente();
		socios = informeComunicarDGSFP2.getSocios();
		altosCargos = informeComunicarDGSFP2.getAltosCargos();
		
		FileOutputStream out = null;
		try {
			// The output file is opened before the template is read, so a failure in any later
			// step leaves a file that the catch block closes and deletes. Its path is the template
			// path followed by the counter and ".excel", so it is created in the template's
			// directory.
			out = new FileOutputStream(excelFichero);
			
			//Abrir plantilla
			FileInputStream inputStream = new FileInputStream(new File(P06BParametros.get("excel.comunicarDGSFP2")));
			
			//plantilla
			XSSFWorkbook wb = null;
			try {
				// The template stream is closed in the finally block as soon as the workbook is
				// parsed, whether parsing succeeds or throws; from then on the workbook exists
				// only in memory.
				wb = new XSSFWorkbook(inputStream);
			} finally {
				inputStream.close();
			}
			
			// These cursors are shared by all six tables; each loop reassigns them before use, so
			// nothing carries over from one table to the next.
			XSSFSheet sheet = null;  
			XSSFRow row = null; 
			XSSFCell cell = null;
			XSSFCellStyle cellStyle = null;
			
			// ****** HOJA: DATOS INSCRIPCIÓN ****** //
			
			sheet = wb.getSheetAt(0);
			
			// Table 1 spans 13 columns, indexes 0 to 12, on the first sheet.
			columnasTotales = 13;
			int posColumnaInicial = 0;
			int posFilaInicial = 0;
			
			//Título 
			for( int x=posFilaInicial; x<posFilaInicial+2; x++ ){
				// Title rows 0 and 1 and their cells must already exist in the template. Otherwise
				// getRow or getCell returns null, setCellValue throws, and the method returns "1".
				row = sheet.getRow(x);
				for( int y=posColumnaInicial; y<columnasTotales; y++ ){ 
					// Each case key encodes the 1-based row and column as row*100+column: row
					// index 1 with column index 4 gives 2*100+5 = 205. Row index 0 only matches
					// 101, so only its first cell receives a title.
					switch((x+1)*100+(y+1)){
						case 101: cell = row.getCell(y);
									// In each key, f1 or f2 marks the title row and the suffix the
									// 1-based column, so t1f2_05 lands in row index 1, column
									// index 4.
									cell.setCellValue(res.get("listados.excel03.t1f1_01"));
									break;
						case 201: cell = row.getCell(y);
									cell.setCellValue(res.get("listados.excel03.t1f2_01"));
									break;
						case 202: cell = row.getCell(y); 
									cell.setCellValue(res.get("listados.excel03.t1f2_02")); 
									break;
						case 203: cell = row.getCell(y); 
									cell.setCellValue(res.get("listados.excel03.t1f2_03")); 
									break;
						case 204: cell = row.getCell(y); 
									cell.setCellValue(res.get("listados.excel03.t1f2_04")); 
									break;
						case 205: cell = row.getCell(y); 
									cell.setCellValue(res.get("listados.excel03.t1f2_05")); 
									break;
						case 206: cell = row.getCell(y); 
									cell.setCellValue(res.get("listados.excel03.t1f2_06")); 
									break;
						case 207: cell = row.getCell(y); 
									cell.setCellValue(res.get("listados.excel03.t1f2_07")); 
									break;
						case 208: cell = row.getCell(y); 
									cell.setCellValue(res.get("listados.excel03.t1f2_08")); 
									break;
						case 209: cell = row.getCell(y); 
									cell.setCellValue(res.get("listados.excel03.t1f2_09")); 
									break;
						case 210: cell = row.getCell(y); 
									cell.setCellValue(res.get("listados.excel03.t1f2_10")); 
									break;
						case 211: cell = row.getCell(y); 
									cell.setCellValue(res.get("listados.excel03.t1f2_11")); 
									break;
						case 212: cell = row.getCell(y); 
									cell.setCellValue(res.get("listados.excel03.t1f2_12")); 
									break;
						case 213: cell = row.getCell(y); 
									cell.setCellValue(res.get("listados.excel03.t1f2_13")); 
									break;
					}
				}			
			}
			
			// Rellenar datos Tabla 1
			lineaDetalle = 2;
			// Data starts at row index 2, just below the two title rows; every table in this
			// method uses the same layout.
			columnaAVolcar = 0;
			
			P06B20T00Datatype p06B20T00Datatype = null;
			//Volcado
			for( int x=0; x<datosInscripcion.size(); x++ ){
				p06B20T00Datatype = datosInscripcion.get(x);
				row = sheet.getRow(lineaDetalle);
				
				// Rows beyond those present in the template are created on demand, so a list may
				// be longer than the template's preformatted area.
				if ( row == null ){
					row = sheet.createRow(lineaDetalle);
				}
				
				for( int y=columnaAVolcar; y<columnasTotales; y++ ){
					cell = row.getCell(y);
					
					// A cell missing from the template gets a brand-new style, so it starts with
					// no borders. Only the eighth column (index 7, the getDomici value) also wraps
					// text.
					if ( cell == null ){
						cell = row.createCell(y);
						cellStyle = wb.createCellStyle();
						if ( y == 7 ){
							cellStyle.setWrapText( true );	
						}
						
					}else{
						// An existing template cell keeps its style object. POI styles are shared
						// workbook entries, so the border changes below reach every cell that uses
						// that same style.
						cellStyle = cell.getCellStyle();
					}
					
					//Para las líneas de inicio y fin de tabla ponerle bordes gruesos arriba o abajo
					if ( lineaDetalle == 2 ){
						// The first data row gets border 2 on top and 1 below, or 2 below when
						// it is also the only row.
						cellStyle.setBorderTop( (short)2 );
						cellStyle.setBorderBottom( (short)(datosInscripcion.size() == 1 ? 2 : 1) );
							
					}else if ( lineaDetalle == (datosInscripcion.size() + 1) ){
						cellStyle.setBorderTop( (short)1 );
						cellStyle.setBorderBottom( (short)2 );
						
					}else{
						// Inner rows get code 1 on both edges; in POI's legacy border codes, 1 is
						// thin and 2 is medium, which gives each table its heavier outline.
						cellStyle.setBorderTop( (short)1 );
						cellStyle.setBorderBottom( (short)1 );
					}
					
					// The style is attached before its left and right borders are set. This still
					// works because the cell refers to that same style object, so later changes
					// appear in the written file.
					cell.setCellStyle(cellStyle);
					
					// Column borders follow the row pattern: code 2 on the left of column 1 and on
					// the right of columns 6 and 13, and code 1 elsewhere. Columns 6 and 10
					// receive the constants "A" and "724" for every record instead of a record
					// field.
					switch(y+1){
						case 1: 
							cellStyle.setBorderLeft( (short)2 );
							cellStyle.setBorderRight( (short)1 );
							cell.setCellValue(p06B20T00Datatype.getExpedi()); 
							break;
						case 2: 
							cellStyle.setBorderLeft( (short)1 );
							cellStyle.setBorderRight( (short)1 );
							cell.setCellValue(p06B20T00Datatype.getFechaAl()); 
							break;
						case 3: 
							cellStyle.setBorderLeft( (short)1 );
							cellStyle.setBorderRight( (short)1 );
							cell.setCellValue(p06B20T00Datatype.getFechaBaj()); 
							break;
						case 4: 
							cellStyle.setBorderLeft( (short)1 );
							cellStyle.setBorderRight( (short)1 );
							cell.setCellValue(p06B20T00Datatype.getDni()); 
							break;
						case 5: 
							cellStyle.setBorderLeft( (short)1 );
							cellStyle.setBorderRight( (short)1 );
							cell.setCellValue(p06B20T00Datatype.getNombre()); 
							break;
						case 6: 
							cellStyle.setBorderLeft( (short)1 );
							cellStyle.setBorderRight( (short)2 );
							cell.setCellValue("A"); 
							break;
						case 7: 
							cellStyle.setBorderLeft( (short)1 );
							cellStyle.setBorderRight( (short)1 );
							cell.setCellValue(p06B20T00Datatype.getClase()); 
							break;
						case 8: 
							cellStyle.setBorderLeft( (short)1 );
							cellStyle.setBorderRight( (short)1 );
							cell.setCellValue(p06B20T00Datatype.getDomici()); 
							break;
						case 9: 
							cellStyle.setBorderLeft( (short)1 );
							cellStyle.setBorderRight( (short)1 );
							cell.setCellValue(p06B20T00Datatype.getCodpst()); 
							break;
						case 10: 
							cellStyle.setBorderLeft( (short)1 );
							cellStyle.setBorderRight( (short)1 );
							cell.setCellValue("724");
							break;
						case 11: 
							cellStyle.setBorderLeft( (short)1 );
							cellStyle.setBorderRight( (short)1 );
							cell.setCellValue(p06B20T00Datatype.getCodpro()); 
							break;
						case 12: 
							cellStyle.setBorderLeft( (short)1 );
							cellStyle.setBorderRight( (short)1 );
							cell.setCellValue(p06B20T00Datatype.getCodmun()); 
							break;
						case 13: 
							cellStyle.setBorderLeft( (short)1 );
							cellStyle.setBorderRight( (short)2 );
							cell.setCellValue(p06B20T00Datatype.getWeb()); 
							break;
					}
				}
				
				// Advancing the row index here is what lets the last-row test above recognise
				// index size+1.
				lineaDetalle++;
			}
			
			// ****** HOJA: EMPRESAS VINCULADAS ****** //
			
			sheet = wb.getSheetAt(1);
			
			// Table 2 fills columns 0 to 2 of the second sheet with the same title and border
			// scheme as table 1; its title keys use the t2 prefix.
			columnasTotales = 3;
			posColumnaInicial = 0;
			posFilaInicial = 0;
			
			//Título 
			for( int x=posFilaInicial; x<posFilaInicial+2; x++ ){
				// As for table 1, the template must already hold title rows 0 and 1 with these
				// cells on this sheet.
				row = sheet.getRow(x);
				for( int y=posColumnaInicial; y<columnasTotales; y++ ){ 
					switch((x+1)*100+(y+1)){
						case 101: cell = row.getCell(y);
									cell.setCellValue(res.get("listados.excel03.t2f1_01"));
									break;
						case 201: cell = row.getCell(y);
									cell.setCellValue(res.get("listados.excel03.t2f2_01"));
									break;
						case 202: cell = row.getCell(y); 
									cell.setCellValue(res.get("listados.excel03.t2f2_02")); 
									break;
						case 203: cell = row.getCell(y); 
									cell.setCellValue(res.get("listados.excel03.t2f2_03")); 
									break;
					}
				}			
			}
			
			// Rellenar datos Tabla 2
			lineaDetalle = 2;
			columnaAVolcar = 0;
			
			P06B61T00Datatype p06B61T00Datatype = null;
			//Volcado
			for( int x=0; x<empresasVinculadas.size(); x++ ){
				p06B61T00Datatype = empresasVinculadas.get(x);
				row = sheet.getRow(lineaDetalle);
				
				if ( row == null ){
					row = sheet.createRow(lineaDetalle);
				}
				
				for( int y=columnaAVolcar; y<columnasTotales; y++ ){
					cell = row.getCell(y);
					
					if ( cell == null ){
						cell = row.createCell(y);
						// New cells in this table and the later ones get a fresh style without
						// table 1's wrap-text setting.
						cellStyle = wb.createCellStyle();
						
					}else{
						cellStyle = cell.getCellStyle();
					}
					
					//Para las líneas de inicio y fin de tabla ponerle bordes gruesos arriba o abajo
					if ( lineaDetalle == 2 ){
						cellStyle.setBorderTop( (short)2 );
						// With exactly one record, the only row is both first and last, so its
						// bottom border is code 2, as in table 1.
						cellStyle.setBorderBottom( (short)(empresasVinculadas.size() == 1 ? 2 : 1) );
							
					}else if ( lineaDetalle == (empresasVinculadas.size() + 1) ){
						cellStyle.setBorderTop( (short)1 );
						cellStyle.setBorderBottom( (short)2 );
						
					}else{
						cellStyle.setBorderTop( (short)1 );
						cellStyle.setBorderBottom( (short)1 );
					}
					
					cell.setCellStyle(cellStyle);
					
					switch(y+1){
						case 1: 
							cellStyle.setBorderLeft( (short)2 );
							cellStyle.setBorderRight( (short)1 );
							cell.setCellValue(p06B61T00Datatype.getExpedi()); 
							break;
						case 2: 
							cellStyle.setBorderLeft( (short)1 );
							cellStyle.setBorderRight( (short)1 );
							cell.setCellValue(p06B61T00Datatype.getClavecat()); 
							break;
						case 3: 
							cellStyle.setBorderLeft( (short)1 );
							cellStyle.setBorderRight( (short)2 );
							cell.setCellValue(p06B61T00Datatype.getEntidad()); 
							break;
					}
				}
				
				lineaDetalle++;
			}
			
			// ****** HOJA: ATENCIÓN AL CLIENTE ****** //
			
			sheet = wb.getSheetAt(2);
			
			// Table 3 takes columns 0 to 3 of the third sheet. Its fourth column is always written
			// as an empty string but still gets its borders, which closes the table's right edge.
			columnasTotales = 4;
			posColumnaInicial = 0;
			posFilaInicial = 0;
			
			//Título 
			for( int x=posFilaInicial; x<posFilaInicial+2; x++ ){
				row = sheet.getRow(x);
				for( int y=posColumnaInicial; y<columnasTotales; y++ ){ 
					switch((x+1)*100+(y+1)){
						case 101: cell = row.getCell(y);
									cell.setCellValue(res.get("listados.excel03.t3f1_01"));
									break;
						case 201: cell = row.getCell(y);
									cell.setCellValue(res.get("listados.excel03.t3f2_01"));
									break;
						case 202: cell = row.getCell(y); 
									cell.setCellValue(res.get("listados.excel03.t3f2_02")); 
									break;
						case 203: cell = row.getCell(y); 
									cell.setCellValue(res.get("listados.excel03.t3f2_03")); 
									break;
						case 204: cell = row.getCell(y); 
									cell.setCellValue(res.get("listados.excel03.t3f2_04")); 
									break;
					}
				}			
			}
			
			// Rellenar datos Tabla 3
			lineaDetalle = 2;
			columnaAVolcar = 0;
			
			P06B26T00Datatype p06B26T00Datatype = null;
			//Volcado
			for( int x=0; x<atencionCliente.size(); x++ ){
				p06B26T00Datatype = atencionCliente.get(x);
				row = sheet.getRow(lineaDetalle);
				
				if ( row == null ){
					row = sheet.createRow(lineaDetalle);
				}
				
				for( int y=columnaAVolcar; y<columnasTotales; y++ ){
					cell = row.getCell(y);
					
					if ( cell == null ){
						cell = row.createCell(y);
						cellStyle = wb.createCellStyle();
						
					}else{
						cellStyle = cell.getCellStyle();
					}
					
					//Para las líneas de inicio y fin de tabla ponerle bordes gruesos arriba o abajo
					if ( lineaDetalle == 2 ){
						cellStyle.setBorderTop( (short)2 );
						// Here the size checks use atencionCliente only, even though table 4 later
						// writes into the same rows of this sheet.
						cellStyle.setBorderBottom( (short)(atencionCliente.size() == 1 ? 2 : 1) );
							
					}else if ( lineaDetalle == (atencionCliente.size() + 1) ){
						cellStyle.setBorderTop( (short)1 );
						cellStyle.setBorderBottom( (short)2 );
						
					}else{
						cellStyle.setBorderTop( (short)1 );
						cellStyle.setBorderBottom( (short)1 );
					}
					
					cell.setCellStyle(cellStyle);
					
					switch(y+1){
						case 1: 
							cellStyle.setBorderLeft( (short)2 );
							cellStyle.setBorderRight( (short)1 );
							cell.setCellValue(p06B26T00Datatype.getNumExp()); 
							break;
						case 2: 
							cellStyle.setBorderLeft( (short)1 );
							cellStyle.setBorderRight( (short)1 );
							cell.setCellValue(p06B26T00Datatype.getDenominacionCompleta()); 
							break;
						case 3: 
							cellStyle.setBorderLeft( (short)1 );
							cellStyle.setBorderRight( (short)1 );
							cell.setCellValue(p06B26T00Datatype.getDomici()); 
							break;
						case 4: 
							cellStyle.setBorderLeft( (short)1 );
							cellStyle.setBorderRight( (short)2 );
							cell.setCellValue("");
							break;
					}
				}
				
				lineaDetalle++;
			}
			
			// ****** HOJA: DEFENSA AL CLIENTE ****** //
			
			sheet = wb.getSheetAt(2);
			
			// Table 4 goes on the same third sheet as table 3, shifted to column indexes 5 to 8,
			// which leaves index 4 empty between the two tables. columnasTotales is the start plus
			// four, so the loops cover exactly those four columns.
			posColumnaInicial = 5;
			columnasTotales = posColumnaInicial + 4;
			posFilaInicial = 0;
			
			//Título 
			for( int x=posFilaInicial; x<posFilaInicial+2; x++ ){
				row = sheet.getRow(x);
				for( int y=posColumnaInicial; y<columnasTotales; y++ ){ 
					// With the start shifted, the keys begin at column 6: row index 0 with column
					// index 5 gives 1*100+6 = 106, and the header row runs from 206 to 209.
					switch((x+1)*100+(y+1)){
						case 106: cell = row.getCell(y);
									cell.setCellValue(res.get("listados.excel03.t4f1_01"));
									break;
						case 206: cell = row.getCell(y);
									cell.setCellValue(res.get("listados.excel03.t4f2_01"));
									break;
						case 207: cell = row.getCell(y); 
									cell.setCellValue(res.get("listados.excel03.t4f2_02")); 
									break;
						case 208: cell = row.getCell(y); 
									cell.setCellValue(res.get("listados.excel03.t4f2_03")); 
									break;
						case 209: cell = row.getCell(y); 
									cell.setCellValue(res.get("listados.excel03.t4f2_04")); 
									break;
					}
				}			
			}
			
			// Rellenar datos Tabla 4
			lineaDetalle = 2;
			// Both tables start again at row index 2. A row created while dumping table 3 is
			// therefore reused here, and each table's first and last rows come from its own list
			// size alone.
			columnaAVolcar = posColumnaInicial;
			
			P06B29T00Datatype p06B29T00Datatype = null;
			//Volcado
			for( int x=0; x<defensaCliente.size(); x++ ){
				p06B29T00Datatype = defensaCliente.get(x);
				row = sheet.getRow(lineaDetalle);
				
				if ( row == null ){
					row = sheet.createRow(lineaDetalle);
				}
				
				for( int y=columnaAVolcar; y<columnasTotales; y++ ){
					cell = row.getCell(y);
					
					if ( cell == null ){
						cell = row.createCell(y);
						cellStyle = wb.createCellStyle();
						
					}else{
						cellStyle = cell.getCellStyle();
					}
					
					//Para las líneas de inicio y fin de tabla ponerle bordes gruesos arriba o abajo
					if ( lineaDetalle == 2 ){
						cellStyle.setBorderTop( (short)2 );
						cellStyle.setBorderBottom( (short)(defensaCliente.size() == 1 ? 2 : 1) );
							
					}else if ( lineaDetalle == (defensaCliente.size() + 1) ){
						cellStyle.setBorderTop( (short)1 );
						cellStyle.setBorderBottom( (short)2 );
						
					}else{
						cellStyle.setBorderTop( (short)1 );
						cellStyle.setBorderBottom( (short)1 );
					}
					
					cell.setCellStyle(cellStyle);
					
					// Case labels are the 1-based column numbers 6 to 9, matching y from 5 to 8;
					// as in table 3, the last column is written empty.
					switch(y+1){
						case 6: 
							cellStyle.setBorderLeft( (short)2 );
							cellStyle.setBorderRight( (short)1 );
							cell.setCellValue(p06B29T00Datatype.getNumExp()); 
							break;
						case 7: 
							cellStyle.setBorderLeft( (short)1 );
							cellStyle.setBorderRight( (short)1 );
							cell.setCellValue(p06B29T00Datatype.getDenominacionCompleta()); 
							break;
						case 8: 
							cellStyle.setBorderLeft( (short)1 );
							cellStyle.setBorderRight( (short)1 );
							cell.setCellValue(p06B29T00Datatype.getDomici()); 
							break;
						case 9: 
							cellStyle.setBorderLeft( (short)1 );
							cellStyle.setBorderRight( (short)2 );
							cell.setCellValue("");
							break;
					}
				}
				
				lineaDetalle++;
			}
			
			// ****** HOJA: SOCIOS ****** //
			
			sheet = wb.getSheetAt(3);
			
			// Table 5 occupies columns 0 to 5 of the fourth sheet, with code-2 borders only on its
			// outer left and right edges.
			columnasTotales = 6;
			posColumnaInicial = 0;
			posFilaInicial = 0;
			
			//Título 
			for( int x=posFilaInicial; x<posFilaInicial+2; x++ ){
				row = sheet.getRow(x);
				for( int y=posColumnaInicial; y<columnasTotales; y++ ){ 
					switch((x+1)*100+(y+1)){
						case 101: cell = row.getCell(y);
									cell.setCellValue(res.get("listados.excel03.t5f1_01"));
									break;
						case 201: cell = row.getCell(y);
									cell.setCellValue(res.get("listados.excel03.t5f2_01"));
									break;
						case 202: cell = row.getCell(y); 
									cell.setCellValue(res.get("listados.excel03.t5f2_02")); 
									break;
						case 203: cell = row.getCell(y); 
									cell.setCellValue(res.get("listados.excel03.t5f2_03")); 
									break;
						case 204: cell = row.getCell(y); 
									cell.setCellValue(res.get("listados.excel03.t5f2_04")); 
									break;
						case 205: cell = row.getCell(y); 
									cell.setCellValue(res.get("listados.excel03.t5f2_05")); 
									break;
						case 206: cell = row.getCell(y); 
									cell.setCellValue(res.get("listados.excel03.t5f2_06")); 
									break;
					}
				}			
			}
			
			// Rellenar datos Tabla 5
			lineaDetalle = 2;
			columnaAVolcar = 0;
			
			P06B22T00Datatype p06B22T00Datatype = null;
			//Volcado
			for( int x=0; x<socios.size(); x++ ){
				p06B22T00Datatype = socios.get(x);
				row = sheet.getRow(lineaDetalle);
				
				if ( row == null ){
					row = sheet.createRow(lineaDetalle);
				}
				
				for( int y=columnaAVolcar; y<columnasTotales; y++ ){
					cell = row.getCell(y);
					
					if ( cell == null ){
						cell = row.createCell(y);
						cellStyle = wb.createCellStyle();
						
					}else{
						cellStyle = cell.getCellStyle();
					}
					
					//Para las líneas de inicio y fin de tabla ponerle bordes gruesos arriba o abajo
					if ( lineaDetalle == 2 ){
						cellStyle.setBorderTop( (short)2 );
						cellStyle.setBorderBottom( (short)(socios.size() == 1 ? 2 : 1) );
							
					}else if ( lineaDetalle == (socios.size() + 1) ){
						cellStyle.setBorderTop( (short)1 );
						cellStyle.setBorderBottom( (short)2 );
						
					}else{
						cellStyle.setBorderTop( (short)1 );
						cellStyle.setBorderBottom( (short)1 );
					}
					
					cell.setCellStyle(cellStyle);
					
					switch(y+1){
						case 1: 
							cellStyle.setBorderLeft( (short)2 );
							cellStyle.setBorderRight( (short)1 );
							cell.setCellValue(p06B22T00Datatype.getNExpediente()); 
							break;
						case 2: 
							cellStyle.setBorderLeft( (short)1 );
							cellStyle.setBorderRight( (short)1 );
							cell.setCellValue(p06B22T00Datatype.getIdentificador()); 
							break;
						case 3: 
							cellStyle.setBorderLeft( (short)1 );
							cellStyle.setBorderRight( (short)1 );
							cell.setCellValue(p06B22T00Datatype.getDenominacionCompleta()); 
							break;
						case 4: 
							cellStyle.setBorderLeft( (short)1 );
							cellStyle.setBorderRight( (short)1 );
							cell.setCellValue(p06B22T00Datatype.getParticipa()); 
							break;
						case 5: 
							cellStyle.setBorderLeft( (short)1 );
							cellStyle.setBorderRight( (short)1 );
							cell.setCellValue(p06B22T00Datatype.getFecAlta()); 
							break;
						case 6: 
							cellStyle.setBorderLeft( (short)1 );
							cellStyle.setBorderRight( (short)2 );
							cell.setCellValue(p06B22T00Datatype.getFecBaja()); 
							break;
					}
				}
				
				lineaDetalle++;
			}
			
			// ****** HOJA: ALTOS CARGOS ****** //
			
			sheet = wb.getSheetAt(4);
			
			// Table 6 repeats table 5's six-column layout on the fifth sheet, so the template must
			// provide at least five sheets. getSheetAt throws for a missing index, and the method
			// then returns "1".
			columnasTotales = 6;
			posColumnaInicial = 0;
			posFilaInicial = 0;
			
			//Título 
			for( int x=posFilaInicial; x<posFilaInicial+2; x++ ){
				row = sheet.getRow(x);
				for( int y=posColumnaInicial; y<columnasTotales; y++ ){ 
					switch((x+1)*100+(y+1)){
						case 101: cell = row.getCell(y);
									cell.setCellValue(res.get("listados.excel03.t6f1_01"));
									break;
						case 201: cell = row.getCell(y);
									cell.setCellValue(res.get("listados.excel03.t6f2_01"));
									break;
						case 202: cell = row.getCell(y); 
									cell.setCellValue(res.get("listados.excel03.t6f2_02")); 
									break;
						case 203: cell = row.getCell(y); 
									cell.setCellValue(res.get("listados.excel03.t6f2_03")); 
									break;
						case 204: cell = row.getCell(y); 
									cell.setCellValue(res.get("listados.excel03.t6f2_04")); 
									break;
						case 205: cell = row.getCell(y); 
									cell.setCellValue(res.get("listados.excel03.t6f2_05")); 
									break;
						case 206: cell = row.getCell(y); 
									cell.setCellValue(res.get("listados.excel03.t6f2_06")); 
									break;
					}
				}			
			}
			
			// Rellenar datos Tabla 6
			lineaDetalle = 2;
			columnaAVolcar = 0;
			
			P06B24T00Datatype p06B24T00Datatype = null;
			//Volcado
			for( int x=0; x<altosCargos.size(); x++ ){
				p06B24T00Datatype = altosCargos.get(x);
				row = sheet.getRow(lineaDetalle);
				
				if ( row == null ){
					row = sheet.createRow(lineaDetalle);
				}
				
				for( int y=columnaAVolcar; y<columnasTotales; y++ ){
					cell = row.getCell(y);
					
					if ( cell == null ){
						cell = row.createCell(y);
						cellStyle = wb.createCellStyle();
						
					}else{
						cellStyle = cell.getCellStyle();
					}
					
					//Para las líneas de inicio y fin de tabla ponerle bordes gruesos arriba o abajo
					if ( lineaDetalle == 2 ){
						cellStyle.setBorderTop( (short)2 );
						cellStyle.setBorderBottom( (short)(altosCargos.size() == 1 ? 2 : 1) );
							
					}else if ( lineaDetalle == (altosCargos.size() + 1) ){
						cellStyle.setBorderTop( (short)1 );
						cellStyle.setBorderBottom( (short)2 );
						
					}else{
						cellStyle.setBorderTop( (short)1 );
						cellStyle.setBorderBottom( (short)1 );
					}
					
					cell.setCellStyle(cellStyle);
					
					switch(y+1){
						case 1: 
							cellStyle.setBorderLeft( (short)2 );
							cellStyle.setBorderRight( (short)1 );
							cell.setCellValue(p06B24T00Datatype.getnExpediente()); 
							break;
						case 2: 
							cellStyle.setBorderLeft( (short)1 );
							cellStyle.setBorderRight( (short)1 );
							cell.setCellValue(p06B24T00Datatype.getIdentificador()); 
							break;
						case 3: 
							cellStyle.setBorderLeft( (short)1 );
							cellStyle.setBorderRight( (short)1 );
							cell.setCellValue(p06B24T00Datatype.getDenominacionCompleta()); 
							break;
						case 4: 
							cellStyle.setBorderLeft( (short)1 );
							cellStyle.setBorderRight( (short)1 );
							cell.setCellValue(p06B24T00Datatype.getIdCargo()); 
							break;
						case 5: 
							cellStyle.setBorderLeft( (short)1 );
							cellStyle.setBorderRight( (short)1 );
							cell.setCellValue(p06B24T00Datatype.getFechNom()); 
							break;
						case 6: 
							cellStyle.setBorderLeft( (short)1 );
							cellStyle.setBorderRight( (short)2 );
							cell.setCellValue(p06B24T00Datatype.getFecCese()); 
							break;
					}
				}
				
				lineaDetalle++;
			}
			
			// The workbook is written in one pass, only after all six tables are filled; closing
			// the stream here flushes it before the path is returned.
			wb.write( out );
			out.close();
			return excelFichero;
			
		}catch(Exception e){
			// Any failure after the report is loaded ends here. The message is logged, the partial
			// output file is closed and deleted, and the caller receives "1" instead of a path.
			P06BLog.send(2, "P06BListadoExcel", "Error al generar excel:" + e.getMessage());
			
			if ( out != null ){
				try {
					out.close();
				} catch (Exception ex) {
				}
				// The delete runs only when the output stream was opened; if the FileOutputStream
				// constructor threw, out is still null and nothing is removed.
				new File(excelFichero).delete();
			}
			
			return error;
		}
	}
	
}
