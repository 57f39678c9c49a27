/*
 * Maps a list of CustomParameter objects to XML through JAXB, writing each entry as a repeated
 * customParameter element.
 */
package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the field directly, so unmarshalling fills the list without calling the
 * getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customParameters", propOrder = {"customParameters"})
public class CustomParameters extends AGui5Bean {
    @XmlElement(name = "customParameter", required = true)
    protected List<CustomParameter> customParameters;

    // Never returns null; callers add entries to the returned live list.
    public List<CustomParameter> getCustomParameters() {
        if (this.customParameters == null) {
            this.customParameters = new ArrayList<>();
        }

        return this.customParameters;
    }
}
