package com.tormerel.comm.beans.wogui_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_tooladdwms", namespace = "http://www.tormerel.com/schemas/wogui_5")
public class Type_Gui5_Tooladdwms
    extends Type_Gui5_Qr
{

    /**
     * Null when use_csw_search is absent. The getter returns that null, so unboxing without a
     * check throws NullPointerException.
     */
    @XmlAttribute(name = "use_csw_search")
    protected Boolean use_Csw_Search;

    /**
     * Gets the value of the use_Csw_Search property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isUse_Csw_Search() {
        return use_Csw_Search;
    }

    /**
     * Sets the value of the use_Csw_Search property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setUse_Csw_Search(Boolean value) {
        this.use_Csw_Search = value;
    }

}
