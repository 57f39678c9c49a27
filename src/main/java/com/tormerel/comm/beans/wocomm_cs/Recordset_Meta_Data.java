/*
 * JAXB binding for the recordset_meta_data type: an alias string plus four export, filter and
 * statistics flags, all held as attributes. Each flag getter applies its own default when the
 * attribute is absent, so callers always get a primitive boolean, but the defaults differ per
 * flag.
 */
package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recordset_meta_data")
public class Recordset_Meta_Data extends AGui5Bean {

    @XmlAttribute(name = "alias")
    protected String alias;
    @XmlAttribute(name = "provide_xlsx_export")
    protected Boolean provide_Xlsx_Export;
    @XmlAttribute(name = "provide_csv_export")
    protected Boolean provide_Csv_Export;
    @XmlAttribute(name = "show_filter_control")
    protected Boolean show_Filter_Control;
    @XmlAttribute(name = "provide_stat_func")
    protected Boolean provide_Stat_Func;

    public String getAlias() {
        return alias;
    }

    public void setAlias(String value) {
        this.alias = value;
    }

    /**
     * An absent provide_xlsx_export counts as true, so XLSX export is on unless the document
     * switches it off explicitly.
     */
    public boolean isProvide_Xlsx_Export() {
        if (provide_Xlsx_Export == null) {
            return true;
        } else {
            return provide_Xlsx_Export;
        }
    }

    public void setProvide_Xlsx_Export(Boolean value) {
        this.provide_Xlsx_Export = value;
    }

    /**
     * An absent provide_csv_export counts as false, the opposite default from
     * isProvide_Xlsx_Export, so a recordset with neither attribute offers XLSX but not CSV.
     */
    public boolean isProvide_Csv_Export() {
        if (provide_Csv_Export == null) {
            return false;
        } else {
            return provide_Csv_Export;
        }
    }

    public void setProvide_Csv_Export(Boolean value) {
        this.provide_Csv_Export = value;
    }

    /**
     * Off unless show_filter_control is present and true; checking null first avoids unboxing a
     * null Boolean.
     */
    public boolean isShow_Filter_Control() {
        if (show_Filter_Control == null) {
            return false;
        } else {
            return show_Filter_Control;
        }
    }

    public void setShow_Filter_Control(Boolean value) {
        this.show_Filter_Control = value;
    }

    /**
     * Same false default as the filter control: statistics stay off unless provide_stat_func is
     * true.
     */
    public boolean isProvide_Stat_Func() {
        if (provide_Stat_Func == null) {
            return false;
        } else {
            return provide_Stat_Func;
        }
    }

    public void setProvide_Stat_Func(Boolean value) {
        this.provide_Stat_Func = value;
    }

}
