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
 * Java class for type_classification_class_breaks complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="type_classification_class_breaks"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.esri.com/schemas/ArcGIS/10.2}type_classification_definition"&gt;
 *       &lt;attribute name="classificationField" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="classificationMethod" type="{http://www.esri.com/schemas/ArcGIS/10.2}enum_classification_method" /&gt;
 *       &lt;attribute name="breakCount" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="standardDeviationInterval" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *       &lt;attribute name="normalizationType" type="{http://www.esri.com/schemas/ArcGIS/10.2}enum_normalization_type" /&gt;
 *       &lt;attribute name="normalizationField" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_classification_class_breaks", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
public class Type_Classification_Class_Breaks extends Type_Classification_Definition {

    /**
     * This class adds attributes only, so it declares no propOrder; element order comes entirely
     * from the parent's baseSymbol and colorRamp sequence. Every field is a wrapper or reference,
     * and null means the attribute is absent.
     */
    @XmlAttribute(name = "classificationField")
    protected String classificationField;
    @XmlAttribute(name = "classificationMethod")
    protected Enum_Classification_Method classificationMethod;
    /**
     * Integer rather than int, so an absent attribute reads as null, not 0. Nothing here checks
     * that the count is positive.
     */
    @XmlAttribute(name = "breakCount")
    protected Integer breakCount;
    /**
     * Float mirrors xs:float. Widening to double keeps the float rounding: 0.1f becomes
     * 0.10000000149011612.
     */
    @XmlAttribute(name = "standardDeviationInterval")
    protected Float standardDeviationInterval;
    @XmlAttribute(name = "normalizationType")
    protected Enum_Normalization_Type normalizationType;
    /**
     * normalizationField and normalizationType are stored independently. Nothing here requires one
     * when the other is set.
     */
    @XmlAttribute(name = "normalizationField")
    protected String normalizationField;

    /**
     * Gets the value of the classificationField property.
     * 
     * @return possible object is {@link String }
     * 
     */

    public String getClassificationField() {
        return classificationField;
    }

    /**
     * Sets the value of the classificationField property.
     * 
     * @param value allowed object is {@link String }
     * 
     */

    public void setClassificationField(String value) {
        this.classificationField = value;
    }

    /**
     * Gets the value of the classificationMethod property.
     * 
     * @return possible object is {@link Enum_Classification_Method }
     * 
     */

    public Enum_Classification_Method getClassificationMethod() {
        return classificationMethod;
    }

    /**
     * Sets the value of the classificationMethod property.
     * 
     * @param value allowed object is {@link Enum_Classification_Method }
     * 
     */

    public void setClassificationMethod(Enum_Classification_Method value) {
        this.classificationMethod = value;
    }

    /**
     * Gets the value of the breakCount property.
     * 
     * @return possible object is {@link Integer }
     * 
     */

    public Integer getBreakCount() {
        // Null when breakCount was absent, so unboxing without a check throws.
        return breakCount;
    }

    /**
     * Sets the value of the breakCount property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */

    public void setBreakCount(Integer value) {
        this.breakCount = value;
    }

    /**
     * Gets the value of the standardDeviationInterval property.
     * 
     * @return possible object is {@link Float }
     * 
     */

    public Float getStandardDeviationInterval() {
        return standardDeviationInterval;
    }

    /**
     * Sets the value of the standardDeviationInterval property.
     * 
     * @param value allowed object is {@link Float }
     * 
     */

    public void setStandardDeviationInterval(Float value) {
        this.standardDeviationInterval = value;
    }

    /**
     * Gets the value of the normalizationType property.
     * 
     * @return possible object is {@link Enum_Normalization_Type }
     * 
     */

    public Enum_Normalization_Type getNormalizationType() {
        return normalizationType;
    }

    /**
     * Sets the value of the normalizationType property.
     * 
     * @param value allowed object is {@link Enum_Normalization_Type }
     * 
     */

    public void setNormalizationType(Enum_Normalization_Type value) {
        this.normalizationType = value;
    }

    /**
     * Gets the value of the normalizationField property.
     * 
     * @return possible object is {@link String }
     * 
     */

    public String getNormalizationField() {
        return normalizationField;
    }

    /**
     * Sets the value of the normalizationField property.
     * 
     * @param value allowed object is {@link String }
     * 
     */

    public void setNormalizationField(String value) {
        this.normalizationField = value;
    }

}
