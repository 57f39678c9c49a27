package com.tormerel.comm.beans.wocomm_cs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_logs", propOrder = {"logs"})
@XmlRootElement(name = "GET_LOGS")
public class GET_LOGS_Client extends Request {

    // Each LOG element becomes one list entry, in document order. The list is null until it is
    // unmarshalled or first accessed.
    @XmlElement(name = "LOG")
    protected List<LOG_Client> logs;

    /**
     * Gets the value of the logs property.
     * <br /><br />This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the logs property.
     *
     * <br /><br />For example, to add a new item, do as follows:
     * <pre>
     *    getLOGS().add(newItem);
     * </pre>
     *
     *
     * <br /><br />Objects of the following type(s) are allowed in the list
     * {@link LOG_Client }
     *
     * @return
     * 		The value of the logs property.
     */
    public List<LOG_Client> getLOGS() {
        // Created on first access so getLOGS never returns null. An empty list marshals to no LOG
        // element.
        if (logs == null) {
            logs = new ArrayList<>();
        }
        return this.logs;
    }
}
