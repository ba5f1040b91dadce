package com.solmevo.p06b.dokusi;

import com.solmevo.p06b.util.P06BParametros;

public abstract class P06bDokusiUtiles {

	private static final String SEP_AUDIT_USER = "#";
	
	/* Se usa cuando se llama a una operación de Dokusi sin informar del parámetro de auditoría.
	 * En estos casos, se usa el token de la propia aplicación como dni, nombre y usuario. */
	public static String obtenerAuditUserDefecto(String strAuditUser) {
		String ret = strAuditUser;
		// A whitespace-only value counts as absent; any other value is returned unchanged.
		if (ret == null || "".equals(ret.trim())) {
			String codigoAplic = P06BParametros.get("tokenAplicDokusiWS");
			// With token T this yields "T#T#T"; a missing or blank token makes it null.
			ret = obtenerAuditUser(codigoAplic, codigoAplic, codigoAplic, null);
		}
		return ret;
	}
	
	private static String obtenerAuditUser(String dni, String nombre, String usuario, String aplicacion) {
		StringBuffer strAuditUser = new StringBuffer();
		try {
			// dni and nombre are required; usuario and aplicacion are appended only when
			// non-blank.
			if (dni == null || "".equals(dni.trim()) || nombre == null || "".equals(nombre.trim())) {
				return null;
			}
			strAuditUser.append(dni);
			strAuditUser.append(SEP_AUDIT_USER);
			strAuditUser.append(nombre);
			if (usuario != null && !"".equals(usuario.trim())) {
				strAuditUser.append(SEP_AUDIT_USER);
				strAuditUser.append(usuario);
			}
			if (aplicacion != null && !"".equals(aplicacion.trim())) {
				strAuditUser.append(SEP_AUDIT_USER);
				strAuditUser.append(aplicacion);
			}
			return strAuditUser.toString();
		} catch(Exception e) {
			return null;
		}
	}
}
