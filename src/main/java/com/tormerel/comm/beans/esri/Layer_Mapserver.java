package com.tormerel.comm.beans.esri;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for layer_mapserver complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "layer_mapserver", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = { "parentLayer", "subLayers", "ownershipBasedAccessControlForFeatures", "sourceSpatialReference" })
public class Layer_Mapserver extends Layer
{

	// The four element fields are written in the order given by propOrder, not in field order.
	// propOrder must name every element field, so renaming or adding one without updating it makes
	// JAXB context creation fail.
	@XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
	protected Type_Table_Info parentLayer;
	// This list has no setter and stays null until getSubLayers() is called or unmarshalling fills
	// it. Each entry is written as its own repeated subLayers element, so an empty list writes
	// nothing and cannot be told apart from an absent one.
	@XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
	protected List<Type_Table_Info> subLayers;
	@XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
	protected Type_Ownership ownershipBasedAccessControlForFeatures;
	@XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
	protected Type_Spatial_Reference sourceSpatialReference;
	// The remaining fields are XML attributes. Because they are wrapper types, null means the
	// attribute was absent on input and is left out on output.
	@XmlAttribute(name = "definitionExpression")
	protected String definitionExpression;
	@XmlAttribute(name = "canModifyLayer")
	protected Boolean canModifyLayer;
	@XmlAttribute(name = "hasLabels")
	protected Boolean hasLabels;
	@XmlAttribute(name = "canScaleSymbols")
	protected Boolean canScaleSymbols;
	@XmlAttribute(name = "hasLiveData")
	protected Boolean hasLiveData;
	@XmlAttribute(name = "supportsDatumTransformation")
	protected Boolean supportsDatumTransformation;
	@XmlAttribute(name = "subtypeFieldName")
	protected String subtypeFieldName;

	/**
	 * Gets the value of the parentLayer property.
	 * <p>
	 * Possible object is {@link Type_Table_Info }
	 */
	public Type_Table_Info getParentLayer()
	{
		return parentLayer;
	}

	/**
	 * Sets the value of the parentLayer property.
	 * <p>
	 * Allowed object is {@link Type_Table_Info }
	 */
	public void setParentLayer(Type_Table_Info value)
	{
		parentLayer = value;
	}

	/**
	 * Gets the value of the subLayers property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
	 * not a <CODE>set</CODE> method for the subLayers property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSubLayers().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Type_Table_Info }
	 */
	public List<Type_Table_Info> getSubLayers()
	{
		// Creating the list lazily means the getter never returns null. A read-only call also
		// leaves an empty list behind.
		if (subLayers == null) {
			subLayers = new ArrayList<Type_Table_Info>();
		}
		return this.subLayers;
	}

	/**
	 * Gets the value of the ownershipBasedAccessControlForFeatures property.
	 * <p>
	 * Possible object is {@link Type_Ownership }
	 */
	public Type_Ownership getOwnershipBasedAccessControlForFeatures()
	{
		return ownershipBasedAccessControlForFeatures;
	}

	/**
	 * Sets the value of the ownershipBasedAccessControlForFeatures property.
	 * <p>
	 * Allowed object is {@link Type_Ownership }
	 */
	public void setOwnershipBasedAccessControlForFeatures(Type_Ownership value)
	{
		ownershipBasedAccessControlForFeatures = value;
	}

	/**
	 * Gets the value of the sourceSpatialReference property.
	 * <p>
	 * Possible object is {@link Type_Spatial_Reference }
	 */
	public Type_Spatial_Reference getSourceSpatialReference()
	{
		return sourceSpatialReference;
	}

	/**
	 * Sets the value of the sourceSpatialReference property.
	 * <p>
	 * Allowed object is {@link Type_Spatial_Reference }
	 */
	public void setSourceSpatialReference(Type_Spatial_Reference value)
	{
		sourceSpatialReference = value;
	}

	/**
	 * Gets the value of the definitionExpression property.
	 * <p>
	 * Possible object is {@link String }
	 */
	public String getDefinitionExpression()
	{
		return definitionExpression;
	}

	/**
	 * Sets the value of the definitionExpression property.
	 * <p>
	 * Allowed object is {@link String }
	 */
	public void setDefinitionExpression(String value)
	{
		definitionExpression = value;
	}

	/**
	 * Gets the value of the canModifyLayer property.
	 * <p>
	 * Possible object is {@link Boolean }
	 */
	public Boolean isCanModifyLayer()
	{
		// This returns a Boolean that may be null, so using it directly in a condition throws
		// NullPointerException when the attribute was absent. The JavaBeans "is" prefix is only
		// recognised for primitive boolean, so bean introspection finds no getter here. JAXB reads
		// the fields directly, so it is unaffected.
		return canModifyLayer;
	}

	/**
	 * Sets the value of the canModifyLayer property.
	 * <p>
	 * Allowed object is {@link Boolean }
	 */
	public void setCanModifyLayer(Boolean value)
	{
		canModifyLayer = value;
	}

	/**
	 * Gets the value of the hasLabels property.
	 * <p>
	 * Possible object is {@link Boolean }
	 */
	public Boolean isHasLabels()
	{
		return hasLabels;
	}

	/**
	 * Sets the value of the hasLabels property.
	 * <p>
	 * Allowed object is {@link Boolean }
	 */
	public void setHasLabels(Boolean value)
	{
		hasLabels = value;
	}

	/**
	 * Gets the value of the canScaleSymbols property.
	 * <p>
	 * Possible object is {@link Boolean }
	 */
	public Boolean isCanScaleSymbols()
	{
		return canScaleSymbols;
	}

	/**
	 * Sets the value of the canScaleSymbols property.
	 * <p>
	 * Allowed object is {@link Boolean }
	 */
	public void setCanScaleSymbols(Boolean value)
	{
		canScaleSymbols = value;
	}

	/**
	 * Gets the value of the hasLiveData property.
	 * <p>
	 * Possible object is {@link Boolean }
	 */
	public Boolean isHasLiveData()
	{
		return hasLiveData;
	}

	/**
	 * Sets the value of the hasLiveData property.
	 * <p>
	 * Allowed object is {@link Boolean }
	 */
	public void setHasLiveData(Boolean value)
	{
		hasLiveData = value;
	}

	/**
	 * Gets the value of the supportsDatumTransformation property.
	 * <p>
	 * Possible object is {@link Boolean }
	 */
	public Boolean isSupportsDatumTransformation()
	{
		return supportsDatumTransformation;
	}

	/**
	 * Sets the value of the supportsDatumTransformation property.
	 * <p>
	 * Allowed object is {@link Boolean }
	 */
	public void setSupportsDatumTransformation(Boolean value)
	{
		supportsDatumTransformation = value;
	}

	/**
	 * Gets the value of the subtypeFieldName property.
	 * <p>
	 * Possible object is {@link String }
	 */
	public String getSubtypeFieldName()
	{
		return subtypeFieldName;
	}

	/**
	 * Sets the value of the subtypeFieldName property.
	 * <p>
	 * Allowed object is {@link String }
	 */
	public void setSubtypeFieldName(String value)
	{
		subtypeFieldName = value;
	}

}
