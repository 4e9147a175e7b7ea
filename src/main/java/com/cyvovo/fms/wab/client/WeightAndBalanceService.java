/*
 * Service interface exposing the WeightAndBalance SOAP port, either at its configured address or
 * at a URL the caller gives.
 */
package com.cyvovo.fms.wab.client;

public interface WeightAndBalanceService extends javax.xml.rpc.Service {
    public java.lang.String getWeightAndBalanceSOAPAddress();

    public com.cyvovo.fms.wab.client.WeightAndBalance getWeightAndBalanceSOAP() throws javax.xml.rpc.ServiceException;

    public com.cyvovo.fms.wab.client.WeightAndBalance getWeightAndBalanceSOAP(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
