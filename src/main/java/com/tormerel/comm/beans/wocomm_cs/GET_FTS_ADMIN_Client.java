package com.tormerel.comm.beans.wocomm_cs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GET_FTS_ADMIN", propOrder = {"fts_SUBINDICES"})
@XmlRootElement(name = "GET_FTS_ADMIN")
public class GET_FTS_ADMIN_Client extends Request {

    // required only marks the element as mandatory in a generated schema, and nothing here
    // enforces it. An empty list still marshals no FTS_SUBINDEX element.
    @XmlElement(name = "FTS_SUBINDEX", required = true)
    protected List<FTS_SUBINDEX_Client> fts_SUBINDICES;
    @XmlAttribute(name = "synadmin_url")
    protected String synadmin_Url;

    /**
     * Gets the value of the fts_SUBINDICES property.
     * <br /><br />This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the fts_SUBINDICES property.
     *
     * <br /><br />For example, to add a new item, do as follows:
     * <pre>
     *    getFTS_SUBINDICES().add(newItem);
     * </pre>
     *
     *
     * <br /><br />Objects of the following type(s) are allowed in the list
     * {@link FTS_SUBINDEX_Client }
     *
     * @return
     * 		The value of the fts_SUBINDICES property.
     */
    public List<FTS_SUBINDEX_Client> getFTS_SUBINDICES() {
        // Creating the list on first access lets callers add items without a null check. The
        // returned list is the field itself, not a copy.
        if (fts_SUBINDICES == null) {
            fts_SUBINDICES = new ArrayList<>();
        }
        return this.fts_SUBINDICES;
    }

    public String getSynadmin_Url() {
        return synadmin_Url;
    }

    public void setSynadmin_Url(String synadmin_Url) {
        this.synadmin_Url = synadmin_Url;
    }
}
