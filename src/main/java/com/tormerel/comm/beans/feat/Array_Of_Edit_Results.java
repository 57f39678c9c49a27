/*
 * JAXB list wrapper: each repeated edit_result child becomes one Type_Edit_Result, kept in
 * document order.
 */
package com.tormerel.comm.beans.feat;

import com.tormerel.comm.beans.AJaxbBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "array_of_edit_results", namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver", propOrder = { "edit_Results" })
public class Array_Of_Edit_Results extends AJaxbBean {

    // Stays null until unmarshalling fills it or the getter first runs.
    @XmlElement(name = "edit_result", namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver")
    protected List<Type_Edit_Result> edit_Results;

    // Creates the list on demand, so it never returns null; with no setter, callers add items to
    // the returned live list.
    public List<Type_Edit_Result> getEdit_Results() {
        if (edit_Results == null) {
            edit_Results = new ArrayList<Type_Edit_Result>();
        }
        return this.edit_Results;
    }

}
