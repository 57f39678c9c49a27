/*
 * Binds storage info with a format string and an integer packet size, both optional XML attributes
 * in the common namespace, using jakarta annotations and field access.
 */
package com.tormerel.comm.beans.comm;

import com.tormerel.comm.beans.AJaxbBean;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_storageInfo", namespace = "http://www.vendor.example/schemas/ags_rest_common")
public class Type_StorageInfo extends AJaxbBean {

	@XmlAttribute(name = "storageFormat")
	protected String storageFormat;
	/**
	 * A boxed Integer: absent means null, so code that unboxes it must check first or it throws
	 * NullPointerException.
	 */
	@XmlAttribute(name = "packetSize")
	protected Integer packetSize;

	public String getStorageFormat() {
		return storageFormat;
	}

	public void setStorageFormat(String value) {
		this.storageFormat = value;
	}

	public Integer getPacketSize() {
		return packetSize;
	}

	public void setPacketSize(Integer value) {
		this.packetSize = value;
	}

}
