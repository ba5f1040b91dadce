package stubs.plataforma;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.jms.Connection;
import javax.jms.Session;

import org.apache.activemq.ActiveMQConnectionFactory;

/**
 * Sustituto (stubs/) de la plataforma de tramitacion que deja las peticiones en la cola JMS de
 * P06B: pone el texto de un fichero (el sobre de notificacion) como TextMessage en la cola.
 * Uso: P06BEnviarPeticion fichero [urlBroker] [cola]
 */
public class P06BEnviarPeticion {

	public static void main(String[] args) throws Exception {
		String texto = new String(Files.readAllBytes(Paths.get(args[0])), StandardCharsets.UTF_8);
		String url = args.length > 1 ? args[1] : "tcp://127.0.0.1:61616";
		String cola = args.length > 2 ? args[2] : "P06B.PETICIONES";
		Connection con = new ActiveMQConnectionFactory(url).createConnection();
		try {
			Session sesion = con.createSession(false, Session.AUTO_ACKNOWLEDGE);
			sesion.createProducer(sesion.createQueue(cola)).send(sesion.createTextMessage(texto));
			System.out.println("Enviado " + args[0] + " a " + cola + " en " + url);
		} finally {
			con.close();
		}
	}
}
