/*
 * Builds fixture rows over JDBC for ejercicio 1990 and expediente EXC-9101, downloads the two
 * workbooks from P06BEXCELServlet with a logged-in session, and reads them with POI. Each test
 * deletes its rows before inserting and again in finally, so a failed run leaves nothing behind.
 * Amount columns go through a formula evaluator, so the asserted values are the workbook's
 * computed results, not just stored numbers.
 */
package com.solmevo.p06b.excel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.solmevo.p06b.P06BServidorPruebas;
import com.solmevo.p06b.P06BServidorPruebas.Respuesta;
import com.solmevo.p06b.P06BServidorPruebas.Sesion;
import com.solmevo.p06b.util.bd.P06BServidorConexionesBD;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.sql.Connection;
import java.sql.Statement;
import java.util.Arrays;

import org.apache.poi.ss.usermodel.FormulaEvaluator;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Informes Excel (P06BEXCELServlet) sobre el WAR arrancado: filas creadas por JDBC en la base de datos
 * del servidor, libro descargado por HTTP y leido con POI.
 */
public class P06BExcelTest {

	/**
	 * Each entry is table:column prefix. borrarDec appends _EJERCICIO to the prefix, giving for
	 * example P06B32_EJERCICIO.
	 */
	private static final String[] TABLAS_DEC = {"P06B32T00_DEC_MODELO01Y02:P06B32", "P06B38T00_DEC_MODELO22:P06B38",
			"P06B39T00_DEC_MODELO23:P06B39", "P06B48T00_DEC_MOD3_INVVALANAD:P06B48", "P06B49T00_DEC_MOD31:P06B49",
			"P06B50T00_DEC_MOD32:P06B50", "P06B53T00_DEC_MOD3_VINC:P06B53"};

	/**
	 * Each entry is table:column, where the column holds the expediente number and is compared
	 * directly with EXC-9101.
	 */
	private static final String[] TABLAS_CORREDOR = {"P06B20T00_CORREDORES:P06B20_NUMEXP", "P06B61T00_ENT_VINCULADAS:P06B61_EV_NUMEXP",
			"P06B26T00_ATENCLIENTE:P06B26_NUMEXP", "P06B29T00_DEFECLIENTE:P06B29_NUMEXP", "P06B22T00_SOCIOSEXP:P06B22_NUMEXP",
			"P06B24T00_ORGANOSDIREXP:P06B24_NUMEXP"};

	@BeforeClass
	public static void arrancar() throws Exception {
		P06BServidorPruebas.arrancar();
	}

	/**
	 * All statements share one connection and one statement, and both are closed on exit even if a
	 * statement fails.
	 */
	private static void sql(String... sentencias) throws Exception {
		try (Connection c = P06BServidorConexionesBD.getConexionConsultas(); Statement st = c.createStatement()) {
			for (String s : sentencias) {
				st.executeUpdate(s);
			}
		}
	}

	private static void borrarDec() throws Exception {
		for (String t : TABLAS_DEC) {
			sql("DELETE FROM " + t.split(":")[0] + " WHERE " + t.split(":")[1] + "_EJERCICIO = 1990");
		}
	}

	private static void borrarCorredor() throws Exception {
		for (String t : TABLAS_CORREDOR) {
			sql("DELETE FROM " + t.split(":")[0] + " WHERE " + t.split(":")[1] + " = 'EXC-9101'");
		}
	}

	/** Descarga el libro; la copia hecha en la carpeta de plantillas ya no esta tras la descarga. */
	private static XSSFWorkbook descargar(String parametros) throws Exception {
		File carpeta = new File("plantillas");
		// The file count in plantillas, resolved against the working directory, is taken before
		// the request and must be the same afterwards.
		int antes = carpeta.list().length;
		Sesion s = new Sesion();
		s.acceder("usuprueba", "11111111H", "es");
		Respuesta r = s.get("/p06bEXCELServlet?" + parametros);
		assertEquals(200, r.codigo);
		// The body is parsed as XLSX even though the asserted content type is the legacy .xls
		// media type.
		assertEquals("application/vnd.ms-excel", r.tipo);
		assertEquals(antes, carpeta.list().length);
		return new XSSFWorkbook(new ByteArrayInputStream(r.cuerpo));
	}

