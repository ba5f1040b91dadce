package com.solmevo.p06b;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.apache.tomee.embedded.Configuration;
import org.apache.tomee.embedded.Container;

/**
 * Arranca una sola vez, para todas las pruebas de la JVM, TomEE embebido en loopback con el WAR
 * desplegado en /p06b, igual que el arranque del README.
 */
public final class P06BServidorPruebas {

	public static final int PUERTO = Integer.getInteger("p06b.puertoPruebas", 18080);

	private static Container contenedor;

	private P06BServidorPruebas() {
	}

	public static synchronized String arrancar() throws Exception {
		if (contenedor == null) {
			Configuration conf = new Configuration();
			conf.setHttpPort(PUERTO);
			conf.setStopPort(-1);
			conf.setWithEjbRemote(true);
			conf.setDir(new File("target/tomee-pruebas").getAbsolutePath());
			Container c = new Container();
			c.setup(conf);
			c.start();
			c.deploy("p06b", new File(System.getProperty("p06b.war", "target/p06b")), true);
			contenedor = c;
		}
		return "http://localhost:" + PUERTO + "/p06b";
	}

	/** Respuesta HTTP de una peticion: codigo, cabecera Content-Type y cuerpo. */
	public static final class Respuesta {
		public int codigo;
		public String tipo;
		public byte[] cuerpo;

		public String texto() {
			return new String(cuerpo, StandardCharsets.UTF_8);
		}
	}

	/** Peticion GET sin sesion. */
	public static Respuesta get(String ruta) throws IOException {
		return new Sesion().get(ruta);
	}

	/** Cliente HTTP que guarda la cookie de sesion entre peticiones. */
	public static final class Sesion {
		private String cookie;

		/** Acceso a la aplicacion (P06BAccesoServlet) con la identidad que lee el sustituto de XLNets. */
		public Respuesta acceder(String usuario, String dni, String idioma) throws IOException {
			return get("/p06bAccesoServlet?usuario=" + usuario + "&dni=" + dni + "&idioma=" + idioma);
		}

		public Respuesta get(String ruta) throws IOException {
			return peticion(ruta, null);
		}

		/** POST de un formulario; cuerpo "a=1&b=2" con los valores ya codificados. */
		public Respuesta post(String ruta, String cuerpo) throws IOException {
			return peticion(ruta, cuerpo);
		}

		private Respuesta peticion(String ruta, String cuerpo) throws IOException {
			HttpURLConnection con = (HttpURLConnection) new URL("http://localhost:" + PUERTO + "/p06b" + ruta).openConnection();
			if (cookie != null) {
				con.setRequestProperty("Cookie", cookie);
			}
			if (cuerpo != null) {
				con.setDoOutput(true);
				con.setRequestMethod("POST");
				con.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
				con.getOutputStream().write(cuerpo.getBytes(StandardCharsets.UTF_8));
			}
			Respuesta r = new Respuesta();
			r.codigo = con.getResponseCode();
			r.tipo = con.getContentType();
			String nueva = con.getHeaderField("Set-Cookie");
			if (nueva != null) {
				cookie = nueva.split(";")[0];
			}
			InputStream in = r.codigo >= 400 ? con.getErrorStream() : con.getInputStream();
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			if (in != null) {
				in.transferTo(out);
				in.close();
			}
			r.cuerpo = out.toByteArray();
			return r;
		}
	}
}
