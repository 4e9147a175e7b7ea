/*
 * Checks how the locator hands out stubs for the WeightAndBalanceSOAP port and how it rejects
 * unknown interfaces, wrong port names and malformed addresses.
 */
package com.cyvovo.fms.wab.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.client.Stub;
import org.junit.Test;

public class WeightAndBalanceServiceLocatorTest
{
	private static final QName PORT = new QName("http://fms.cyvovo.com/WeightAndBalance/", "WeightAndBalanceSOAP");

	private static String address(Object stub)
	{
		// Reads the address a stub will call from its standard Axis endpoint property.
		return (String) ((Stub) stub)._getProperty(Stub.ENDPOINT_ADDRESS_PROPERTY);
	}

	@Test
	public void findsThePortByInterfaceAndByName() throws Exception
	{
		WeightAndBalanceServiceLocator locator = new WeightAndBalanceServiceLocator();
		assertEquals(PORT, locator.getPorts().next());
		Stub byInterface = (Stub) locator.getPort(WeightAndBalance.class);
		assertEquals(locator.getWeightAndBalanceSOAPAddress(), address(byInterface));
		assertEquals("WeightAndBalanceSOAP", byInterface.getPortName().getLocalPart());
		// A null port name is expected to fall back to WeightAndBalanceSOAP, while any other name
		// is kept on the stub.
		assertEquals("WeightAndBalanceSOAP", ((Stub) locator.getPort((QName) null, WeightAndBalance.class)).getPortName().getLocalPart());
		QName other = new QName("urn:other", "Other");
		assertEquals(other, ((Stub) locator.getPort(other, WeightAndBalance.class)).getPortName());

		// Only the local part selects the port, so the urn:any namespace is ignored and later
		// stubs get this address.
		locator.setEndpointAddress(new QName("urn:any", "WeightAndBalanceSOAP"), "http://localhost:9/wab");
		assertEquals("http://localhost:9/wab", address(locator.getPort(PORT, WeightAndBalance.class)));
	}

	@Test
	public void unknownInterfaceOrPortAndMalformedAddressFail() throws Exception
	{
		final WeightAndBalanceServiceLocator locator = new WeightAndBalanceServiceLocator();
		assertThrows(ServiceException.class, () -> locator.getPort(java.rmi.Remote.class));
		// Port names are matched case-sensitively.
		assertThrows(ServiceException.class, () -> locator.setEndpointAddress("weightAndBalanceSOAP", "http://localhost:9/wab"));

		// The bad address is accepted here; the failure only shows when a stub is built.
		locator.setEndpointAddress("WeightAndBalanceSOAP", "not an address");
		assertThrows(ServiceException.class, () -> locator.getWeightAndBalanceSOAP());
		assertThrows(ServiceException.class, () -> locator.getPort(WeightAndBalance.class));
	}
}
