/*
 * Binds the MANAGE_BOOKMARK root element, which holds one BOOKMARKS child; the empty type name
 * makes the XML type anonymous.
 */
package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bookmarks"
})
@XmlRootElement(name = "MANAGE_BOOKMARK")
public class MANAGE_BOOKMARK_Client
    extends AGui5Bean {

    // Nothing in this class checks the required flag, so the field reads as null until it is set
    // or unmarshalled.
    @XmlElement(name = "BOOKMARKS", required = true)
    protected BOOKMARKS_Client bookmarks;

    public BOOKMARKS_Client getBOOKMARKS() {
        return bookmarks;
    }

    public void setBOOKMARKS(BOOKMARKS_Client value) {
        this.bookmarks = value;
    }

}
