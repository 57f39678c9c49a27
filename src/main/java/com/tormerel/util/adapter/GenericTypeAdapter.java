package com.tormerel.util.adapter;

import com.tormerel.comm.fields.EGenericType;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Maps the text of a type attribute (e.g. COLUMN type="string") to EGenericType and back, so
 * that the enum needs no JAXB annotations of its own. Reading ignores case; an absent attribute
 * stays null.
 */
public class GenericTypeAdapter extends XmlAdapter<String, EGenericType> {

    @Override
    public EGenericType unmarshal(String v) {
        return v == null ? null : EGenericType.fromValue(v);
    }

    @Override
    public String marshal(EGenericType v) {
        return v == null ? null : v.value();
    }

}
