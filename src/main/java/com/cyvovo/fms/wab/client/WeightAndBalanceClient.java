/*
 * Wraps a WeightAndBalanceProxy so callers can fetch flight load sheets without setting up SOAP
 * themselves. The endpoint comes either from the caller or from the wab.url property. That
 * property is read first from ./conf/wab.conf on disk and otherwise from /wab.conf on the
 * classpath. Requests pass unchanged through the proxy to the SOAP stub, and main sends one sample
 * request and logs the reply.
 */
package com.cyvovo.fms.wab.client;

import com.cyvovo.util.Toolkit;
import com.cyvovo.util.log.Logger;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Properties;

public class WeightAndBalanceClient
{
	String endpoint;
	WeightAndBalanceProxy proxy;
	static Logger log = Toolkit.getLogger(WeightAndBalanceClient.class);

	public WeightAndBalanceClient()
	{
		// Stays null unless a source is opened; a readable file on disk wins over the classpath
		// copy, which is tried only while this is still null.
		InputStream in=null;
		try{
			File file = new File("./conf/wab.conf");
			if(file.exists()){
				in = new FileInputStream(file);
			}
			if(log.isInfoEnabled()) log.info("config loaded from path");
		}catch(Exception e){}
		
		try{
			if(in==null){
				in = getClass().getResourceAsStream("/wab.conf");
				if(log.isInfoEnabled()) log.info("config loadded from classpath");
			}
		}catch(Exception e){}
		
		// With no source opened, load fails, the exception is swallowed and endpoint stays null,
		// so the proxy keeps the stub's default address.
		try{
			Properties properties = new Properties();
			properties.load(in);
			endpoint=properties.getProperty("wab.url");
			if(log.isInfoEnabled()) log.info("endpoint="+endpoint);
		}catch(Exception e){}
		finally{
			try{ if(in!=null) in.close(); }catch(Exception e){}
		}
		
		proxy = new WeightAndBalanceProxy(endpoint);
		
	}

	public WeightAndBalanceClient(String endpoint)
	{
		proxy = new WeightAndBalanceProxy(endpoint);
	}
	
	public void setEndPoint(String endpoint)
	{
		proxy.setEndpoint(endpoint);
	}

	public FlightLoadSheetResponse getFlightLoadSheet(FlightLoadSheetRequest request) throws Exception
	{
		return proxy.getFlightLoadSheet(request);
	}

	public static void main(String[] args)
	{
		WeightAndBalanceClient client = new WeightAndBalanceClient();

		try{
			FlightLoadSheetRequest request = new FlightLoadSheetRequest();

			request.setDepartureDate("2010-10-11");
			request.setDepartureStation("CTS");
			request.setFlightNumber("6011");
			
			FlightLoadSheetResponse res = client.getFlightLoadSheet(request);
			if(log.isInfoEnabled()) log.info("res="+res);			
		}catch(Exception e){
			e.printStackTrace();
		}
	}
}
