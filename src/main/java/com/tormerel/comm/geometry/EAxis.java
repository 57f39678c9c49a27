package com.tormerel.comm.geometry;

/**
 * The axes a coordinate can have: X and Y are always present, Z (height) and M (measure) are
 * optional. The order of the constants is the order of the values in a coordinate.
 */
public enum EAxis {
    X,
    Y,
    Z,
    M;
}
