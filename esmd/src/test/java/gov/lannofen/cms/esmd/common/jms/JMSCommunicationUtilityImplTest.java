/*
 * Runs JMSCommunicationUtilityImpl against an in-memory ActiveMQ broker to pin its request and
 * reply behaviour. A helper wires each utility from a JMSSender and a JmsReceiver. The sender's
 * template sends to one queue through a JMSMessageConverter carrying the reply-to queue. The
 * receiver reads from that reply-to queue with a given timeout. The first test plays both sides,
 * with a responder thread acting as server; the others cover the timeout, null-input and audit
 * paths. Each test gets its own broker, started before it and stopped through the tear-down rule.
 */
package gov.lannofen.cms.esmd.common.jms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import gov.lannofen.cms.bluebutton.datapipeline.ccw.test.TearDownAcceptor;
import gov.lannofen.cms.esmd.common.domain.MessageVO;

import java.util.concurrent.atomic.AtomicReference;

import javax.jms.Connection;
import javax.jms.Destination;
import javax.jms.Message;
import javax.jms.TextMessage;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.broker.BrokerService;
import org.apache.activemq.command.ActiveMQQueue;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.springframework.jms.core.JmsTemplate;

public class JMSCommunicationUtilityImplTest {

	@Rule
	public final TearDownAcceptor tearDowns = new TearDownAcceptor();

	private final Destination requestQueue = new ActiveMQQueue("esmd.request");
	private final Destination responseQueue = new ActiveMQQueue("esmd.response");
	/**
	 * Uses the vm transport without persistence, addressing the broker named localhost that
	 * startBroker starts.
	 */
	private final ActiveMQConnectionFactory factory = new ActiveMQConnectionFactory("vm://localhost?broker.persistent=false");

	@Before
	public void startBroker() throws Exception {
		// JmsTemplate closes its connection after each call, so the broker is started here and
		// not by the first connection, which would stop it again when that connection closes.
		BrokerService broker = new BrokerService();
		broker.setBrokerName("localhost");
		broker.setPersistent(false);
		broker.setUseJmx(false);
		broker.start();
		// The vm transport is disposed when its last connection closes, which races with a
		// connection opening in another thread; one connection held open for the test prevents it.
		Connection connection = factory.createConnection();
		// The held connection is closed before the broker stops. waitUntilStopped keeps the next
		// test's broker of the same name from starting while this one is still shutting down.
		tearDowns.register(() -> {
			connection.close();
			broker.stop();
			broker.waitUntilStopped();
		});
	}

	/**
	 * In Spring's JmsTemplate a receiveTimeout of 0 means a receive waits with no limit.
	 */
	private JmsTemplate template(Destination destination, long receiveTimeout) {
		JmsTemplate template = new JmsTemplate(factory);
		template.setDefaultDestination(destination);
		template.setReceiveTimeout(receiveTimeout);
		return template;
	}

	private JMSCommunicationUtilityImpl utility(Destination sendTo, Destination replyTo, long receiveTimeout) {
		JMSCommunicationUtilityImpl utility = new JMSCommunicationUtilityImpl();
		// The sender only sends, so its timeout is never used.
		JmsTemplate senderTemplate = template(sendTo, 0);
		JMSMessageConverter converter = new JMSMessageConverter();
		converter.setReplyTo(replyTo);
		senderTemplate.setMessageConverter(converter);
		JMSSender sender = new JMSSender();
		sender.setJmsTemplate(senderTemplate);
		utility.setSenderTemplate(sender);
		JmsReceiver receiver = new JmsReceiver();
		// The receiver reads the reply-to queue, so answers are expected there and not on the send
		// queue.
		receiver.setJmsTemplate(template(replyTo, receiveTimeout));
		utility.setReceiverTemplate(receiver);
		return utility;
	}

	@Test
	public void requestIsAnsweredOnTheReplyToQueueUnderItsMessageId() throws Exception {
		JMSCommunicationUtilityImpl client = utility(requestQueue, responseQueue, 10000);
		// The server only sends answers to responseQueue, so it has no reply-to of its own.
		JMSCommunicationUtilityImpl server = utility(responseQueue, null, 0);
		AtomicReference<Message> request = new AtomicReference<Message>();
		Thread responder = new Thread(() -> {
			try {
				// Waits up to 10 seconds for the request, so the thread may start before the
				// client sends.
				Message message = template(requestQueue, 10000).receive();
				request.set(message);
				MessageVO messageVO = new MessageVO(message.getJMSMessageID(), ((TextMessage) message).getText());
				messageVO.setJmsMessageReplyTo(message.getJMSReplyTo());
				// The request's JMS message id travels in the MessageVO, so the answer can be tied
				// to that request.
				server.sendAccessResponseMessage("<answer/>", messageVO);
			} catch (Exception e) {
				// Rethrown unchecked; if it fails, no answer is sent, the client's wait ends empty
				// and the assertions fail.
				throw new IllegalStateException(e);
			}
		});
		responder.start();

		// The client selects the answer by JMSCorrelationID, so it gets it only under the request's id.
		String answer = client.sendAndReceiveAccessMessage("<question/>");
		// join makes sure the responder has stored the request before it is read below.
		responder.join();

		assertEquals("<answer/>", answer);
		assertEquals("<question/>", ((TextMessage) request.get()).getText());
		// The request carries the converter's reply-to, the response queue.
		assertEquals(responseQueue, request.get().getJMSReplyTo());
	}

	@Test
	public void noAnswerGivesEmptyTextAndNothingToSendGivesNull() throws Exception {
		JMSCommunicationUtilityImpl client = utility(requestQueue, responseQueue, 200);
		// With nobody answering, the 200 ms receive timeout expires and the call returns an empty
		// string, not null or an exception. The request was still sent, as the next line reads it
		// back.
		assertEquals("", client.sendAndReceiveAccessMessage("<question/>"));
		assertEquals("<question/>", ((TextMessage) template(requestQueue, 10000).receive()).getText());

		// A null body returns null.
		assertNull(client.sendAndReceiveAccessMessage(null));
		client.setSenderTemplate(null);
		// Without a sender template the call returns null instead of throwing.
		assertNull(client.sendAndReceiveAccessMessage("<question/>"));
		// The queue was drained above, so null here shows that neither null case sent anything.
		assertNull(template(requestQueue, 200).receive());
	}

	@Test
	public void auditRequestIsSentAndItsMessageIdReturned() throws Exception {
		JMSCommunicationUtilityImpl client = utility(requestQueue, responseQueue, 200);

		String messageId = client.sendAuditRequestMessage("<audit/>");

		Message sent = template(requestQueue, 10000).receive();
		// The returned id equals the JMS message id of the message actually sent.
		assertEquals(messageId, sent.getJMSMessageID());
		assertEquals("<audit/>", ((TextMessage) sent).getText());
	}
}
