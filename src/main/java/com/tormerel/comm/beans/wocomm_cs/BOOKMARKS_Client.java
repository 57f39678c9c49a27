/*
 * Maps the BOOKMARKS root element to a Java bean for JAXB. Each child BOOKMARK element becomes a
 * BOOKMARK_Client in one list, and the alias and save_user_bookmarks attributes become fields.
 * Because of field access, JAXB reads and writes these fields directly rather than through the
 * accessors.
 */
package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "bookmarks" })
@XmlRootElement(name = "BOOKMARKS")
public class BOOKMARKS_Client
extends AGui5Bean
{

    @XmlElement(name = "BOOKMARK")
    protected List<BOOKMARK_Client> bookmarks;
    @XmlAttribute(name = "alias")
    protected String alias;
    @XmlAttribute(name = "save_user_bookmarks")
    protected Boolean save_User_Bookmarks;

    // Creates the list on the first call and returns the live list, so callers add or remove
    // bookmarks through it. There is no setter for the list.
    public List<BOOKMARK_Client> getBOOKMARKS() {
        if (bookmarks == null) {
            bookmarks = new ArrayList<BOOKMARK_Client>();
        }
        return this.bookmarks;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String value) {
        this.alias = value;
    }

    public Boolean isSave_User_Bookmarks() {
        return save_User_Bookmarks;
    }

    public void setSave_User_Bookmarks(Boolean value) {
        this.save_User_Bookmarks = value;
    }

}
