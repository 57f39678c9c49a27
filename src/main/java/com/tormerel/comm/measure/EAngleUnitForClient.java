/*
 * Lists the angle units offered to clients, each with the name sent to the client and the number
 * of its units in a full circle (360 for DEGREE, 400 for GON).
 */
package com.tormerel.comm.measure;

public enum EAngleUnitForClient {
    DEGREE("DEGREE", 360),
    GON("GON", 400);

    private final String clientName;
    private final double numUnitsFullCircle;

    private EAngleUnitForClient(String clientName, double numUnitsFullCircle) {
        this.clientName = clientName;
	this.numUnitsFullCircle = numUnitsFullCircle;
    }

    public String getClientName() {
        return clientName;
    }

    public double getNumUnitsFullCircle() {
	return numUnitsFullCircle;
    }
}
