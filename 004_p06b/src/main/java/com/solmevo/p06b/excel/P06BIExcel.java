package com.solmevo.p06b.excel;

import javax.servlet.http.HttpServletRequest;

/**
 * Interfaz P06BIExcel.java Interface
 */
public interface P06BIExcel {

	/**
	 * Se rellena el Excel con los datos de la request
	 * @param request, request con datos del Excel
	 * @return dataExcel, Excel relleno
	 */
	String getEXCEL(HttpServletRequest request) throws Exception;

}
