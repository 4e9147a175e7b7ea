/*
 * Calls getFlightLoadSheet on a remote SOAP port. A static block builds one operation description
 * that every call shares, and the constructor records the endpoint and the Axis service. Each call
 * then builds a fresh Call from these, registers bean mappings for both bodies and invokes it with
 * the request as the single body element.
 */
package com.cyvovo.fms.wab.client;

/**
 * Axis stub for the WeightAndBalanceSOAP port: document/literal calls to the stub's current
 * endpoint.
 */
public class WeightAndBalanceSOAPStub extends org.apache.axis.client.Stub implements com.cyvovo.fms.wab.client.WeightAndBalance {
    private static final java.lang.String NAMESPACE = "http://fms.cyvovo.com/WeightAndBalance/";

    private static final javax.xml.namespace.QName REQUEST_QNAME = new javax.xml.namespace.QName(NAMESPACE, "FlightLoadSheetRequest");

    private static final javax.xml.namespace.QName RESPONSE_QNAME = new javax.xml.namespace.QName(NAMESPACE, "FlightLoadSheetResponse");

    /**
     * Set once when the class loads and reused by every call, so any change to it affects all
     * stubs.
     */
    static org.apache.axis.description.OperationDesc _operation;

    static {
        org.apache.axis.description.OperationDesc oper = new org.apache.axis.description.OperationDesc();
        oper.setName("getFlightLoadSheet");
        // One input parameter outside the header, whose element name and XML type are both the
        // request name.
        oper.addParameter(new org.apache.axis.description.ParameterDesc(REQUEST_QNAME, org.apache.axis.description.ParameterDesc.IN, REQUEST_QNAME, com.cyvovo.fms.wab.client.FlightLoadSheetRequest.class, false, false));
        oper.setReturnType(RESPONSE_QNAME);
        oper.setReturnClass(com.cyvovo.fms.wab.client.FlightLoadSheetResponse.class);
        oper.setReturnQName(RESPONSE_QNAME);
        oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operation = oper;
    }

    /**
     * The service must be an Axis Service, or the cast throws ClassCastException.
     */
    public WeightAndBalanceSOAPStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.cachedEndpoint = endpointURL;
        super.service = (org.apache.axis.client.Service) service;
    }

    public com.cyvovo.fms.wab.client.FlightLoadSheetResponse getFlightLoadSheet(com.cyvovo.fms.wab.client.FlightLoadSheetRequest params) throws java.rmi.RemoteException {
        try {
            org.apache.axis.client.Call _call = super._createCall();
            // Read on each call, so an endpoint changed on the stub applies from the next call.
            _call.setTargetEndpointAddress(super.cachedEndpoint);
            _call.setOperation(_operation);
            _call.setEncodingStyle(null);
            // With no xsi:type attributes and no multi-ref hrefs, each bean is written inline as
            // plain literal XML.
            _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
            _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
            _call.setOperationName(new javax.xml.namespace.QName("", "getFlightLoadSheet"));
            // Bean factories map getter/setter properties to child elements; both mappings are
            // needed, one to write the request and one to read the response.
            _call.registerTypeMapping(com.cyvovo.fms.wab.client.FlightLoadSheetRequest.class, REQUEST_QNAME, org.apache.axis.encoding.ser.BeanSerializerFactory.class, org.apache.axis.encoding.ser.BeanDeserializerFactory.class);
            _call.registerTypeMapping(com.cyvovo.fms.wab.client.FlightLoadSheetResponse.class, RESPONSE_QNAME, org.apache.axis.encoding.ser.BeanSerializerFactory.class, org.apache.axis.encoding.ser.BeanDeserializerFactory.class);
            return (com.cyvovo.fms.wab.client.FlightLoadSheetResponse) _call.invoke(new java.lang.Object[] {params});
        }
        catch (javax.xml.rpc.ServiceException _exception) {
            // Wrapped as AxisFault, itself a RemoteException, so the method keeps its declared
            // throws clause.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _exception);
        }
    }
}
