package com.tormerel.comm.beans.sgc;

import com.tormerel.comm.beans.AJaxbBean;
import com.tormerel.comm.beans.comm.Type_Key_Value_String;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Runtime properties of the SOE's virtual machine: runtime, system, environment and
 * miscellaneous properties, the input arguments and the memory pools.
 *
 * <p>
 * Java class for type_runtime complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_runtime", namespace = "http://www.tormerel.com/schemas/ags_rest_sgc", propOrder = {"props_Rts",
        "props_Sys", "props_Envs", "props_Mscs", "args", "memory_Pools"})
public class Type_Runtime extends AJaxbBean {

    @XmlElement(name = "props_rts", namespace = "http://www.tormerel.com/schemas/ags_rest_sgc")
    protected List<Type_Key_Value_String> props_Rts;
    @XmlElement(name = "props_sys", namespace = "http://www.tormerel.com/schemas/ags_rest_sgc")
    protected List<Type_Key_Value_String> props_Sys;
    @XmlElement(name = "props_envs", namespace = "http://www.tormerel.com/schemas/ags_rest_sgc")
    protected List<Type_Key_Value_String> props_Envs;
    @XmlElement(name = "props_mscs", namespace = "http://www.tormerel.com/schemas/ags_rest_sgc")
    protected List<Type_Key_Value_String> props_Mscs;
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_sgc")
    protected List<String> args;
    @XmlElement(name = "memory_pools", namespace = "http://www.tormerel.com/schemas/ags_rest_sgc")
    protected List<Type_Memory_Pool> memory_Pools;

    /**
     * Gets the value of the props_Rts property (live list, created on first access).
     * 
     * @return The value of the props_Rts property.
     */
    public List<Type_Key_Value_String> getProps_Rts() {
        if (props_Rts == null) {
            props_Rts = new ArrayList<Type_Key_Value_String>();
        }
        return this.props_Rts;
    }

    /**
     * Gets the value of the props_Sys property (live list, created on first access).
     * 
     * @return The value of the props_Sys property.
     */
    public List<Type_Key_Value_String> getProps_Sys() {
        if (props_Sys == null) {
            props_Sys = new ArrayList<Type_Key_Value_String>();
        }
        return this.props_Sys;
    }

    /**
     * Gets the value of the props_Envs property (live list, created on first access).
     * 
     * @return The value of the props_Envs property.
     */
    public List<Type_Key_Value_String> getProps_Envs() {
        if (props_Envs == null) {
            props_Envs = new ArrayList<Type_Key_Value_String>();
        }
        return this.props_Envs;
    }

    /**
     * Gets the value of the props_Mscs property (live list, created on first access).
     * 
     * @return The value of the props_Mscs property.
     */
    public List<Type_Key_Value_String> getProps_Mscs() {
        if (props_Mscs == null) {
            props_Mscs = new ArrayList<Type_Key_Value_String>();
        }
        return this.props_Mscs;
    }

    /**
     * Gets the value of the args property (live list, created on first access).
     * 
     * @return The value of the args property.
     */
    public List<String> getArgs() {
        if (args == null) {
            args = new ArrayList<String>();
        }
        return this.args;
    }

    /**
     * Gets the value of the memory_Pools property (live list, created on first access).
     * 
     * @return The value of the memory_Pools property.
     */
    public List<Type_Memory_Pool> getMemory_Pools() {
        if (memory_Pools == null) {
            memory_Pools = new ArrayList<Type_Memory_Pool>();
        }
        return this.memory_Pools;
    }

}
