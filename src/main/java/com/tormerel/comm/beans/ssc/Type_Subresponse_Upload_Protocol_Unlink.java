package com.tormerel.comm.beans.ssc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Entries repeat as PROTOCOL_ENTRY elements with no wrapper. This class has its own XML type name
 * even though its shape matches the link and query responses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_subresponse_upload_protocol_unlink", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", propOrder = {
    "protocol_ENTRIES"
})
public class Type_Subresponse_Upload_Protocol_Unlink
    extends Type_Subresponse_Ssc
{

    @XmlElement(name = "PROTOCOL_ENTRY", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
    protected List<Type_Upload_Protocol_Entry> protocol_ENTRIES;

    /**
     * Gets the value of the protocol_ENTRIES property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the protocol_ENTRIES property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPROTOCOL_ENTRIES().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Type_Upload_Protocol_Entry }
     *
     *
     */
    public List<Type_Upload_Protocol_Entry> getPROTOCOL_ENTRIES() {
        // Lazily creates the list so callers can add to it without a null check. An empty list
        // marshals to no PROTOCOL_ENTRY elements.
        if (protocol_ENTRIES == null) {
            protocol_ENTRIES = new ArrayList<Type_Upload_Protocol_Entry>();
        }
        return this.protocol_ENTRIES;
    }

}
