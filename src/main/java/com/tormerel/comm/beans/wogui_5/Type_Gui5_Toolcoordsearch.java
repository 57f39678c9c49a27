package com.tormerel.comm.beans.wogui_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_toolcoordsearch", namespace = "http://www.tormerel.com/schemas/wogui_5", propOrder = {
    "projections"
})
public class Type_Gui5_Toolcoordsearch
    extends Type_Gui5_Qr
{

    // Each projection is written as a repeated projections element, and an empty list writes none.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/wogui_5")
    protected List<Type_Gui5_Projection> projections;
    // multiProjectionMode and defaultProjectionDefIDCoordSearch are camelCase attribute names and
    // must match the XML case exactly.
    @XmlAttribute(name = "multiProjectionMode")
    protected Boolean multiProjectionMode;
    // Kept as a string. Nothing here checks it against the projections list.
    @XmlAttribute(name = "defaultProjectionDefIDCoordSearch")
    protected String defaultProjectionDefIDCoordSearch;
    // is_3d_enabled uses a lowercase d in XML although the field spells 3D.
    @XmlAttribute(name = "is_3d_enabled")
    protected Boolean is_3D_Enabled;
    @XmlAttribute(name = "draw_projection_name")
    protected Boolean draw_Projection_Name;

    /**
     * Gets the value of the projections property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the projections property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getProjections().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Type_Gui5_Projection}
     *
     * @return The value of the projections property.
     */
    public List<Type_Gui5_Projection> getProjections() {
        if (projections == null) {
            projections = new ArrayList<Type_Gui5_Projection>();
        }
        return this.projections;
    }

    /**
     * Gets the value of the multiProjectionMode property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isMultiProjectionMode() {
        // Returns the wrapper, so null is possible. The same holds for isIs_3D_Enabled.
        return multiProjectionMode;
    }

    /**
     * Sets the value of the multiProjectionMode property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setMultiProjectionMode(Boolean value) {
        this.multiProjectionMode = value;
    }

    /**
     * Gets the value of the defaultProjectionDefIDCoordSearch property.
     *
     * @return possible object is {@link String }
     */
    public String getDefaultProjectionDefIDCoordSearch() {
        return defaultProjectionDefIDCoordSearch;
    }

    /**
     * Sets the value of the defaultProjectionDefIDCoordSearch property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDefaultProjectionDefIDCoordSearch(String value) {
        this.defaultProjectionDefIDCoordSearch = value;
    }

    /**
     * Gets the value of the is_3D_Enabled property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isIs_3D_Enabled() {
        return is_3D_Enabled;
    }

    /**
     * Sets the value of the is_3D_Enabled property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setIs_3D_Enabled(Boolean value) {
        this.is_3D_Enabled = value;
    }

    /**
     * Gets the value of the draw_Projection_Name property.
     *
     * @return the value of the property, or {@code false} if it is not set
     */
    public boolean isDraw_Projection_Name() {
        // Unlike the other flags, this getter returns a primitive and maps a missing attribute to
        // false. Setting null keeps the attribute absent in XML while the getter still reports
        // false.
        if (draw_Projection_Name == null) {
            return false;
        } else {
            return draw_Projection_Name;
        }
    }

    /**
     * Sets the value of the draw_Projection_Name property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setDraw_Projection_Name(Boolean value) {
        this.draw_Projection_Name = value;
    }

}
