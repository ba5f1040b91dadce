/*
 * Logging contract with three level constants, 0 to 2, and a lanza call that takes an optional
 * user profile, the calling object and a message.
 */
package com.solmevo.p06b.log;

import com.solmevo.p06b.xlnet.P06BPerfilUsuario;

public interface P06BILog {

	public static final int DEBUG_BAJO=0;

	public static final int DEBUG_MEDIO=1;

	public static final int DEBUG_ALTO=2;
	
	public void lanza(P06BPerfilUsuario perfUsu,Object executerObject,String comentario);
	public void lanza(Object executerObject,String comentario);
	
}