	/** Fila de la hoja cuya columna col tiene el texto dado. */
	private static Row fila(Sheet hoja, int col, String texto) {
		for (Row r : hoja) {
			// Rows are matched on the cell's text form, so the first row whose column col reads
			// exactly texto wins. If nothing matches, the test fails and names the sheet.
			if (r.getCell(col) != null && texto.equals(r.getCell(col).toString())) {
				return r;
			}
		}
		throw new AssertionError(texto + " no esta en la hoja " + hoja.getSheetName());
	}

	private static String[] textos(Row r, int desde, int n) {
		String[] t = new String[n];
		for (int i = 0; i < n; i++) {
			// These must be string cells, because getStringCellValue throws on a numeric cell.
			t[i] = r.getCell(desde + i).getStringCellValue();
		}
		return t;
	}

	/** Valores (formulas calculadas) de las columnas 1..n de la fila. */
	private static double[] importes(FormulaEvaluator ev, Row r, int n) {
		double[] v = new double[n];
		for (int i = 0; i < n; i++) {
			// Column 0 holds the expediente, so amounts start at i + 1. Evaluating resolves
			// formula cells such as N = C+I.
			v[i] = ev.evaluate(r.getCell(i + 1)).getNumberValue();
		}
		return v;
	}

	@Test
	public void detalleNegocioUnaFilaPorExpedienteEnLaHojaDeSuTipo() throws Exception {
		// This clears 1990 rows left by an earlier run before inserting.
		borrarDec();
		try {
			// There are five expedientes of types F, F, J, AF and X. F-9002 and X-9005 get no
			// amounts.
			sql("INSERT INTO P06B32T00_DEC_MODELO01Y02 (P06B32_EJERCICIO, P06B32_NUMEXP) SELECT 1990, X FROM "
					+ "(SELECT 'F-9001' X FROM DUAL UNION SELECT 'F-9002' FROM DUAL UNION SELECT 'J-9003' FROM DUAL "
					+ "UNION SELECT 'AF-9004' FROM DUAL UNION SELECT 'X-9005' FROM DUAL)",
				"INSERT INTO P06B38T00_DEC_MODELO22 VALUES (1990, 'F-9001', '01', 1000, 100, 10, 500, 50, 5)",
				"INSERT INTO P06B38T00_DEC_MODELO22 VALUES (1990, 'F-9001', '02', 2000, 60, 20, 700, 30, 15)",
				"INSERT INTO P06B38T00_DEC_MODELO22 VALUES (1990, 'J-9003', '01', 0, 100, 0, 0, 0, 0)",
				"INSERT INTO P06B38T00_DEC_MODELO22 VALUES (1990, 'AF-9004', '01', 0, 120, 0, 0, 0, 0)",
				"INSERT INTO P06B39T00_DEC_MODELO23 (P06B39_EJERCICIO, P06B39_NUMEXP, P06B39_VOLTOTIND_PRIMINTER, P06B39_VOLTOTIND_COMISDEVEN, "
					+ "P06B39_VOLTOTIND_HONORPROF, P06B39_VOLTOTCOL_PRIMINTER, P06B39_VOLTOTCOL_COMISDEVEN, P06B39_VOLTOTCOL_HONORPROF, "
					+ "P06B39_NUEVAIND_PRIMINTER, P06B39_NUEVAIND_COMISDEVEN, P06B39_NUEVAIND_HONORPROF, P06B39_NUEVACOL_PRIMINTER, "
					+ "P06B39_NUEVACOL_COMISDEVEN, P06B39_NUEVACOL_HONORPROF) VALUES (1990, 'F-9001', 300, 30, 3, 200, 20, 2, 100, 10, 1, 50, 5, 0.5)",
				"INSERT INTO P06B49T00_DEC_MOD31 (P06B49_EJERCICIO, P06B49_NUMEXP, P06B49_IMPNETO_AFEC_COMIS, P06B49_IMPNETO_AFEC_HONOR) VALUES (1990, 'F-9001', 200, 7)",
				"INSERT INTO P06B48T00_DEC_MOD3_INVVALANAD (P06B48_EJERCICIO, P06B48_NUMEXP, P06B48_VALORANAD_COMIS) VALUES (1990, 'F-9001', 180)",
				"INSERT INTO P06B48T00_DEC_MOD3_INVVALANAD (P06B48_EJERCICIO, P06B48_NUMEXP, P06B48_VALORANAD_COMIS) VALUES (1990, 'AF-9004', 70)",
				"INSERT INTO P06B50T00_DEC_MOD32 (P06B50_EJERCICIO, P06B50_NUMEXP, P06B50_IMPNETO_AFEC_COMIS, P06B50_IMPNETO_AFEC_HONOR) VALUES (1990, 'J-9003', 90, 4)",
				"INSERT INTO P06B53T00_DEC_MOD3_VINC (P06B53_EJERCICIO, P06B53_NUMEXP, P06B53_INGR_COMIS, P06B53_INGR_FINANC, P06B53_INGR_OTROS, "
					+ "P06B53_GAST_COSTESPER, P06B53_GAST_COMISAUXEXT) VALUES (1990, 'AF-9004', 100, 7, 8, 9, 11)");

			XSSFWorkbook wb = descargar("tipoEXCEL=P06BInformeDetalleNegocio&EjercicioResumenDEC=1990");
			FormulaEvaluator ev = wb.getCreationHelper().createFormulaEvaluator();
			assertEquals("Personas físicas (F)", wb.getSheetName(0));
			assertEquals("Vinculados p. jurídicas (AJ)", wb.getSheetName(3));
			assertEquals("1990", wb.getSheetAt(2).getRow(0).getCell(0).getStringCellValue());
			// F: B-G modelo 22 por ramos sumados, H-M modelo 23, N = C+I, O-P modelo 3.1, Q = N-O, R valor añadido, S = N-R
			assertEquals("F-9001", wb.getSheetAt(0).getRow(3).getCell(0).getStringCellValue());
			// Columns B to S: the modelo 22 ramos give 1000 + 2000 = 3000 and 100 + 60 = 160.
			// Modelo 23 individual plus collective gives 300 + 200 = 500 and 1 + 0.5 = 1.5. Then N
			// = 160 + 50 = 210, Q = 210 - 200 = 10 and S = 210 - 180 = 30.
			assertArrayEquals(new double[] {3000, 160, 30, 1200, 80, 20, 500, 50, 5, 150, 15, 1.5, 210, 200, 7, 10, 180, 30},
					importes(ev, wb.getSheetAt(0).getRow(3), 18), 0.001);
			// Data begins at row index 3, under three heading rows, so F-9002 at index 4 is the
			// sheet's last row.
			assertEquals("F-9002", wb.getSheetAt(0).getRow(4).getCell(0).getStringCellValue());
			// J: O-P modelo 3.2
			assertEquals("J-9003", wb.getSheetAt(1).getRow(3).getCell(0).getStringCellValue());
			// For J-9003, N = 100 + 0 = 100 and Q = 100 - 90 = 10. S = 100 - 0 because there is no
			// modelo 48 row.
			assertArrayEquals(new double[] {0, 100, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 100, 90, 4, 10, 0, 100},
					importes(ev, wb.getSheetAt(1).getRow(3), 18), 0.001);
			// AF: O ingresos por comisiones, P = N-O, Q valor añadido, R = N-Q, S-V resto del modelo 3 de vinculados
			assertEquals("AF-9004", wb.getSheetAt(2).getRow(3).getCell(0).getStringCellValue());
			// For AF-9004, N = 120, P = 120 - 100 = 20 and R = 120 - 70 = 50. S to V are the other
			// four modelo 53 amounts: 7, 8, 9 and 11.
			assertArrayEquals(new double[] {0, 120, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 120, 100, 20, 70, 50, 7, 8, 9, 11},
					importes(ev, wb.getSheetAt(2).getRow(3), 21), 0.001);
			// una fila por expediente; el tipo X no va a ninguna hoja
			assertArrayEquals(new int[] {4, 3, 3, 2}, new int[] {wb.getSheetAt(0).getLastRowNum(), wb.getSheetAt(1).getLastRowNum(),
					wb.getSheetAt(2).getLastRowNum(), wb.getSheetAt(3).getLastRowNum()});
		} finally {
			borrarDec();
		}
	}

