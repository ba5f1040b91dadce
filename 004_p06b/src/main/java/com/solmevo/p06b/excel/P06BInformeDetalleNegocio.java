/*
 * Builds a four-sheet spreadsheet report from a template for the EjercicioResumenDEC request
 * parameter, writes it to a numbered file, and returns that file's path. It loads the template and
 * fills the sheet names and the three header rows with text from the session resources. It then
 * reads the detail list twice: first to find the last row of each sheet, then to write one row per
 * item into the sheet chosen by its tipoExpediente, with borders, number formats and per-row
 * formulas. A static counter gives each call a distinct output name. Any failure inside the main
 * try deletes the partial file and returns the string "1" instead of a path.
 */
package com.solmevo.p06b.excel;

import com.solmevo.p06b.datatype.logic.P06BInformeOtroDECDet;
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
import org.apache.poi.xssf.usermodel.XSSFDataFormat;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

/**
 * Apart from the static counter, all state lives in locals, so each call works on its own workbook
 * and output stream.
 */
public class P06BInformeDetalleNegocio implements P06BIExcel{
	/**
	 * Variable de contar el numero de EXCEL
	 */
	private static long numeroEXCEL = 0;
	
	/**
	 * Metodo que construye el EXCEL con los datos facilitados por el Corredor, para ser presentado por el navegador.
	 * 
	 * @see com.solmevo.p06b.excel.P06BIExcel#getEXCEL(javax.servlet.http.HttpServletRequest)
	 */
	@Override
	public String getEXCEL(HttpServletRequest req) throws Exception {
		P06BLog.send(2, "P06BListadoExcel", "getEXCEL(...)");
		// If this session attribute is absent, res is null and the first res.get in the header
		// loop throws inside the try, so the method returns "1".
		P06BResources res = (P06BResources)req.getSession().getAttribute("p06b.resCampo");		
		String perfil = (String)req.getAttribute("p06b.perfil");
		if (perfil == null || perfil.equals("")) perfil = "es";

		String sTE = "";
		String sTE_Old = "";
		
		int sheet = 0;
		int sheet_Old=-1;
		int columnaAVolcar=0;
		int lineaDetalle = 0;
		int lineaDetalle_Old=-1;
		long numero;
		// The class lock makes the increment atomic, so concurrent calls in one JVM get distinct
		// numbers and file names. The counter starts at zero whenever the class is loaded, so
		// numbers repeat after a restart.
		synchronized (P06BInformeDetalleNegocio.class) {
			numero = ++numeroEXCEL;
		}
		String error="1";		
		// The output path is the template path with the counter and ".excel" appended, so the
		// output goes in the template's directory. For example, template X and call number 7 give
		// X7.excel.
		String excelFichero =  P06BParametros.get("excel.informeDetalleNegocio") + numero + ".excel";
		
		// A missing parameter becomes an empty string, which is passed to the query and also
		// written into column A of the first header row on every sheet.
		String ejerDEC = (req.getParameter("EjercicioResumenDEC")==null)?"":req.getParameter("EjercicioResumenDEC");
		// This query runs outside the try, so a failure here propagates to the caller instead of
		// producing "1".
		ArrayList<P06BInformeOtroDECDet> p06BInformeOtroDECDet = P06BCorredoresManager.getInstance().selectInformeOtroResumenDECDet(ejerDEC);	
		P06BInformeOtroDECDet p06BLineaOtroDECDet = null;
			
		FileOutputStream out = null;
		// out is opened before the template is read, so any later failure leaves a file behind,
		// which the catch deletes.
		try {	
			// Memoria para dejar el .EXCEL
			out = new FileOutputStream(excelFichero);
			
			//Plantilla para el .EXCEL
			FileInputStream inputStream = new FileInputStream(new File(P06BParametros.get("excel.informeDetalleNegocio")));		
			XSSFWorkbook wb = null;
			// The inner finally closes the template stream whether or not parsing succeeds, and a
			// parse failure still reaches the outer catch.
			try {
				wb = new XSSFWorkbook(inputStream);
			} finally {
				inputStream.close();
			}

			XSSFSheet s = null;
			XSSFRow r = null;
			XSSFCell c = null;	
			XSSFCellStyle cs = null;
			int dato;
			
			XSSFDataFormat format = wb.createDataFormat();
	        // Two formats are registered once for the whole workbook: thousands separators with
	        // two decimals, and the same format shown in red for difference columns.
	        short formatNumber = format.getFormat("#,###,###,##0.00");
	        short formatNumberRed = format.getFormat("[Red]#,###,###,##0.00");
	        
			// Preparación del Libro.	        
			// Preparación de las cabeceras de la hoja
			for (int i=0;i<4;i++){
				//selección de la hoja
				s = wb.getSheetAt(i);	
				// Template sheets 0 to 3 are renamed from the keys listados.excel01.p_1 to p_4.
				// The template must have at least four sheets, or getSheetAt throws.
				wb.setSheetName(i, res.get("listados.excel01.p_"+(i+1)));				
				for (int j=0;j<3;j++){
					//selección de fila
					r = s.getRow(j);
					// dato packs the sheet and the header row as two digits. For example, sheet
					// index 2 and row index 1 give 3*10+1+1 = 32, which selects the second-row
					// case and the branch that sheet 4 shares.
					dato = (i+1)*10+j+1;
					switch (dato){
						case 11:
						case 21:
						case 31:
						case 41:
							// Header cells are fetched, never created, so every row and cell used
							// here must already exist in the template. A missing one yields null,
							// and the NullPointerException lands in the catch.
							c = r.getCell(0);
							c.setCellValue(ejerDEC);	
							c = r.getCell(1);
							c.setCellValue(res.get("listados.excel01.t1f1_01"));
							c = r.getCell(7);
							c.setCellValue(res.get("listados.excel01.t1f1_07"));
							c = r.getCell(14);
							// Sheets 3 and 4 share one header layout reaching column 20. Sheets 1
							// and 2 stop at column 17 and differ only in their resource keys.
							if (dato==31 || dato==41){
								c.setCellValue(res.get("listados.excel01.t3f1_13"));
								c = r.getCell(16);
								c.setCellValue(res.get("listados.excel01.t1f1_15"));
								c = r.getCell(18);
								c.setCellValue(res.get("listados.excel01.t3f1_15"));
								c = r.getCell(20);
								c.setCellValue(res.get("listados.excel01.t3f1_15"));
							}else{
								if (dato==11){
									c.setCellValue(res.get("listados.excel01.t1f1_13"));
									c = r.getCell(17);
									c.setCellValue(res.get("listados.excel01.t1f1_15"));
								}else{
									c.setCellValue(res.get("listados.excel01.t2f1_13"));
									c = r.getCell(17);
									c.setCellValue(res.get("listados.excel01.t2f1_15"));
								}
							}
							break;
						case 12:
						case 22:
						case 32:
						case 42:
							c = r.getCell(1);
							c.setCellValue(res.get("listados.excel01.t1f2_01"));
							c = r.getCell(4);
							c.setCellValue(res.get("listados.excel01.t1f2_04"));
							c = r.getCell(7);
							c.setCellValue(res.get("listados.excel01.t1f2_01"));
							c = r.getCell(10);
							c.setCellValue(res.get("listados.excel01.t1f2_04"));
							c = r.getCell(14);
							if (dato==32 || dato==42){
								c.setCellValue(res.get("listados.excel01.t3f2_13"));
								c = r.getCell(16);
								c.setCellValue(res.get("listados.excel01.t1f2_15"));
								c = r.getCell(18);
								c.setCellValue(res.get("listados.excel01.t3f2_15"));
								c = r.getCell(20);
								c.setCellValue(res.get("listados.excel01.t3f2_17"));
							}else{
								if (dato==12){
									c.setCellValue(res.get("listados.excel01.t1f2_13"));
									c = r.getCell(15);
									c.setCellValue(res.get("listados.excel01.t1f2_14"));
									c = r.getCell(17);
									c.setCellValue(res.get("listados.excel01.t1f2_15"));
								}else{
									c.setCellValue(res.get("listados.excel01.t2f2_13"));
									c = r.getCell(15);
									c.setCellValue(res.get("listados.excel01.t2f2_14"));
									c = r.getCell(17);
									c.setCellValue(res.get("listados.excel01.t2f2_15"));
								}
							}
							break;
						case 13:
						case 23:
						case 33:
						case 43:
							// Column A of the third header row holds a per-sheet title. Columns 1
							// to 12 repeat the same three sub-headings in four groups of three.
							c = r.getCell(0);
							if (dato==43){
								c.setCellValue(res.get("listados.excel01.t4f3_00"));
							}else if(dato==33){
								c.setCellValue(res.get("listados.excel01.t3f3_00"));
							}else if(dato==13){
								c.setCellValue(res.get("listados.excel01.t1f3_00"));
							}else{
								c.setCellValue(res.get("listados.excel01.t2f3_00"));
							}							
							c = r.getCell(1);
							c.setCellValue(res.get("listados.excel01.t1f3_01"));
							c = r.getCell(2);
							c.setCellValue(res.get("listados.excel01.t1f3_02"));
							c = r.getCell(3);
							c.setCellValue(res.get("listados.excel01.t1f3_03"));
							c = r.getCell(4);
							c.setCellValue(res.get("listados.excel01.t1f3_01"));
							c = r.getCell(5);
							c.setCellValue(res.get("listados.excel01.t1f3_02"));
							c = r.getCell(6);
							c.setCellValue(res.get("listados.excel01.t1f3_03"));
							c = r.getCell(7);
							c.setCellValue(res.get("listados.excel01.t1f3_01"));
							c = r.getCell(8);
							c.setCellValue(res.get("listados.excel01.t1f3_02"));
							c = r.getCell(9);
							c.setCellValue(res.get("listados.excel01.t1f3_03"));
							c = r.getCell(10);
							c.setCellValue(res.get("listados.excel01.t1f3_01"));
							c = r.getCell(11);
							c.setCellValue(res.get("listados.excel01.t1f3_02"));
							c = r.getCell(12);
							c.setCellValue(res.get("listados.excel01.t1f3_03"));
							c = r.getCell(13);
							c.setCellValue(res.get("listados.excel01.t1f3_02"));
							c = r.getCell(14);
							// The third header row spans columns 14 to 21 on sheets 3 and 4,
							// matching their 22 data columns. On sheets 1 and 2 it spans columns
							// 14 to 18, matching 19 data columns.
							if (dato==33 || dato==43){
								c.setCellValue(res.get("listados.excel01.t3f3_13"));
								c = r.getCell(15);
								c.setCellValue(res.get("listados.excel01.txDiferencia1"));
								c = r.getCell(16);
								c.setCellValue(res.get("listados.excel01.t1f3_15"));
								c = r.getCell(17);
								c.setCellValue(res.get("listados.excel01.txDiferencia2"));
								c = r.getCell(18);
								c.setCellValue(res.get("listados.excel01.t3f3_15"));
								c = r.getCell(19);
								c.setCellValue(res.get("listados.excel01.t3f3_16"));
								c = r.getCell(20);
								c.setCellValue(res.get("listados.excel01.t3f3_17"));								
								c = r.getCell(21);
								c.setCellValue(res.get("listados.excel01.t3f3_18"));
							}else{
								if (dato==13){
									c.setCellValue(res.get("listados.excel01.t1f3_13"));
									c = r.getCell(15);
									c.setCellValue(res.get("listados.excel01.t1f3_03"));
									c = r.getCell(16);
									c.setCellValue(res.get("listados.excel01.txDiferencia1"));
									c = r.getCell(17);
									c.setCellValue(res.get("listados.excel01.t1f3_15"));
									c = r.getCell(18);
									c.setCellValue(res.get("listados.excel01.txDiferencia2"));
								}else{
									c.setCellValue(res.get("listados.excel01.t2f3_13"));
									c = r.getCell(15);
									c.setCellValue(res.get("listados.excel01.t2f3_03"));
									c = r.getCell(16);
									c.setCellValue(res.get("listados.excel01.txDiferencia1"));
									c = r.getCell(17);
									c.setCellValue(res.get("listados.excel01.t2f3_15"));
									c = r.getCell(18);
									c.setCellValue(res.get("listados.excel01.txDiferencia2"));
								}
							}
							break;
					}
				}
			}
			
			// Preparación de las líneas de la tabla de de las celdas.
			lineaDetalle =3;			
			p06BLineaOtroDECDet = null;
			// Ultima fila de detalle de cada hoja, para el borde inferior
			int[] nMaxLinea = new int[4];
			
			// This first pass only finds, for each sheet, the row index of its last detail line,
			// so the second pass can draw the bottom border there. Detail rows start at index 3,
			// below the three header rows. Items with an unknown type are skipped and take no row.
			for(int i = 0; i < p06BInformeOtroDECDet.size(); i++){
				p06BLineaOtroDECDet = p06BInformeOtroDECDet.get(i);
				sheet=0;
				//selección de la página
				sTE = p06BLineaOtroDECDet.getTipoExpediente();
				if (sTE.equals("F")){
					sheet = 0;
				}else if (sTE.equals("J")){
					sheet=1;
				}else if (sTE.equals("AF")){
					sheet=2;
				}else if (sTE.equals("AJ")){
					sheet=3;
				}else{
					continue;
				}
				
				if (!sTE_Old.equals("")){
					if (!sTE.equals(sTE_Old)){
						// A type change closes the previous block at lineaDetalle_Old. For
						// example, types F, F, J give F rows 3 and 4, so nMaxLinea[0] = 4, and J
						// restarts at row 3.
						nMaxLinea[sheet_Old] = lineaDetalle_Old;
						lineaDetalle =3;
					}
				}
				lineaDetalle_Old = lineaDetalle;
				sheet_Old=sheet;
				sTE_Old = sTE;
				lineaDetalle++;
			}
			
			// This closes the last block. With an empty list, or only unknown types, sTE_Old stays
			// empty, nMaxLinea keeps its zeros, and no detail row is written.
			if (!sTE_Old.equals("")){
				nMaxLinea[sheet_Old] = lineaDetalle_Old;
				lineaDetalle =3;
			}			
				
			// Resetting makes the second pass treat its first item as a type change, so that
			// item's sheet gets opened.
			sTE = "";
			sTE_Old = "";
			
			for(int i = 0; i < p06BInformeOtroDECDet.size(); i++){
				p06BLineaOtroDECDet = p06BInformeOtroDECDet.get(i);
				sheet=0;
				columnaAVolcar = 0;
				//selección de la página
				sTE = p06BLineaOtroDECDet.getTipoExpediente();
				// columnaAVolcar is the number of data columns written: 19 (A to S) for F and J,
				// and 22 (A to V) for AF and AJ, matching the header layouts.
				if (sTE.equals("F")){
					sheet = 0;
					columnaAVolcar = 19;
				}else if (sTE.equals("J")){
					sheet=1;
					columnaAVolcar = 19;
				}else if (sTE.equals("AF")){
					sheet=2;
					columnaAVolcar = 22;
				}else if (sTE.equals("AJ")){
					sheet=3;
					columnaAVolcar = 22;
				}else{
					continue;
				}
				
				// This uses the same block rule as the first pass, so each block restarts at row 3
				// and the row numbers match the nMaxLinea values computed there.
				if (!sTE.equals(sTE_Old)){					
					// Apertura de la hoja del libro.
					s = wb.getSheetAt(sheet);
					lineaDetalle = 3;
				}					
				
				// A template row is reused when present, keeping its formatting; otherwise a new
				// row is created.
				r = s.getRow(lineaDetalle);				
				if (r == null){
					r = s.createRow(lineaDetalle);	
				}
				
				for(int j=0;j<columnaAVolcar;j++){	
					c = r.getCell(j);	
					if (c == null){
						c = r.createCell(j);
						// A new cell gets its own style. An existing cell gets its own copy of
						// its template style, so edits do not reach other cells that share it.
						cs = wb.createCellStyle();
					}else{
						cs = wb.createCellStyle();
						cs.cloneStyleFrom(c.getCellStyle());
					}

					// The first row gets a medium top border and the last row a medium bottom
					// border. On a sheet with a single row, that row gets both.
					if (lineaDetalle == 3){
						cs.setBorderTop(XSSFCellStyle.BORDER_MEDIUM);
						cs.setBorderBottom(lineaDetalle == nMaxLinea[sheet] ? XSSFCellStyle.BORDER_MEDIUM : XSSFCellStyle.BORDER_THIN);
					}else if (lineaDetalle == nMaxLinea[sheet]){
						cs.setBorderTop(XSSFCellStyle.BORDER_THIN);
						cs.setBorderBottom(XSSFCellStyle.BORDER_MEDIUM);						
					}else{
						cs.setBorderTop(XSSFCellStyle.BORDER_THIN);
						cs.setBorderBottom(XSSFCellStyle.BORDER_THIN);
					}
					// The style is attached before the switches below adjust it. The later border
					// and format calls act on this same style object, which the cell now uses.
					c.setCellStyle(cs);
					
					// dato is the sheet number times 100 plus the column. For example, sheet index
					// 2 and column 15 give 315.
					dato = (sheet+1)*100+j;
					// This switch handles what all sheets share: column A gets the expediente
					// number, and column N (13) gets a sum formula. Every other column gets the
					// plain number format, which the next switch may replace with the red one.
					switch (j){
						case 0:
							cs.setBorderLeft(XSSFCellStyle.BORDER_MEDIUM);
							cs.setBorderRight(XSSFCellStyle.BORDER_MEDIUM);
							c.setCellValue(p06BLineaOtroDECDet.getNumeroExpediente());
							break;						
						case 13:
							cs.setBorderLeft(XSSFCellStyle.BORDER_MEDIUM);
							cs.setBorderRight(XSSFCellStyle.BORDER_MEDIUM);
							cs.setDataFormat(formatNumber);
							// The formula row is lineaDetalle+1 because POI rows count from zero
							// and Excel references count from one. For example, lineaDetalle 3
							// gives "C4+I4".
							c.setCellFormula("C"+(lineaDetalle+1)+"+I"+(lineaDetalle+1));
							break;
						default:
							cs.setDataFormat(formatNumber);
							break;
					}
					// Columns 1 to 12 get the same twelve values on every sheet, in groups of
					// three (D38 F1–F3, D38 F4–F6, D39 F1–F3, D39 F4–F6), with a medium border on
					// the outer sides of each group. From column 14 on, each sheet differs, so
					// those cases name only some sheets.
					switch (dato){
						case 101:							
						case 201:
						case 301:
						case 401:
							cs.setBorderLeft(XSSFCellStyle.BORDER_MEDIUM);
							cs.setBorderRight(XSSFCellStyle.BORDER_THIN);
							c.setCellValue(p06BLineaOtroDECDet.getD38_F1());
							break;
						case 102:
						case 202:
						case 302:
						case 402:
							cs.setBorderLeft(XSSFCellStyle.BORDER_THIN);
							cs.setBorderRight(XSSFCellStyle.BORDER_THIN);
							c.setCellValue(p06BLineaOtroDECDet.getD38_F2());
							break;
						case 103:
						case 203:
						case 303:
						case 403:
							cs.setBorderLeft(XSSFCellStyle.BORDER_THIN);
							cs.setBorderRight(XSSFCellStyle.BORDER_MEDIUM);
							c.setCellValue(p06BLineaOtroDECDet.getD38_F3());
							break;
						case 104:
						case 204:
						case 304:
						case 404:
							cs.setBorderLeft(XSSFCellStyle.BORDER_MEDIUM);
							cs.setBorderRight(XSSFCellStyle.BORDER_THIN);
							c.setCellValue(p06BLineaOtroDECDet.getD38_F4());
							break;
						case 105:
						case 205:
						case 305:
						case 405:
							cs.setBorderLeft(XSSFCellStyle.BORDER_THIN);
							cs.setBorderRight(XSSFCellStyle.BORDER_THIN);
							c.setCellValue(p06BLineaOtroDECDet.getD38_F5());
							break;
						case 106:
						case 206:
						case 306:
						case 406:
							cs.setBorderLeft(XSSFCellStyle.BORDER_THIN);
							cs.setBorderRight(XSSFCellStyle.BORDER_MEDIUM);
							c.setCellValue(p06BLineaOtroDECDet.getD38_F6());
							break;
						case 107:
						case 207:
						case 307:
						case 407:
							cs.setBorderLeft(XSSFCellStyle.BORDER_MEDIUM);
							cs.setBorderRight(XSSFCellStyle.BORDER_THIN);
							c.setCellValue(p06BLineaOtroDECDet.getD39_F1());
							break;
						case 108:
						case 208:
						case 308:
						case 408:
							cs.setBorderLeft(XSSFCellStyle.BORDER_THIN);
							cs.setBorderRight(XSSFCellStyle.BORDER_THIN);
							c.setCellValue(p06BLineaOtroDECDet.getD39_F2());
							break;
						case 109:
						case 209:
						case 309:
						case 409:
							cs.setBorderLeft(XSSFCellStyle.BORDER_THIN);
							cs.setBorderRight(XSSFCellStyle.BORDER_MEDIUM);
							c.setCellValue(p06BLineaOtroDECDet.getD39_F3());
							break;
						case 110:
						case 210:
						case 310:
						case 410:
							cs.setBorderLeft(XSSFCellStyle.BORDER_MEDIUM);
							cs.setBorderRight(XSSFCellStyle.BORDER_THIN);
							c.setCellValue(p06BLineaOtroDECDet.getD39_F4());
							break;
						case 111:
						case 211:
						case 311:
						case 411:
							cs.setBorderLeft(XSSFCellStyle.BORDER_THIN);
							cs.setBorderRight(XSSFCellStyle.BORDER_THIN);
							c.setCellValue(p06BLineaOtroDECDet.getD39_F5());
							break;
						case 112:
						case 212:
						case 312:
						case 412:
							cs.setBorderLeft(XSSFCellStyle.BORDER_THIN);
							cs.setBorderRight(XSSFCellStyle.BORDER_MEDIUM);
							c.setCellValue(p06BLineaOtroDECDet.getD39_F6());
							break;
						// Cases 114 and 115 apply only to sheet 1 (F). Sheet 2 uses 214 and 215
						// with the D50 values instead.
						case 114:
							cs.setBorderLeft(XSSFCellStyle.BORDER_MEDIUM);
							cs.setBorderRight(XSSFCellStyle.BORDER_THIN);
							c.setCellValue(p06BLineaOtroDECDet.getD49_F1());							
							break;
						case 115:
							cs.setBorderLeft(XSSFCellStyle.BORDER_THIN);
							cs.setBorderRight(XSSFCellStyle.BORDER_MEDIUM);
							c.setCellValue(p06BLineaOtroDECDet.getD49_F2());
							break;			
						case 116:
							// This difference column is column N minus column O on the same row.
							// For example, lineaDetalle 5 gives "N6-O6".
							cs.setDataFormat(formatNumberRed);
							cs.setBorderLeft(XSSFCellStyle.BORDER_MEDIUM);
							cs.setBorderRight(XSSFCellStyle.BORDER_MEDIUM);
							c.setCellFormula("N"+(lineaDetalle+1)+"-O"+(lineaDetalle+1));
							break;
						case 117:
						case 217:
						case 316:
						case 416:
							cs.setBorderLeft(XSSFCellStyle.BORDER_MEDIUM);
							cs.setBorderRight(XSSFCellStyle.BORDER_MEDIUM);
							// D48_F1 goes to column 17 (R) on sheets 1 and 2 but to column 16 (Q)
							// on sheets 3 and 4, and the formulas that subtract it follow that
							// position.
							c.setCellValue(p06BLineaOtroDECDet.getD48_F1());
							break;
						case 118:
						case 218:
							cs.setDataFormat(formatNumberRed);
							cs.setBorderLeft(XSSFCellStyle.BORDER_MEDIUM);
							cs.setBorderRight(XSSFCellStyle.BORDER_MEDIUM);
							// On sheets 1 and 2, column S (18) is column N minus the D48_F1 value
							// in column R.
							c.setCellFormula("N"+(lineaDetalle+1)+"-R"+(lineaDetalle+1));
							break;
						case 214:
							cs.setBorderLeft(XSSFCellStyle.BORDER_MEDIUM);
							cs.setBorderRight(XSSFCellStyle.BORDER_MEDIUM);
							c.setCellValue(p06BLineaOtroDECDet.getD50_F1());
							break;
						case 215:
							cs.setBorderLeft(XSSFCellStyle.BORDER_MEDIUM);
							cs.setBorderRight(XSSFCellStyle.BORDER_MEDIUM);
							c.setCellValue(p06BLineaOtroDECDet.getD50_F2());
							break;
						case 216:
							cs.setDataFormat(formatNumberRed);
							cs.setBorderLeft(XSSFCellStyle.BORDER_MEDIUM);
							cs.setBorderRight(XSSFCellStyle.BORDER_MEDIUM);
							// On sheet 2, column Q (16) is column N minus the D50_F1 value in
							// column O.
							c.setCellFormula("N"+(lineaDetalle+1)+"-O"+(lineaDetalle+1));
							break;
						case 314:
						case 414:
							cs.setBorderLeft(XSSFCellStyle.BORDER_MEDIUM);
							cs.setBorderRight(XSSFCellStyle.BORDER_MEDIUM);
							c.setCellValue(p06BLineaOtroDECDet.getD53_F1());
							break;
						case 315:
						case 415:
							cs.setDataFormat(formatNumberRed);
							cs.setBorderLeft(XSSFCellStyle.BORDER_MEDIUM);
							cs.setBorderRight(XSSFCellStyle.BORDER_MEDIUM);
							// On sheets 3 and 4, column P (15) is column N minus the D53_F1 value
							// in column O.
							c.setCellFormula("N"+(lineaDetalle+1)+"-O"+(lineaDetalle+1));
							break;
						case 317:
						case 417:
							cs.setDataFormat(formatNumberRed);
							cs.setBorderLeft(XSSFCellStyle.BORDER_MEDIUM);
							cs.setBorderRight(XSSFCellStyle.BORDER_MEDIUM);
							// On sheets 3 and 4, column R (17) is column N minus the D48_F1 value
							// in column Q.
							c.setCellFormula("N"+(lineaDetalle+1)+"-Q"+(lineaDetalle+1));
							break;
						case 318:
						case 418:
							cs.setBorderLeft(XSSFCellStyle.BORDER_MEDIUM);
							cs.setBorderRight(XSSFCellStyle.BORDER_THIN);
							// Columns 18 to 21 on sheets 3 and 4 hold D53_F2 to D53_F5 in two
							// pairs, each with medium outer borders.
							c.setCellValue(p06BLineaOtroDECDet.getD53_F2());
							break;
						case 319:
						case 419:
							cs.setBorderLeft(XSSFCellStyle.BORDER_THIN);
							cs.setBorderRight(XSSFCellStyle.BORDER_MEDIUM);
							c.setCellValue(p06BLineaOtroDECDet.getD53_F3());
							break;
						case 320:
						case 420:
							cs.setBorderLeft(XSSFCellStyle.BORDER_MEDIUM);
							cs.setBorderRight(XSSFCellStyle.BORDER_THIN);
							c.setCellValue(p06BLineaOtroDECDet.getD53_F4());
							break;
						case 321:
						case 421:
							cs.setBorderLeft(XSSFCellStyle.BORDER_THIN);
							cs.setBorderRight(XSSFCellStyle.BORDER_MEDIUM);
							c.setCellValue(p06BLineaOtroDECDet.getD53_F5());
							break;
					}
				}
				lineaDetalle_Old = lineaDetalle;
				sTE_Old = sTE;
				lineaDetalle++;
			}
						
			// The whole workbook goes to the numbered file. The template on disk is not changed,
			// since it was read through a separate stream that is already closed.
			wb.write(out);
			out.close();
		} catch (Exception e) {
			// Any exception from opening the output through writing it ends here. Only its message
			// is logged.
			P06BLog.send(2, "P06BListadoExcel", "Error al generar excel:"+e.getMessage());
			if (out != null) {
				try {
					out.close();
				} catch (Exception ex) {
				}
				// The partial file is deleted only when out was opened. If creating the output
				// stream failed, this method created no file to remove.
				new File(excelFichero).delete();
			}
			// The caller gets "1" instead of a path and must tell the two apart.
			excelFichero=error;
		}
		return excelFichero;		
	}
}
