package com.tormerel.comm.beans.wogui_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the field, not the element, so renaming snap_Profiles without updating it makes
 * JAXB context creation fail. Attributes take no part in the ordering and stay out of the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_snap_profiles", namespace = "http://www.tormerel.com/schemas/wogui_5", propOrder = {
    "snap_Profiles"
})
public class Type_Gui5_Snap_Profiles
    extends Type_Gui5_Named_Bean
{

    // Each entry is written as its own repeated snap_profile element. An empty or null list writes
    // none.
    @XmlElement(name = "snap_profile", namespace = "http://www.tormerel.com/schemas/wogui_5")
    protected List<Type_Gui5_Snap_Profile> snap_Profiles;
    // Plain string. Nothing here checks that it names one of the listed profiles.
    @XmlAttribute(name = "default_snap_profile")
    protected String default_Snap_Profile;
    // Null leaves the attribute out. No range is enforced on the value.
    @XmlAttribute(name = "snap_tolerance")
    protected Double snap_Tolerance;
    @XmlAttribute(name = "max_snap_feature_count")
    protected Integer max_Snap_Feature_Count;

    /**
     * Gets the value of the snap_Profiles property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the snap_Profiles property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSnap_Profiles().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Αντικείμενα του τύπου {@link Type_Gui5_Snap_Profile }
     *
     *
     */
    public List<Type_Gui5_Snap_Profile> getSnap_Profiles() {
        // Because of the lazy creation this getter never returns null, but calling it leaves a
        // non-null empty list in the field.
        if (snap_Profiles == null) {
            snap_Profiles = new ArrayList<>();
        }
        return this.snap_Profiles;
    }

    /**
     * Λάβετε την τιμή default_Snap_Profile.
     *
     * @return
     *     πιθανό αντικείμενο είναι
     *     {@link String }
     *
     */
    public String getDefault_Snap_Profile() {
        return default_Snap_Profile;
    }

    /**
     * Ορίστε την τιμή default_Snap_Profile.
     *
     * @param value
     *     επιτρεπόμενο αντικείμενο είναι
     *     {@link String }
     *
     */
    public void setDefault_Snap_Profile(String value) {
        this.default_Snap_Profile = value;
    }

    /**
     * Λάβετε την τιμή snap_Tolerance.
     *
     * @return
     *     πιθανό αντικείμενο είναι
     *     {@link Double }
     *
     */
    public Double getSnap_Tolerance() {
        return snap_Tolerance;
    }

    /**
     * Ορίστε την τιμή snap_Tolerance.
     *
     * @param value
     *     επιτρεπόμενο αντικείμενο είναι
     *     {@link Double }
     *
     */
    public void setSnap_Tolerance(Double value) {
        this.snap_Tolerance = value;
    }

    /**
     * Λάβετε την τιμή max_Snap_Feature_Count.
     *
     * @return
     *     πιθανό αντικείμενο είναι
     *     {@link Integer }
     *
     */
    public Integer getMax_Snap_Feature_Count() {
        return max_Snap_Feature_Count;
    }

    /**
     * Ορίστε την τιμή max_Snap_Feature_Count.
     *
     * @param value
     *     επιτρεπόμενο αντικείμενο είναι
     *     {@link Integer }
     *
     */
    public void setMax_Snap_Feature_Count(Integer value) {
        this.max_Snap_Feature_Count = value;
    }

}
