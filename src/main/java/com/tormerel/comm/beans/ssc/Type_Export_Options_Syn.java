package com.tormerel.comm.beans.ssc;

import com.tormerel.comm.beans.esri.Enum_Image_Format;
import com.tormerel.comm.beans.esri.Type_Export_Options;
import com.tormerel.comm.beans.extract.Export_Compression_List;
import com.tormerel.comm.beans.extract.Export_Output_Rasterfiletype_List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds attributes to Type_Export_Options. Fields are bound directly, so the accessors here play no
 * part in reading or writing XML, and no element order applies to these attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_export_options_syn", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
public class Type_Export_Options_Syn
    extends Type_Export_Options
{

    /**
     * Every attribute here is optional and boxed. Null means the attribute is absent on input, and
     * a null value is left out on output.
     */
    @XmlAttribute(name = "rasterName")
    protected String rasterName;
    @XmlAttribute(name = "format")
    protected Enum_Image_Format format;
    /**
     * A null flag is distinct from false. Callers that unbox isCreateWorldfile or isCreateGeoImage
     * must check for null first, or they get a NullPointerException.
     */
    @XmlAttribute(name = "createWorldfile")
    protected Boolean createWorldfile;
    @XmlAttribute(name = "createGeoImage")
    protected Boolean createGeoImage;
    @XmlAttribute(name = "extractCompression")
    protected Export_Compression_List extractCompression;
    /**
     * extractFormat and extractCompression are stored apart from format. Setting one never changes
     * the others.
     */
    @XmlAttribute(name = "extractFormat")
    protected Export_Output_Rasterfiletype_List extractFormat;

    /**
     *  @return Possible object is {@link String }
     */
    public String getRasterName() {
        return rasterName;
    }

    /**
     *  @param value allowed object is {@link String }
     */
    public void setRasterName(String value) {
        this.rasterName = value;
    }

    /**
     *  @return Possible object is {@link Enum_Image_Format }
     */
    public Enum_Image_Format getFormat() {
        return format;
    }

    /**
     *  @param value allowed object is {@link Enum_Image_Format }
     */
    public void setFormat(Enum_Image_Format value) {
        this.format = value;
    }

    /**
     *  @return Possible object is {@link Boolean }
     */
    public Boolean isCreateWorldfile() {
        return createWorldfile;
    }

    /**
     *  @param value allowed object is {@link Boolean }
     */
    public void setCreateWorldfile(Boolean value) {
        this.createWorldfile = value;
    }

    /**
     *  @return Possible object is {@link Boolean }
     */
    public Boolean isCreateGeoImage() {
        return createGeoImage;
    }

    /**
     *  @param value allowed object is {@link Boolean }
     */
    public void setCreateGeoImage(Boolean value) {
        this.createGeoImage = value;
    }

    /**
     *  @return Possible object is {@link Export_Compression_List }
     */
    public Export_Compression_List getExtractCompression() {
        return extractCompression;
    }

    /**
     *  @param value allowed object is {@link Export_Compression_List }
     */
    public void setExtractCompression(Export_Compression_List value) {
        this.extractCompression = value;
    }

    /**
     *  @return Possible object is {@link Export_Output_Rasterfiletype_List }
     */
    public Export_Output_Rasterfiletype_List getExtractFormat() {
        return extractFormat;
    }

    /**
     *  @param value allowed object is {@link Export_Output_Rasterfiletype_List }
     */
    public void setExtractFormat(Export_Output_Rasterfiletype_List value) {
        this.extractFormat = value;
    }

}
