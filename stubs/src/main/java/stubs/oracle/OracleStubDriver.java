/*
 * Sustituto del servidor Oracle (paquete stubs.oracle): driver JDBC que entrega cada sentencia a
 * H2 en modo Oracle y atiende por si mismo solo lo que H2 no entiende:
 *  - ALTER SESSION SET ... (parametros de sesion de Oracle): se acepta y no hace nada;
 *  - TO_NUMBER(texto), que H2 no tiene: se da como funcion (ALIAS) de la base de datos;
 *  - la union externa de Oracle en un FROM separado por comas, X.col(+) = Y.col (o Y.col = X.col(+)):
 *    la condicion sale del WHERE y el FROM pasa a Y LEFT JOIN X ON X.col = Y.col.
 * URL: jdbc:oraclestub:<base H2>[;ESQUEMA=<recurso del classpath>], p.ej.
 *      jdbc:oraclestub:file:./target/p06b-bd/p06b;ESQUEMA=/p06b/p06b-schema.sql
 * Cuando la base de datos no tiene aun tablas, ejecuta el guion ESQUEMA (se crea en el primer arranque).
 */
package stubs.oracle;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.h2.tools.RunScript;

public class OracleStubDriver implements Driver {

	public static final String PREFIJO = "jdbc:oraclestub:";

	private static final String OPCIONES_H2 = ";MODE=Oracle;DEFAULT_NULL_ORDERING=HIGH";

	/** X.col(+) = Y.col o Y.col = X.col(+): alias opcional X en el grupo 1 o 7, alias Y en el 3 o 5. */
	private static final Pattern UNION_EXTERNA = Pattern.compile(
			"(\\w+)\\.(\\w+)\\s*\\(\\+\\)\\s*=\\s*(\\w+)\\.(\\w+)|(\\w+)\\.(\\w+)\\s*=\\s*(\\w+)\\.(\\w+)\\s*\\(\\+\\)");

	private static final Set<String> preparadas = new HashSet<>();

	private final org.h2.Driver h2 = new org.h2.Driver();

