package com.tormerel.comm.beans.wogui_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Swing5 - dependency multi choice
 * 
 * <p>
 * Java class for type_gui5_dependency_multi_choice complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_dependency_multi_choice", namespace = "http://www.tormerel.com/schemas/wogui_5", propOrder = {
    "dependencies"
})
public class Type_Gui5_Dependency_Multi_Choice
    extends Type_Gui5_Multi_Choice
{

    // Each entry is written as a "dependency" element. propOrder names the Java field, not the
    // element, so renaming the field also needs propOrder changed, or creating the JAXB context
    // fails.
    @XmlElement(name = "dependency", namespace = "http://www.tormerel.com/schemas/wogui_5")
    protected List<Type_Gui5_Dependent_Input_Field> dependencies;

    /**
     * Gets the value of the dependencies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dependencies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDependencies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Type_Gui5_Dependent_Input_Field }
     * 
     * 
     */
    public List<Type_Gui5_Dependent_Input_Field> getDependencies() {
        // This returns the live list, created empty when the document has no dependency, so
        // anything added here is written on the next marshal.
        if (dependencies == null) {
            dependencies = new ArrayList<Type_Gui5_Dependent_Input_Field>();
        }
        return this.dependencies;
    }

}
