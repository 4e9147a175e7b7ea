/*
 * Carries the three strings that pick out one flight's load sheet, as bean properties that Axis's
 * bean serializer writes as child elements of the request. No value is checked or converted.
 */
package com.cyvovo.fms.wab.client;

/**
 * Body of a load sheet request: which flight, from which station, on which date.
 */
public class FlightLoadSheetRequest implements java.io.Serializable {
    private java.lang.String flightNumber;

    private java.lang.String departureStation;

    /**
     * Kept as text; the service copies it verbatim into the load sheet, e.g. 2010-10-11.
     */
    private java.lang.String departureDate;

    public java.lang.String getFlightNumber() {
        return flightNumber;
    }

    public void setFlightNumber(java.lang.String flightNumber) {
        this.flightNumber = flightNumber;
    }

    public java.lang.String getDepartureStation() {
        return departureStation;
    }

    public void setDepartureStation(java.lang.String departureStation) {
        this.departureStation = departureStation;
    }

    public java.lang.String getDepartureDate() {
        return departureDate;
    }

    public void setDepartureDate(java.lang.String departureDate) {
        this.departureDate = departureDate;
    }
}
