package com.tormerel.comm.beans.sgc;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the path of the Eclipse Launchers.
 * 
 * <p>
 * Java class for syn_debug_config.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="syn_debug_config">
 *   &lt;complexContent>
 *     &lt;extension base="AJaxbBean">
 *       &lt;attribute name="eclipse_launchers_path" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "syn_debug_config", namespace = "http://www.tormerel.com/schemas/ags_rest_sgc")
public class Syn_Debug_Config extends AJaxbBean {

    /**
     * Optional attribute held as plain text; null when absent. Nothing here checks that the path
     * exists or is well formed, so callers must validate it before use.
     */
    @XmlAttribute(name = "eclipse_launchers_path")
    protected String eclipse_Launchers_Path;

    /**
     * Gets the value of the eclipse_Launchers_Path property.
     * 
     * @return possible object is {@link String }
     */
    public String getEclipse_Launchers_Path() {
        // Returns the text exactly as read, with no trimming or normalisation.
        return eclipse_Launchers_Path;
    }

    /**
     * Sets the value of the eclipse_Launchers_Path property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setEclipse_Launchers_Path(String value) {
        this.eclipse_Launchers_Path = value;
    }

}
