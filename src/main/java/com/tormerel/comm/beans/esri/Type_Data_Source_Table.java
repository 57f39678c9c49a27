package com.tormerel.comm.beans.esri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * ArcGIS 10.2
 * </p>
 * <p>
 * Java class for type_data_source_table complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="type_data_source_table"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.esri.com/schemas/ArcGIS/10.2}type_data_source"&gt;
 *       &lt;attribute name="workspaceId" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="dataSourceName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="gdbVersion" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_data_source_table", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
public class Type_Data_Source_Table extends Type_Data_Source {

    /**
     * This class has attributes only, so no propOrder is declared. workspaceId and dataSourceName
     * are declared here rather than in the base, so code handling several source kinds must read
     * them per subclass.
     */
    @XmlAttribute(name = "workspaceId")
    protected String workspaceId;
    @XmlAttribute(name = "dataSourceName")
    protected String dataSourceName;
    /**
     * gdbVersion is optional. Null means no attribute is written and no version is chosen here.
     */
    @XmlAttribute(name = "gdbVersion")
    protected String gdbVersion;

    /**
     * Gets the value of the workspaceId property.
     * 
     * @return possible object is {@link String }
     * 
     */

    public String getWorkspaceId() {
        return workspaceId;
    }

    /**
     * Sets the value of the workspaceId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */

    public void setWorkspaceId(String value) {
        this.workspaceId = value;
    }

    /**
     * Gets the value of the dataSourceName property.
     * 
     * @return possible object is {@link String }
     * 
     */

    public String getDataSourceName() {
        return dataSourceName;
    }

    /**
     * Sets the value of the dataSourceName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */

    public void setDataSourceName(String value) {
        this.dataSourceName = value;
    }

    /**
     * Gets the value of the gdbVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */

    public String getGdbVersion() {
        return gdbVersion;
    }

    /**
     * Sets the value of the gdbVersion property.
     * 
     * @param value allowed object is {@link String }
     * 
     */

    public void setGdbVersion(String value) {
        this.gdbVersion = value;
    }

}
