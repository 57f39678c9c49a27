package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * <b>Description: Enthält die Basislayer, die sich auf die BACKGROUNDLAYERS beziehen.</b>
 *
 * <b>XmlRootElement: SET_RASTERCHOICE</b>
 * </pre>
 *
 * @see SELECTION_Client
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "set_rasterchoice", propOrder = {
    "selection"
})
@XmlRootElement(name = "SET_RASTERCHOICE")
public class SET_RASTERCHOICE_Client extends Request
{
	// There is no required flag, so the SELECTION child may be absent and this field null.
	@XmlElement(name = "SELECTION")
    protected SELECTION_Client selection;


    /**
     * 
     * Die Instanzvariable <code>selection</code> wird zurückgegeben. <b>getSELECTION</b>
     *
     * @return die Instanzvariable <code>selection</code>
     */
    public SELECTION_Client getSELECTION() {
        // Returns the stored reference itself, not a copy. Changes to it show up in this request
        // when it is marshalled.
        return selection;
    }

    /**
     * 
     * Der Wert der Instanzvariable<code>selection</code> wird gesetzt. <b>setSELECTION</b>
     *
     * @param value der zu setzende Wert für die Instanzvariable <code>selection</code>
     */
    public void setSELECTION(SELECTION_Client value) {
        this.selection = value;
    }

}
