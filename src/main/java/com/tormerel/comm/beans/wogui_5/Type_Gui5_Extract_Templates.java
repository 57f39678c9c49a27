package com.tormerel.comm.beans.wogui_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_extract_templates", namespace = "http://www.tormerel.com/schemas/wogui_5", propOrder = {
    "extract_Templates"
})
public class Type_Gui5_Extract_Templates
    extends Type_Gui5_Named_Bean
{

    // Each list entry becomes one extract_template element, in list order, with no wrapper
    // element.
    @XmlElement(name = "extract_template", namespace = "http://www.tormerel.com/schemas/wogui_5")
    protected List<Type_Gui5_Extract_Template> extract_Templates;

    /**
     * Gets the value of the extract_Templates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extract_Templates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtract_Templates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Type_Gui5_Extract_Template }
     * 
     * 
     */
    public List<Type_Gui5_Extract_Template> getExtract_Templates() {
        // Created lazily, so this never returns null. A null list and an empty list both marshal
        // to no extract_template elements.
        if (extract_Templates == null) {
            extract_Templates = new ArrayList<>();
        }
        return this.extract_Templates;
    }

}
