package com.solmevo.p06b.util;

import com.solmevo.p06b.datatype.logic.P06BError;
import com.solmevo.p06b.general.P06BErrores;

import java.util.ArrayList;

/**
 * Validaciones de los campos de los formularios.
 */
public class P06BFieldsValidations {

	private P06BFieldsValidations() {
	}

	/**
	 * Valida el valor de un campo segun su tipo y anade a la lista el error que encuentre.
	 * Tipo "number": un valor informado que no es un numero entero da P06B-0004.
	 * @return la misma lista de errores.
	 */
	public static ArrayList validation(ArrayList errors, String tipo, String nombreCampo, String valor, String idioma) {
		if ("number".equals(tipo) && valor != null && !valor.trim().equals("") && !valor.trim().matches("-?\\d+")) {
			P06BError error = new P06BError();
			error.setNombreCampo(nombreCampo);
			error.setCodigo(P06BErrores.P06B_ERROR_0004);
			errors.add(error);
		}
		return errors;
	}
}