	@Test
	public void comunicacionDGSFPConSusCincoHojas() throws Exception {
		// This removes EXC-9101 from all six tables before inserting.
		borrarCorredor();
		try {
			sql("INSERT INTO P06B20T00_CORREDORES (P06B20_NUMEXP, P06B20_IDENTIFICADOR, P06B20_NOMBRE, P06B20_CLASE, P06B20_DOMICI, P06B20_CODPST, "
					+ "P06B20_CODPRO, P06B20_CODMUN, P06B20_WEB, P06B20_FECHAAL) VALUES ('EXC-9101', '12345678Z', 'NOMBRE PRUEBA', 'F', 'CALLE 1', "
					+ "'01001', '01', '059', 'www.prueba.eus', DATE '2001-02-03')",
				"INSERT INTO P06B61T00_ENT_VINCULADAS (P06B61_EV_NUMEXP, P06B61_EV_CIF, P06B61_EV_CLAVECAT, P06B61_EV_ENTIDAD) "
					+ "VALUES ('EXC-9101', 'A01234567', '0123', 'ASEGURADORA PRUEBA')",
				"INSERT INTO P06B26T00_ATENCLIENTE (P06B26_NUMEXP, P06B26_IDENTIFICADOR, P06B26_TIPO, P06B26_RAZSOC, P06B26_DOMICI) "
					+ "VALUES ('EXC-9101', 'B0000001', 'J', 'ATENCION SL', 'CALLE 2')",
				"INSERT INTO P06B29T00_DEFECLIENTE (P06B29_NUMEXP, P06B29_IDENTIFICADOR, P06B29_TIPO, P06B29_NOMBRE, P06B29_APE1, P06B29_APE2, "
					+ "P06B29_DOMICI) VALUES ('EXC-9101', 'B0000002', 'F', 'ANA', 'DEF', 'ENSOR', 'CALLE 3')",
				"INSERT INTO P06B22T00_SOCIOSEXP (P06B22_TIPO, P06B22_NUMEXP, P06B22_IDENTIFICADOR, P06B22_TIPO1, P06B22_RAZSOC, P06B22_PARTICIPA, "
					+ "P06B22_FECALTA) VALUES ('1', 'EXC-9101', '11111111H', 'J', 'SOCIA SA', '50', DATE '2002-03-04')",
				"INSERT INTO P06B24T00_ORGANOSDIREXP (P06B24_NUMEXP, P06B24_TIPO, P06B24_IDENTIFICADOR, P06B24_IDCARGO, P06B24_NOMBRE, "
					+ "P06B24_APE1, P06B24_APE2, P06B24_FECHNOM) VALUES ('EXC-9101', '1', '22222222J', '3', 'LUIS', 'CAR', 'GO', DATE '2003-04-05')");

			XSSFWorkbook wb = descargar("tipoEXCEL=P06BInformeComunicarDGSFP2PDF");
			assertEquals("Datos de inscripción", wb.getSheetAt(0).getRow(0).getCell(0).getStringCellValue());
			assertEquals("Página web", wb.getSheetAt(0).getRow(1).getCell(12).getStringCellValue());
			assertEquals("Defensor del cliente", wb.getSheetAt(2).getRow(0).getCell(5).getStringCellValue());
			// Dates read back as dd/MM/yyyy text, so 2001-02-03 becomes 03/02/2001. The A and 724
			// cells are supplied by the report, not taken from the inserted row.
			assertEquals(Arrays.asList("EXC-9101", "03/02/2001", "", "12345678Z", "NOMBRE PRUEBA", "A", "F", "CALLE 1", "01001", "724", "01", "059",
					"www.prueba.eus"), Arrays.asList(textos(fila(wb.getSheetAt(0), 0, "EXC-9101"), 0, 13)));
			assertArrayEquals(new String[] {"EXC-9101", "0123", "ASEGURADORA PRUEBA"}, textos(fila(wb.getSheetAt(1), 0, "EXC-9101"), 0, 3));
			// Sheet 2 holds two blocks side by side: customer service from column 0 and the
			// defensor from column 5.
			assertArrayEquals(new String[] {"EXC-9101", "ATENCION SL", "CALLE 2", ""}, textos(fila(wb.getSheetAt(2), 0, "EXC-9101"), 0, 4));
			// Person names are laid out as ape1 ape2, nombre, giving DEF ENSOR, ANA.
			assertArrayEquals(new String[] {"EXC-9101", "DEF ENSOR, ANA", "CALLE 3", ""}, textos(fila(wb.getSheetAt(2), 5, "EXC-9101"), 5, 4));
			// The socios date 2002-03-04 reads 04/03/2002, and each row ends with an empty cell.
			assertArrayEquals(new String[] {"EXC-9101", "11111111H", "SOCIA SA", "50", "04/03/2002", ""}, textos(fila(wb.getSheetAt(3), 0, "EXC-9101"), 0, 6));
			assertArrayEquals(new String[] {"EXC-9101", "22222222J", "CAR GO, LUIS", "3", "05/04/2003", ""}, textos(fila(wb.getSheetAt(4), 0, "EXC-9101"), 0, 6));
		} finally {
			borrarCorredor();
		}
	}
}
