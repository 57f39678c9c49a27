package com.tormerel.comm.beans.maps;

import com.tormerel.comm.beans.AJaxbBean;
import com.tormerel.comm.beans.esri.Enum_Length_Unit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for complex type <code>type_geometry_properties</code>.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_geometry_properties", namespace = "http://www.schemas-host.example/schemas/ags_rest_mapserver")
public class Type_Geometry_Properties
    extends AJaxbBean
{

    /**
     * Default no-arg constructor
     */
    public Type_Geometry_Properties() {
        // JAXB instantiates the bean through this no-arg constructor when unmarshalling.
        super();
    }

    /**
     * JAXB reads and writes these fields directly under FIELD access, so renaming a field keeps
     * the XML unchanged, while editing an annotation name breaks existing documents.
     */
    @XmlAttribute(name = "shapeAreaFieldName")
    protected String shapeAreaFieldName;
    @XmlAttribute(name = "shapeLengthFieldName")
    protected String shapeLengthFieldName;
    /**
     * Mapped as an attribute, so the unit is written as the enum's XML value text; a null unit
     * leaves the attribute out entirely.
     */
    @XmlAttribute(name = "units")
    protected Enum_Length_Unit units;

    /**
     * <p>
     * Obtains value of property shapeAreaFieldName.
     * </p>
     * @return Possible object is {@link String}
     */
    public String getShapeAreaFieldName() {
        return shapeAreaFieldName;
    }

    /**
     * <p>
     * Assigns value for property shapeAreaFieldName.
     * </p>
     * @param value Allowed object is {@link String}
     */
    public void setShapeAreaFieldName(String value) {
        this.shapeAreaFieldName = value;
    }

    /**
     * <p>
     * Obtains value of property shapeLengthFieldName.
     * </p>
     * @return Possible object is {@link String}
     */
    public String getShapeLengthFieldName() {
        return shapeLengthFieldName;
    }

    /**
     * <p>
     * Assigns value for property shapeLengthFieldName.
     * </p>
     * @param value Allowed object is {@link String}
     */
    public void setShapeLengthFieldName(String value) {
        this.shapeLengthFieldName = value;
    }

    /**
     * <p>
     * Obtains value of property units.
     * </p>
     * @return Possible object is {@link Enum_Length_Unit}
     */
    public Enum_Length_Unit getUnits() {
        // May be null when the attribute was missing.
        return units;
    }

    /**
     * <p>
     * Assigns value for property units.
     * </p>
     * @param value Allowed object is {@link Enum_Length_Unit}
     */
    public void setUnits(Enum_Length_Unit value) {
        this.units = value;
    }

}
