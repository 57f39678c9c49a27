package com.tormerel.comm.measure;

/**
 * Class representing the resolution of the Display
 * 
 * 
 */
public class Resolution {

    /**
     * Resolution in DPI which is a fix esri constant for display
     */
    public static final Resolution ESRI_72 = new Resolution(72);

    /**
     * Resolution of often used DPI of 96 on windows machines
     */
    public static final Resolution LOW = new Resolution(96);

    /**
     * The high resolution
     */
    public static final Resolution HIGH = new Resolution(288);

    /**
     * The ratio of the ESRI_72 resolution to the LOW resolution
     */
    public static final double MULT_72_96 = ESRI_72.getDPI() / LOW.getDPI();

    // -------------------------------------------------------------------------
    // - Attributes
    // -------------------------------------------------------------------------

    /**
     * The resolution in DPI of the Display
     */
    private double dpi;

    // -------------------------------------------------------------------------
    // - Constructors
    // -------------------------------------------------------------------------

    /**
     * Constructor
     * 
     * @param dpi the resolution
     */
    public Resolution(double dpi) {
        // No range check; zero or negative DPI is accepted.
        this.dpi = dpi;
    }

    // -------------------------------------------------------------------------
    // - Getters
    // -------------------------------------------------------------------------

    /**
     * @return dpi
     */
    public double getDPI() {
        return this.dpi;
    }

    // -------------------------------------------------------------------------
    // - Methods
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        return "Resolution: " + this.dpi + " dpi";
    }

}
