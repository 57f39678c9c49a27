/*
 * Response bean for a GEOOFFICE_FOLDER_OBJECTS element that gathers every OBJECTS child into a
 * list of Type_Gui5_Tool_Geooffice_Objects_For_Download entries.
 */
package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.beans.wogui_5.Type_Gui5_Tool_Geooffice_Objects_For_Download;
import com.tormerel.comm.gui5.AGui5Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "objects"
})
@XmlRootElement(name = "GEOOFFICE_FOLDER_OBJECTS")
public class GEOOFFICE_FOLDER_OBJECTS_Client extends AGui5Bean {

    @XmlElement(name = "OBJECTS")
    protected List<Type_Gui5_Tool_Geooffice_Objects_For_Download> objects;

    // Lazily creates the list, so an element with no OBJECTS children still yields an empty list
    // rather than null. The returned list is the field itself, so any change to it shows up when
    // the bean is marshalled.
    public List<Type_Gui5_Tool_Geooffice_Objects_For_Download> getOBJECTS() {
        if (objects == null) {
            objects = new ArrayList<>();
        }
        return this.objects;
    }

}
