package com.tormerel.comm.beans.ssc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract base for the listed export subresponses. Both error elements are optional and are
 * written with error_woext first, then error_com32.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_subresponse_woext", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", propOrder = {
    "error_Woext",
    "error_Com32"
})
@XmlSeeAlso({
    // Each concrete subtype must be listed here so a context built from this base can resolve it
    // by XML type. A new subtype left out of this list cannot be read through a base reference.
    Type_Subresponse_Woext_Plot_Version.class,
    Type_Subresponse_Woext_Plot_Layouts.class,
    Type_Subresponse_Woext_Plot_Export.class,
    Type_Subresponse_Woext_Plot_Printable_Extent.class,
    Type_Subresponse_Woext_Epaper_Version.class,
    Type_Subresponse_Woext_Epaper_Layouts.class,
    Type_Subresponse_Woext_Epaper_Extents.class,
    Type_Subresponse_Woext_Epaper_Export.class,
    Type_Subresponse_Woext_Extract_Version.class,
    Type_Subresponse_Woext_Extract_Profiles.class,
    Type_Subresponse_Woext_Extract_Export.class
})
public abstract class Type_Subresponse_Woext
    extends Type_Subresponse_Ssc
{

    @XmlElement(name = "error_woext", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
    protected Type_Error_Woext error_Woext;
    // This has the same Java type as error_Woext, and only the element name tells the two apart.
    // Swapping the names swaps their meaning on the wire.
    @XmlElement(name = "error_com32", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
    protected Type_Error_Woext error_Com32;

    /**
     * Gets the value of the error_Woext property.
     *
     * @return possible object is {@link Type_Error_Woext }
     *
     */
    public Type_Error_Woext getError_Woext() {
        return error_Woext;
    }

    /**
     * Sets the value of the error_Woext property.
     *
     * @param value allowed object is {@link Type_Error_Woext }
     *
     */
    public void setError_Woext(Type_Error_Woext value) {
        this.error_Woext = value;
    }

    /**
     * Gets the value of the error_Com32 property.
     *
     * @return possible object is {@link Type_Error_Woext }
     *
     */
    public Type_Error_Woext getError_Com32() {
        return error_Com32;
    }

    /**
     * Sets the value of the error_Com32 property.
     *
     * @param value allowed object is {@link Type_Error_Woext }
     *
     */
    public void setError_Com32(Type_Error_Woext value) {
        this.error_Com32 = value;
    }

}
