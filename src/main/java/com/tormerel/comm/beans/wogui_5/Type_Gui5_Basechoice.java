package com.tormerel.comm.beans.wogui_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Common base of the choosable GUI5 beans (choices, layers, styles, templates, profiles ...),
 * listed in Type_Gui5_Bean's @XmlSeeAlso. It lists its direct subclasses so that a context built
 * from Type_Gui5_Bean binds them too. No fields of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_basechoice", namespace = "http://www.tormerel.com/schemas/wogui_5")
@XmlSeeAlso({
    Type_Gui5_Choice.class,
    Type_Gui5_Choice_Service.class,
    Type_Gui5_Choice_Service_Category.class,
    Type_Gui5_Copy_From_M_Layer.class,
    Type_Gui5_Copyfrom_Layer.class,
    Type_Gui5_Edit_Layer.class,
    Type_Gui5_Geonis_Network_Definition.class,
    Type_Gui5_K5_Label_Queryresult.class,
    Type_Gui5_Label_Style.class,
    Type_Gui5_Layer_With_Templates.class,
    Type_Gui5_Maptip_Layer.class,
    Type_Gui5_Markup_Style.class,
    Type_Gui5_Measure_Style.class,
    Type_Gui5_Multi_Choice.class,
    Type_Gui5_Nettrace_Definition.class,
    Type_Gui5_Print_Field.class,
    Type_Gui5_Print_Template.class,
    Type_Gui5_Projection.class,
    Type_Gui5_Quicktool.class,
    Type_Gui5_Snap_Profile.class,
    Type_Gui5_Spatialsearch_Layer.class
})
public class Type_Gui5_Basechoice extends Type_Gui5_Bean {
}
