/*
 * Locates and builds Apache Axis SOAP stubs for the one WeightAndBalanceSOAP port. It holds a
 * mutable endpoint address and port name, and stubs built without an explicit URL read the address
 * at creation time. Changing either field therefore affects only stubs created afterwards. Port
 * lookups accept either the service interface or the port's local name, and an endpoint change is
 * accepted only for that one port name.
 */
package com.cyvovo.fms.wab.client;

public class WeightAndBalanceServiceLocator extends org.apache.axis.client.Service implements com.cyvovo.fms.wab.client.WeightAndBalanceService {

    public WeightAndBalanceServiceLocator() {
    }


    public WeightAndBalanceServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public WeightAndBalanceServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for WeightAndBalanceSOAP
    private java.lang.String WeightAndBalanceSOAP_address = "http://localhost:8080/WeightAndBalance/services/WeightAndBalanceSOAP";

    public java.lang.String getWeightAndBalanceSOAPAddress() {
        return WeightAndBalanceSOAP_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String WeightAndBalanceSOAPWSDDServiceName = "WeightAndBalanceSOAP";

    public java.lang.String getWeightAndBalanceSOAPWSDDServiceName() {
        return WeightAndBalanceSOAPWSDDServiceName;
    }

    public void setWeightAndBalanceSOAPWSDDServiceName(java.lang.String name) {
        WeightAndBalanceSOAPWSDDServiceName = name;
    }

    /**
     * Parses the current address on every call, so a malformed value set earlier surfaces here as
     * a ServiceException.
     */
    public com.cyvovo.fms.wab.client.WeightAndBalance getWeightAndBalanceSOAP() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(WeightAndBalanceSOAP_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getWeightAndBalanceSOAP(endpoint);
    }

    /**
     * Returns null rather than throwing when building the stub fails with an AxisFault, which is
     * why WeightAndBalanceProxy checks for null.
     */
    public com.cyvovo.fms.wab.client.WeightAndBalance getWeightAndBalanceSOAP(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            com.cyvovo.fms.wab.client.WeightAndBalanceSOAPStub _stub = new com.cyvovo.fms.wab.client.WeightAndBalanceSOAPStub(portAddress, this);
            // Uses whatever name setWeightAndBalanceSOAPWSDDServiceName held when this stub was
            // created.
            _stub.setPortName(getWeightAndBalanceSOAPWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    /**
     * Stubs already created keep their old address; only later ones use this value.
     */
    public void setWeightAndBalanceSOAPEndpointAddress(java.lang.String address) {
        WeightAndBalanceSOAP_address = address;
    }


    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Passes for WeightAndBalance itself or any subtype of it; passing java.rmi.Remote,
            // for example, fails this test and reaches the exception below.
            if (com.cyvovo.fms.wab.client.WeightAndBalance.class.isAssignableFrom(serviceEndpointInterface)) {
                com.cyvovo.fms.wab.client.WeightAndBalanceSOAPStub _stub = new com.cyvovo.fms.wab.client.WeightAndBalanceSOAPStub(new java.net.URL(WeightAndBalanceSOAP_address), this);
                _stub.setPortName(getWeightAndBalanceSOAPWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // The known local name returns the default stub whatever interface is given; any other
        // name still needs a matching interface, and its stub's port name is then overridden with
        // the full QName.
        if ("WeightAndBalanceSOAP".equals(inputPortName)) {
            return getWeightAndBalanceSOAP();
        }
        else  {
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://fms.cyvovo.com/WeightAndBalance/", "WeightAndBalanceService");
    }

    /**
     * Built on the first getPorts call and reused afterwards, always holding just the one port
     * QName.
     */
    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://fms.cyvovo.com/WeightAndBalance/", "WeightAndBalanceSOAP"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        
// Only the plain local name matches; for example "WeightAndBalanceSOAP" updates the address, while
// any other string, including a namespaced form, throws.
if ("WeightAndBalanceSOAP".equals(portName)) {
            setWeightAndBalanceSOAPEndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // The QName's namespace is ignored, and only its local part is matched.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
