/*
 * Remote contract with a single call that fetches a flight's load sheet.
 */
package com.cyvovo.fms.wab.client;

public interface WeightAndBalance extends java.rmi.Remote {
	public FlightLoadSheetResponse getFlightLoadSheet(FlightLoadSheetRequest params) throws java.rmi.RemoteException;
}
