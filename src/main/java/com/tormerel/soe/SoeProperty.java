package com.tormerel.soe;

/**
 * A named property of the Server Object Extension. The value is never null.
 */
public class SoeProperty {

	private final String name;

	private String value;

	SoeProperty(String name, String value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return this.name;
	}

	public String getValue() {
		return this.value;
	}

	void setValue(String value) {
		this.value = value;
	}

}