	static {
		try {
			DriverManager.registerDriver(new OracleStubDriver());
		} catch (SQLException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/** TO_NUMBER(texto) de Oracle: null si el texto es null o vacio. */
	public static BigDecimal toNumber(String texto) {
		return texto == null || texto.trim().isEmpty() ? null : new BigDecimal(texto.trim());
	}

	public boolean acceptsURL(String url) {
		return url != null && url.startsWith(PREFIJO);
	}

	public Connection connect(String url, Properties info) throws SQLException {
		if (!acceptsURL(url)) {
			return null;
		}
		String base = url.substring(PREFIJO.length());
		String esquema = null;
		int i = base.toUpperCase().indexOf(";ESQUEMA=");
		if (i >= 0) {
			esquema = base.substring(i + ";ESQUEMA=".length());
			base = base.substring(0, i);
		}
		Connection con = h2.connect("jdbc:h2:" + base + OPCIONES_H2, info);
		preparar(base, esquema, con);
		return (Connection) envolver(con, Connection.class);
	}

	/** La primera vez que se abre una base: TO_NUMBER y, si no hay tablas, el esquema. */
	private static void preparar(String base, String esquema, Connection con) throws SQLException {
		synchronized (preparadas) {
			if (preparadas.contains(base)) {
				return;
			}
			try (Statement st = con.createStatement()) {
				st.execute("CREATE ALIAS IF NOT EXISTS TO_NUMBER FOR '" + OracleStubDriver.class.getName() + ".toNumber'");
				ResultSet rs = st.executeQuery("SELECT COUNT(*) FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_SCHEMA = CURRENT_SCHEMA");
				rs.next();
				if (rs.getInt(1) == 0 && esquema != null) {
					ejecutarGuion(esquema, con);
				}
			}
			preparadas.add(base);
		}
	}

	private static void ejecutarGuion(String recurso, Connection con) throws SQLException {
		String nombre = recurso.startsWith("/") ? recurso.substring(1) : recurso;
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		InputStream in = cl != null ? cl.getResourceAsStream(nombre) : null;
		if (in == null) {
			in = OracleStubDriver.class.getClassLoader().getResourceAsStream(nombre);
		}
		if (in == null) {
			throw new SQLException("No se encuentra el esquema " + recurso);
		}
		try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			boolean ac = con.getAutoCommit();
			con.setAutoCommit(false);
			RunScript.execute(con, r);
			con.commit();
			con.setAutoCommit(ac);
		} catch (java.io.IOException e) {
			throw new SQLException(e);
		}
	}

	/** ALTER SESSION SET ...: Oracle la entiende y H2 no; se acepta sin hacer nada. */
	private static boolean esAlterSession(Object sql) {
		return sql instanceof String && ((String) sql).trim().toUpperCase().matches("(?s)ALTER\\s+SESSION\\s+SET\\b.*");
	}

	/**
	 * Cada condicion X.col(+) = Y.col sale del WHERE de su consulta (el ultimo FROM antes de ella) y
	 * X pasa de la lista del FROM a Y LEFT JOIN X ON (X.col = Y.col); otra condicion sobre la misma X
	 * se suma a ese ON.
	 */
	static String unionesExternas(String sql) {
		for (Matcher m = UNION_EXTERNA.matcher(sql); m.find(); m = UNION_EXTERNA.matcher(sql)) {
			String x = m.group(1) != null ? m.group(1) : m.group(7);
			String y = m.group(1) != null ? m.group(3) : m.group(5);
			String on = m.group().replace("(+)", "");
			int ini = m.start(), fin = m.end();
			Matcher and = Pattern.compile("(?i)\\s+AND\\s*$").matcher(sql.substring(0, ini));
			if (and.find()) {
				ini = and.start();
			} else if ((and = Pattern.compile("(?i)^\\s*AND\\b").matcher(sql.substring(fin))).find()) {
				fin += and.end();
			}
			Matcher from = Pattern.compile("(?i)\\bFROM\\b").matcher(sql.substring(0, ini));
			int desde = -1;
			while (from.find()) {
				desde = from.end();
			}
			Matcher where = Pattern.compile("(?i)\\bWHERE\\b").matcher(sql);
			if (desde < 0 || !where.find(desde)) {
				return sql;
			}
			List<String> tablas = new ArrayList<>(Arrays.asList(sql.substring(desde, where.start()).trim().split("\\s*,\\s*")));
			int ix = tabla(tablas, "^", x);
			if (ix >= 0 && !tablas.get(ix).toUpperCase().contains(" JOIN ")) {
				String tx = tablas.remove(ix);
				int iy = tabla(tablas, "(^|\\bJOIN\\s+)", y);
				tablas.set(iy, tablas.get(iy) + " LEFT JOIN " + tx + " ON (" + on + ")");
			} else {
				ix = tabla(tablas, "\\bJOIN\\s+", x);
				tablas.set(ix, tablas.get(ix).replaceFirst("(?i)(\\bJOIN\\s+(\\w+\\s+)?" + x + "\\s+ON \\()", "$1" + on + " AND "));
			}
			sql = sql.substring(0, desde) + " " + String.join(", ", tablas) + " " + sql.substring(where.start(), ini) + sql.substring(fin);
		}
		return sql;
	}

	/** Posicion en la lista del FROM de la tabla con el alias dado (o sin alias y con ese nombre) tras el prefijo. */
	private static int tabla(List<String> tablas, String prefijo, String alias) {
		Pattern p = Pattern.compile("(?i)" + prefijo + "(\\w+\\s+)?" + Pattern.quote(alias) + "(\\s|$)");
		for (int i = 0; i < tablas.size(); i++) {
			if (p.matcher(tablas.get(i)).find()) {
				return i;
			}
		}
		return -1;
	}

	/** Conexion o sentencia de H2 que deja pasar todo salvo ALTER SESSION y que reescribe la union externa (+). */
	private static Object envolver(Object real, Class<?> tipo) {
		InvocationHandler h = (proxy, m, args) -> {
			String n = m.getName();
			if (n.equals("equals")) {
				return proxy == args[0];
			}
			if (n.equals("hashCode")) {
				return System.identityHashCode(proxy);
			}
			if (n.startsWith("execute") && args != null && args.length > 0 && esAlterSession(args[0])) {
				return ignorado(m.getReturnType());
			}
			if ((n.startsWith("execute") || n.startsWith("prepare") || n.equals("addBatch")) && args != null && args.length > 0
					&& args[0] instanceof String && ((String) args[0]).contains("(+)")) {
				args[0] = unionesExternas((String) args[0]);
			}
			Object r = invocar(real, m, args);
			if (r instanceof Statement && (n.startsWith("create") || n.startsWith("prepare"))) {
				return envolver(r, m.getReturnType());
			}
			return r;
		};
		return Proxy.newProxyInstance(OracleStubDriver.class.getClassLoader(), new Class<?>[] { tipo }, h);
	}

	/** Resultado de una sentencia que no hace nada: false, 0 o null. */
	private static Object ignorado(Class<?> tipo) {
		return tipo == boolean.class ? Boolean.FALSE : tipo == int.class ? (Object) 0 : tipo == long.class ? (Object) 0L : null;
	}

	private static Object invocar(Object real, Method m, Object[] args) throws Throwable {
		try {
			return m.invoke(real, args);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}

	public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
		return new DriverPropertyInfo[0];
	}

	public int getMajorVersion() {
		return 1;
	}

	public int getMinorVersion() {
		return 0;
	}

	public boolean jdbcCompliant() {
		return false;
	}

	public Logger getParentLogger() throws SQLFeatureNotSupportedException {
		throw new SQLFeatureNotSupportedException();
	}
}
