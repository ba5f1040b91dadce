package com.solmevo.p06b.message;

import javax.jms.Message;
import javax.jms.MessageListener;

/**
 * Bean de mensajes (WEB-INF/ejb-jar.xml) de la cola de peticiones de la plataforma de tramitacion:
 * cada mensaje lo trata un P06bProcessMessage.
 */
public class P06bPeticionesMDB implements MessageListener {

	public void onMessage(Message message) {
		new P06bProcessMessage(message).onMessage();
	}
}
