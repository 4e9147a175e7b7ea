/*
 * Runs the client against an in-process Axis server on a port the system picks, so the tests need
 * no outside service. Each test either passes the endpoint directly or writes conf/wab.conf, which
 * is deleted after every test. Together they pin down how the client picks its endpoint, how it
 * recovers after a failure and what main logs.
 */
package com.cyvovo.fms.wab.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileWriter;
import java.net.ServerSocket;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import org.apache.axis.configuration.FileProvider;
import org.apache.axis.transport.http.SimpleAxisServer;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Jobs 1 to 4 against the service stand-in in stubs/, served in-process on a free port.
 */
public class WeightAndBalanceClientTest
{
	private static final String DEFAULT = "http://localhost:8080/WeightAndBalance/services/WeightAndBalanceSOAP";
	private static final File CONF = new File("conf/wab.conf");
	private static SimpleAxisServer server;
	private static String url;

	@BeforeClass
	public static void startService() throws Exception
	{
		server = new SimpleAxisServer();
		server.setMyConfig(new FileProvider(System.getProperty("basedir"), "stubs/server-config.wsdd"));
		// Port 0 lets the system pick a free port; the url below reads back the port actually
		// bound.
		server.setServerSocket(new ServerSocket(0));
		server.start(true);
		url = "http://localhost:" + server.getServerSocket().getLocalPort() + "/WeightAndBalance/services/WeightAndBalanceSOAP";
	}

	@AfterClass
	public static void stopService()
	{
		server.stop();
	}

	@After
	public void removeConf()
	{
		// The directory goes only if empty, since File.delete fails on a non-empty directory.
		CONF.delete();
		CONF.getParentFile().delete();
	}

	private static void writeConf(String endpoint) throws Exception
	{
		CONF.getParentFile().mkdirs();
		FileWriter out = new FileWriter(CONF);
		// A single wab.url line that points the no-argument client at the given endpoint.
		out.write("wab.url=" + endpoint + "\n");
		out.close();
	}

	private static FlightLoadSheetRequest request(String flightNumber, String departureStation, String departureDate)
	{
		FlightLoadSheetRequest request = new FlightLoadSheetRequest();
		request.setFlightNumber(flightNumber);
		request.setDepartureStation(departureStation);
		request.setDepartureDate(departureDate);
		return request;
	}

	@Test
	public void eachFlightGetsItsOwnLoadSheet() throws Exception
	{
		WeightAndBalanceClient client = new WeightAndBalanceClient(url);
		// The reply orders station, flight, date rather than the request's order: 6011, CTS,
		// 2010-10-11 gives LOADSHEET CTS 6011 2010-10-11.
		assertEquals("LOADSHEET CTS 6011 2010-10-11", client.getFlightLoadSheet(request("6011", "CTS", "2010-10-11")).getLoadSheet());
		assertEquals("LOADSHEET HND 502 2010-10-12", client.getFlightLoadSheet(request("502", "HND", "2010-10-12")).getLoadSheet());
	}

	@Test
	public void workingDirectoryConfWinsOverClasspathConf() throws Exception
	{
		// With no conf/wab.conf present, the no-argument client is expected to use DEFAULT.
		assertEquals(DEFAULT, new WeightAndBalanceClient().endpoint);
		writeConf(url);
		WeightAndBalanceClient client = new WeightAndBalanceClient();
		assertEquals(url, client.endpoint);
		// The proxy must use the same endpoint as the field.
		assertEquals(url, client.proxy.getEndpoint());
	}

	@Test
	public void deadAddressFailsUntilRedirected() throws Exception
	{
		assertEquals(DEFAULT, new WeightAndBalanceProxy().getEndpoint());
		// Nothing is expected to listen on port 1, so the call should fail with RemoteException.
		final WeightAndBalanceClient client = new WeightAndBalanceClient("http://localhost:1/WeightAndBalance");
		assertThrows(RemoteException.class, () -> client.getFlightLoadSheet(request("6011", "CTS", "2010-10-11")));
		// Redirecting the same client, with no new instance, must make the next call succeed.
		client.setEndPoint(url);
		assertEquals(url, client.proxy.getEndpoint());
		assertEquals("LOADSHEET CTS 6011 2010-10-11", client.getFlightLoadSheet(request("6011", "CTS", "2010-10-11")).getLoadSheet());
	}

	@Test
	public void mainLogsTheLoadSheet() throws Exception
	{
		writeConf(url);
		final List<String> messages = new ArrayList<String>();
		Handler handler = new Handler() {
			public void publish(LogRecord record) { messages.add(record.getMessage()); }
			public void flush() {}
			public void close() {}
		};
		// The handler watches the JDK logger named after the client class, where main's message is
		// expected to arrive.
		java.util.logging.Logger log = java.util.logging.Logger.getLogger(WeightAndBalanceClient.class.getName());
		log.addHandler(handler);
		try {
			WeightAndBalanceClient.main(new String[0]);
		} finally {
			// Removed in finally so a failing main does not leave the handler attached for later
			// tests.
			log.removeHandler(handler);
		}
		// Passing the collected messages as the failure text shows what was logged when the
		// expected line is missing.
		assertTrue(messages.toString(), messages.contains("res=LOADSHEET CTS 6011 2010-10-11"));
	}
}
