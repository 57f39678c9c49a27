package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "copyright", propOrder = {
    "positions"
})
@XmlRootElement(name = "COPYRIGHT")
public class COPYRIGHT_Client
    extends AGui5Bean
{

    // Each Integer is written as its own position element, in list order.
    @XmlElement(name = "position", type = Integer.class)
    protected List<Integer> positions;
    @XmlAttribute(name = "font_family")
    protected String font_Family;
    @XmlAttribute(name = "font_size")
    protected Integer font_Size;
    @XmlAttribute(name = "font_color")
    @XmlSchemaType(name = "anySimpleType")
    protected String font_Color;
    @XmlAttribute(name = "font_style")
    protected String font_Style;
    @XmlAttribute(name = "stroke_color")
    @XmlSchemaType(name = "anySimpleType")
    protected String stroke_Color;
    @XmlAttribute(name = "delimiter")
    @XmlSchemaType(name = "anySimpleType")
    protected String delimiter;




    // Creates the list on first access and hands back the live list, which is why there is no
    // setter.
    public List<Integer> getPositions() {
        if (positions == null) {
            positions = new ArrayList<Integer>();
        }
        return this.positions;
    }

   
    // Returns Verdana when the attribute was absent; since JAXB reads and writes the field rather
    // than this getter, the default is never written back out when marshalling.
    public String getFont_Family() {
        if (font_Family == null) {
            return "Verdana";
        } else {
            return font_Family;
        }
    }

    public void setFont_Family(String value) {
        this.font_Family = value;
    }

   
    // Unboxes to int and falls back to 10 when unset, so callers never see null; passing null to
    // the setter restores that default.
    public int getFont_Size() {
        if (font_Size == null) {
            return  10;
        } else {
            return font_Size;
        }
    }


    public void setFont_Size(Integer value) {
        this.font_Size = value;
    }

   
    public String getFont_Color() {
        return font_Color;
    }

  
    public void setFont_Color(String value) {
        this.font_Color = value;
    }

    
    // Falls back to regular only when the field is null; an empty string is returned as given.
    public String getFont_Style() {
        if (font_Style == null) {
            return "regular";
        } else {
            return font_Style;
        }
    }


    public void setFont_Style(String value) {
        this.font_Style = value;
    }

   
    public String getStroke_Color() {
        return stroke_Color;
    }

   
    public void setStroke_Color(String value) {
        this.stroke_Color = value;
    }

    
    public String getDelimiter() {
        return delimiter;
    }

   
    public void setDelimiter(String value) {
        this.delimiter = value;
    }

}
