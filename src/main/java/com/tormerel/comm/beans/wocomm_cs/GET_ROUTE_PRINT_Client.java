/*
 * Binds the GET_ROUTE_PRINT element, which extends Get_Markup with one optional printoutput
 * attribute. Its type, Print_Output_Filetype_List, comes from the plot beans package.
 */
package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.beans.plot.Print_Output_Filetype_List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GET_ROUTE_PRINT")
public class GET_ROUTE_PRINT_Client
    extends Get_Markup
{

    /**
     * No default is applied, so getPrintoutput returns null when the attribute is absent.
     */
    @XmlAttribute(name = "printoutput")
    protected Print_Output_Filetype_List printoutput;

    public Print_Output_Filetype_List getPrintoutput() {
        return printoutput;
    }

    public void setPrintoutput(Print_Output_Filetype_List value) {
        this.printoutput = value;
    }

}
