/*
 * Binds a map package export subrequest to XML: an optional service_info_remote element, a
 * required extent envelope, and six attributes that steer the export. Five of the attributes are
 * enums and one, version, is a string. Each of their getters substitutes a fixed default when the
 * attribute was absent or set to null. The raw fields stay null in that case, so marshalling omits
 * the attribute while the getters report the default.
 */
package com.tormerel.comm.beans.ssc;

import com.tormerel.comm.beans.esri.Type_Envelope;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_subrequest_mpk_export", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", propOrder = {
	"service_Info_Remote",
	"extent"
})
public class Type_Subrequest_Mpk_Export
	extends Type_Subrequest_Ssc{
	@XmlElement(name = "service_info_remote", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
    protected Type_Service_Info_Remote service_Info_Remote;
	// Required in the schema, but without validation an unmarshalled request can still leave the
	// extent null.
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", required = true)
    protected Type_Envelope extent;
	// None of the attribute fields is initialised: null means absent and is resolved only by the
	// getters.
	@XmlAttribute(name = "convert_data")
	protected Enum_Convert_Data convert_Data;
	@XmlAttribute(name = "convert_arcsde_data")
	protected Enum_Convert_Arcsde_Data convert_Arcsde_Data;
	@XmlAttribute(name = "apply_extent_to_arcsde")
	protected Enum_Apply_Extent_To_Arcsde apply_Extent_To_Arcsde;
	@XmlAttribute(name = "arcgisruntime")
	protected Enum_Arcgisruntime arcgisruntime;
	@XmlAttribute(name = "reference_all_data")
	protected Enum_Reference_All_Data reference_All_Data;
	@XmlAttribute(name = "version")
	protected String version;
	
	public Type_Service_Info_Remote getService_Info_Remote() {
		return service_Info_Remote;
	}

	public void setService_Info_Remote(Type_Service_Info_Remote value) {
		this.service_Info_Remote = value;
	}

	public Type_Envelope getExtent() {
		return extent;
	}
    
	public void setExtent(Type_Envelope value) {
		this.extent = value;
	}
	
	// Returns CONVERT when unset. An explicit CONVERT and an absent attribute therefore look the
	// same to callers, though only the former is marshalled.
	public Enum_Convert_Data getConvert_Data() {
		if (convert_Data == null) {
            return Enum_Convert_Data.CONVERT;
        } else {
            return convert_Data;
        }
	}
	
	public void setConvert_Data(Enum_Convert_Data value) {
		this.convert_Data = value;
	}
	
	// Falls back to CONVERT___ARCSDE when the field is null. Setting null restores that default
	// and drops the attribute from the XML.
	public Enum_Convert_Arcsde_Data getConvert_Arcsde_Data() {
		if (convert_Arcsde_Data == null) {
            return Enum_Convert_Arcsde_Data.CONVERT___ARCSDE;
		} else {
			return convert_Arcsde_Data;
		}
	}
	
	public void setConvert_Arcsde_Data(Enum_Convert_Arcsde_Data value) {
		this.convert_Arcsde_Data = value;
	}
	
	// Falls back to ALL when the field is null. As with the other attributes, the XML itself never
	// shows this default.
	public Enum_Apply_Extent_To_Arcsde getApply_Extent_To_Arcsde() {
		if (apply_Extent_To_Arcsde == null) {
            return Enum_Apply_Extent_To_Arcsde.ALL;
        } else {
            return apply_Extent_To_Arcsde;
        }
	}
	
	public void setApply_Extent_To_Arcsde(Enum_Apply_Extent_To_Arcsde value) {
		this.apply_Extent_To_Arcsde = value;
	}
	
	// Falls back to RUNTIME when the field is null. Callers cannot tell an explicit value equal to
	// the default from an absent attribute.
	public Enum_Arcgisruntime getArcgisruntime() {
		if (arcgisruntime == null) {
            return Enum_Arcgisruntime.RUNTIME;
        } else {
            return arcgisruntime;
        }
	}
	
	public void setArcgisruntime(Enum_Arcgisruntime value) {
		this.arcgisruntime = value;
	}
	
	// Falls back to NOT___REFERENCED when the field is null. Setting null restores this default
	// and omits the attribute.
	public Enum_Reference_All_Data getReference_All_Data() {
		if (reference_All_Data == null) {
            return Enum_Reference_All_Data.NOT___REFERENCED;
        } else {
            return reference_All_Data;
        }
	}
	
	public void setReference_All_Data(Enum_Reference_All_Data value) {
		this.reference_All_Data = value;
	}
	
	// Returns the literal CURRENT only for a null version. An empty string is not treated as
	// missing and is returned unchanged.
	public String getVersion() {
        if (version == null) {
            return "CURRENT";
        } else {
            return version;
        }
    }
    
	public void setVersion(String value) {
		this.version = value;
	}
}
