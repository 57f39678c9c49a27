package com.tormerel.util.version;

/**
 * Holds only the static SOE version; the private constructor blocks instantiation.
 */
public class Build_Comm {
	
	/**
	 * Version number for use by SOE.
	 */
	public static final VersionNumberMisc SOE_VERSION = VersionNumberMisc.parse("109.5.0.202609111546");

    /**
     * Use static fields only.
     */
    private Build_Comm(){
    	// Do nothing;
    }
}
