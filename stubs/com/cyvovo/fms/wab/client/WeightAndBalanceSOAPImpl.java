package com.cyvovo.fms.wab.client;

/**
 * Stand-in for the Weight and Balance service, which cannot be had here: deployed by
 * stubs/server-config.wsdd on Axis's SimpleAxisServer, it answers each request with a load sheet
 * built from that request.
 */
public class WeightAndBalanceSOAPImpl implements com.cyvovo.fms.wab.client.WeightAndBalance {
    public com.cyvovo.fms.wab.client.FlightLoadSheetResponse getFlightLoadSheet(com.cyvovo.fms.wab.client.FlightLoadSheetRequest params) throws java.rmi.RemoteException {
        com.cyvovo.fms.wab.client.FlightLoadSheetResponse response = new com.cyvovo.fms.wab.client.FlightLoadSheetResponse();
        response.setLoadSheet("LOADSHEET " + params.getDepartureStation() + " " + params.getFlightNumber() + " " + params.getDepartureDate());
        return response;
    }
}
