package com.tormerel.comm.beans.ssc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Status subresponse carrying three independent info lists, written in the order map wrapper,
 * cleanup, workspace. Reordering propOrder changes the element order on the wire, and each entry
 * must name an existing field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_subresponse_status", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", propOrder = {
    "map_Wrapper_Infos",
    "cleanup_Infos",
    "workspace_Infos"
})
public class Type_Subresponse_Status
    extends Type_Subresponse_Ssc
{

    // Items repeat as map_wrapper_infos elements directly under this element. No wrapper element
    // is generated, and an empty list produces none.
    @XmlElement(name = "map_wrapper_infos", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
    protected List<Type_Map_Wrapper_Info> map_Wrapper_Infos;
    @XmlElement(name = "cleanup_infos", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
    protected List<Type_Cleanup_Info> cleanup_Infos;
    @XmlElement(name = "workspace_infos", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
    protected List<Type_Workspace_Info> workspace_Infos;

    /**
     * Gets the value of the map_Wrapper_Infos property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the map_Wrapper_Infos property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMap_Wrapper_Infos().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Type_Map_Wrapper_Info }
     *
     *
     */
    public List<Type_Map_Wrapper_Info> getMap_Wrapper_Infos() {
        // The list is created lazily, and the same instance is returned on every later call.
        // Additions made through one caller are therefore seen by all others and by the
        // marshaller.
        if (map_Wrapper_Infos == null) {
            map_Wrapper_Infos = new ArrayList<Type_Map_Wrapper_Info>();
        }
        return this.map_Wrapper_Infos;
    }

    /**
     * Gets the value of the cleanup_Infos property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the cleanup_Infos property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCleanup_Infos().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Type_Cleanup_Info }
     *
     *
     */
    public List<Type_Cleanup_Info> getCleanup_Infos() {
        // This follows the same lazy pattern as above. A list that stays empty is not written out.
        if (cleanup_Infos == null) {
            cleanup_Infos = new ArrayList<Type_Cleanup_Info>();
        }
        return this.cleanup_Infos;
    }

    /**
     * Gets the value of the workspace_Infos property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the workspace_Infos property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkspace_Infos().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Type_Workspace_Info }
     *
     *
     */
    public List<Type_Workspace_Info> getWorkspace_Infos() {
        if (workspace_Infos == null) {
            workspace_Infos = new ArrayList<Type_Workspace_Info>();
        }
        return this.workspace_Infos;
    }

}
