package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* This class is the java representation of the xml
* specifying a list of columns.
* NO validation is performed. 
* 
* For details on the nodes IN this list, see {@link COLUMN_Client}.
* 
**/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "columns" })
@XmlRootElement(name = "COLUMNS")
public class COLUMNS_Client
extends AGui5Bean
{

	/*
	 * <COLUMN> objects residing as children
	 * of the <COLUMNS> element. 
	 */
    @XmlElement(name = "COLUMN")
    protected List<COLUMN_Client> columns;

    /**
     * Used to extract a List of all <COLUMN> objects
     * residing in this <COLUMNS>. 
     * 
     * @return a List of all <COLUMN> objects
     *  residing in this <COLUMNS>. 
     * 
     */
    public List<COLUMN_Client> getCOLUMNS() {
        // Created lazily, so a COLUMNS with no COLUMN children yields an empty list, never null.
        // Changes to that list change what is marshalled.
        if (columns == null) {
            columns = new ArrayList<COLUMN_Client>();
        }
        return this.columns;
    }

}
