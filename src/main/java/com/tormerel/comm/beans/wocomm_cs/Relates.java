/*
 * Holds the repeated RELATE child elements of the relates type as one list.
 */
package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relates", propOrder = {"relates"})
public class Relates extends AGui5Bean {

    @XmlElement(name = "RELATE")
    protected List<RELATE_Client> relates;

    // Creates an empty list lazily and returns the live list, so adding to the result is how
    // entries are added before marshalling; it is never null.
    public List<RELATE_Client> getRELATES() {
        if (relates == null) {
            relates = new ArrayList<>();
        }
        return this.relates;
    }

}
