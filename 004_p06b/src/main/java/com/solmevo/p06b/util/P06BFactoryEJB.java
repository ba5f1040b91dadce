/*
 * Builds a fresh JNDI InitialContext on each call from two keys in /p06b/p06b.properties; nothing
 * here closes it, so that is left to the caller.
 */
package com.solmevo.p06b.util;

import javax.naming.Context;
import javax.naming.InitialContext;

public class P06BFactoryEJB {
	
	
	public static Context getContextMediadoresSegurosEJB()
			throws javax.naming.NamingException {
		java.util.Properties props = new java.util.Properties();
		// If a key is absent, P06BParametros.get returns null, and Properties.put then throws
		// NullPointerException.
		props.put(Context.INITIAL_CONTEXT_FACTORY, P06BParametros
				.get("mediadoresSeguros.ejb.initialContextFactory"));
		props.put(Context.PROVIDER_URL, P06BParametros
				.get("mediadoresSeguros.ejb.providerUrl"));
		Context ctx = new InitialContext(props);

		return ctx;
	}
	
}
