package com.tormerel.comm.beans.wocomm_cs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access puts PARAMETER elements before OUTPUT_PARAMETER elements, in propOrder order.
 * propOrder names the fields, not the getPARAMETERS and getOUTPUT_PARAMETERS accessors. Renaming a
 * getter does not change the XML, but renaming a field needs the same change in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_geoprocessing", propOrder = {"parameters", "output_PARAMETERS"})
@XmlRootElement(name = "GET_GEOPROCESSING")
public class GET_GEOPROCESSING_Client extends Request {

    @XmlElement(name = "PARAMETER")
    protected List<PARAMETER_Client> parameters;
    @XmlElement(name = "OUTPUT_PARAMETER")
    protected List<OUTPUT_PARAMETER_Client> output_PARAMETERS;
    // A generated schema types this as anySimpleType, so any simple attribute value is accepted
    // there. On the Java side it is held as a String.
    @XmlAttribute(name = "id_tool")
    @XmlSchemaType(name = "anySimpleType")
    protected String id_Tool;

    /**
     * Gets the value of the parameters property.
     * <br /><br />This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the parameters property.
     *
     * <br /><br />For example, to add a new item, do as follows:
     * <pre>
     *    getPARAMETERS().add(newItem);
     * </pre>
     *
     *
     * <br /><br />Objects of the following type(s) are allowed in the list
     * {@link PARAMETER_Client }
     *
     * @return
     * 		The value of the parameters property.
     */
    public List<PARAMETER_Client> getPARAMETERS() {
        // An absent PARAMETER list stays null after unmarshalling, so it is created here on first
        // access.
        if (parameters == null) {
            parameters = new ArrayList<>();
        }
        return this.parameters;
    }

    /**
     * Gets the value of the output_PARAMETERS property.
     * <br /><br />This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the output_PARAMETERS property.
     *
     * <br /><br />For example, to add a new item, do as follows:
     * <pre>
     *    getOUTPUT_PARAMETERS().add(newItem);
     * </pre>
     *
     *
     * <br /><br />Objects of the following type(s) are allowed in the list
     * {@link OUTPUT_PARAMETER_Client }
     *
     * @return
     * 		The value of the output_PARAMETERS property.
     */
    public List<OUTPUT_PARAMETER_Client> getOUTPUT_PARAMETERS() {
        if (output_PARAMETERS == null) {
            output_PARAMETERS = new ArrayList<>();
        }
        return this.output_PARAMETERS;
    }

    public String getId_Tool() {
        return id_Tool;
    }

    public void setId_Tool(String id_Tool) {
        this.id_Tool = id_Tool;
    }
}
