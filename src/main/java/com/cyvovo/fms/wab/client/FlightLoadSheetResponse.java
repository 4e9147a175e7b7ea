package com.cyvovo.fms.wab.client;

/**
 * Body of a load sheet response: the load sheet as text.
 */
public class FlightLoadSheetResponse implements java.io.Serializable {
    private java.lang.String loadSheet;

    public java.lang.String getLoadSheet() {
        return loadSheet;
    }

    public void setLoadSheet(java.lang.String loadSheet) {
        this.loadSheet = loadSheet;
    }

    public java.lang.String toString() {
        return loadSheet;
    }
}
