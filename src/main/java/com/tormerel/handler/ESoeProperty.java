package com.tormerel.handler;

import com.tormerel.anno.ClassInfo;

/**
 * holds all valid property definitions to be handled by the SOE.
 */
@ClassInfo(uid = "7B3D3230-D9B8-4359-9971-2A9283A8E5B3", version = "109.5.0.202609111541",
		   callback = false) public
enum ESoeProperty {

	CONFIG,
	COMIP,
	COMPORT,
	PLOTLAYOUTPATH,
	PLOTRESAMPLINGRATIO,
	PLOTCLEANUPINTERVAL,
	EPAPERLAYOUTPATH,
	EPAPERRESAMPLINGRATIO,
	EPAPERJPGQUALITY,
	EPAPERCLEANUPINTERVAL,
	EXTRACTCONFIGPATH,
	EXTRACTEXPORTPATH,
	EXTRACTEXPORTURL,
	EXTRACTARCHIVEPATH,
	EXTRACTDATAFETCHPATH,
	EXTRACTCLEANUPINTERVAL,
	EXTRACTMAXAREA,
	EXTRACTDEBUG,
	EXTRACTSSO,
	EXTRACTUMDRIVER,
	EXTRACTUMHOST,
	EXTRACTUMDATABASE,
	EXTRACTUMUSER,
	EXTRACTUMPASS; // used to access value of the password

	/**
	 * Only EXTRACTUMPASS returns true. Any other constant, including one added later, is not
	 * treated as a password.
	 */
	public
	boolean isPasswordProperty() {
		return this == EXTRACTUMPASS;
	}
}
