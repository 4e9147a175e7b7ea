/*
 * Delegates WeightAndBalance calls to a SOAP stub obtained from WeightAndBalanceServiceLocator and
 * keeps the endpoint address in step with that stub. The stub is created at construction, and
 * again on each call if it is still null. An explicit endpoint overrides the stub's address, while
 * a null endpoint is replaced by the address the stub reports.
 */
package com.cyvovo.fms.wab.client;

public class WeightAndBalanceProxy implements com.cyvovo.fms.wab.client.WeightAndBalance {
  private String _endpoint = null;
  private com.cyvovo.fms.wab.client.WeightAndBalance weightAndBalance = null;
  
  public WeightAndBalanceProxy() {
    _initWeightAndBalanceProxy();
  }
  
  public WeightAndBalanceProxy(String endpoint) {
    _endpoint = endpoint;
    _initWeightAndBalanceProxy();
  }
  
  /**
   * On ServiceException the stub stays null, and the next getWeightAndBalance or
   * getFlightLoadSheet call tries to create it again.
   */
  private void _initWeightAndBalanceProxy() {
    try {
      weightAndBalance = (new com.cyvovo.fms.wab.client.WeightAndBalanceServiceLocator()).getWeightAndBalanceSOAP();
      if (weightAndBalance != null) {
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)weightAndBalance)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)weightAndBalance)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {}
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * If no stub exists yet, the stored address is applied when the stub is later created.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (weightAndBalance != null)
      ((javax.xml.rpc.Stub)weightAndBalance)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public com.cyvovo.fms.wab.client.WeightAndBalance getWeightAndBalance() {
    if (weightAndBalance == null)
      _initWeightAndBalanceProxy();
    return weightAndBalance;
  }
  
  public com.cyvovo.fms.wab.client.FlightLoadSheetResponse getFlightLoadSheet(com.cyvovo.fms.wab.client.FlightLoadSheetRequest params) throws java.rmi.RemoteException{
    if (weightAndBalance == null)
      _initWeightAndBalanceProxy();
    return weightAndBalance.getFlightLoadSheet(params);
  }
  
  
}
