package com.tormerel.comm.beans.wocomm_cs;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * <b>Description: Parameter für einen Backgroundlayer</b>
 * <b>XmlRootElement: SERVICE</b>
 * </pre>
 *
 * @see com.tormerel.comm.beans.wocomm_cs.Service
 * @see com.tormerel.comm.beans.wocomm_cs.Nodes_Toc
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "endpoint_Subdomains",
    "activeLayer",
    "customLayerParameters"
})
@XmlRootElement(name = "SERVICE")
public class SERVICE_Client extends Service 
{

    // The element is named endpoint_subdomains, but propOrder names the field endpoint_Subdomains.
    // Renaming the field means changing propOrder too, or building the JAXB context fails.
    @XmlElement(name = "endpoint_subdomains")
    protected Subdomains endpoint_Subdomains;
    // These two fields have no @XmlElement, so field access maps them to elements named after the
    // fields themselves, activeLayer and customLayerParameters. Renaming either field changes the
    // XML.
    protected ActiveLayer activeLayer;
    protected CustomLayerParameters customLayerParameters;
    // required = true only marks the attribute in a generated schema. Unmarshalling without schema
    // validation still accepts a missing type, and this field stays null.
    @XmlAttribute(name = "type", required = true)
    protected Service_Collection_Type_List type;
    @XmlAttribute(name = "category", required = true)
    protected String category;
    @XmlAttribute(name = "endpoint", required = true)
    protected String endpoint;
    // Unlike endpoint and endpoint_location, endpoint_id is optional and stays null when absent.
    @XmlAttribute(name = "endpoint_id")
    protected String endpoint_Id;
    @XmlAttribute(name = "endpoint_location", required = true)
    protected String endpoint_Location;
    @XmlAttribute(name = "alias")
    protected String alias;
    @XmlAttribute(name = "copyright")
    protected String copyright;
    // Both scale bounds are optional wrappers, so null means the attribute is absent. Nothing here
    // checks that minscale and maxscale are in order.
    @XmlAttribute(name = "minscale")
    protected Double minscale;
    @XmlAttribute(name = "maxscale")
    protected Double maxscale;
    // This is a primitive field, so a missing dynamic attribute reads as false. Marshalling always
    // writes it, so absent and false cannot be told apart.
    @XmlAttribute(name = "dynamic", required = true)
    protected boolean dynamic;
    // The wrapper type keeps three states: true, false and absent (null).
    @XmlAttribute(name = "visible")
    protected Boolean visible;
    // transparency, timeout and order are unbounded BigIntegers. No range is enforced here, so any
    // integer in the XML is kept, including negatives.
    @XmlAttribute(name = "transparency", required = true)
    protected BigInteger transparency;
    @XmlAttribute(name = "timeout")
    protected BigInteger timeout;
    @XmlAttribute(name = "order")
    protected BigInteger order;
    // Like dynamic, this is primitive, so a missing basemap attribute reads as false and is always
    // written on marshal.
    @XmlAttribute(name = "basemap", required = true)
    protected boolean basemap;
    @XmlAttribute(name = "token")
    protected String token;
    // Null when token_expiry is absent. The value is stored as given, with no check against the
    // current time.
    @XmlAttribute(name = "token_expiry")
    protected Long token_Expiry;
    @XmlAttribute(name = "transforms_capabilities")
    protected Boolean transforms_Capabilities;
    // The attribute names tileMatrixSetId and serviceMode keep camel case, unlike the snake-case
    // ones above. XML names are case-sensitive, so the sender must match the exact spelling.
    @XmlAttribute(name = "tileMatrixSetId")
    protected String tileMatrixSetId;
    @XmlAttribute(name = "serviceMode")
    protected String serviceMode;

    /**
     * Gets the value of the endpoint_Subdomains property.
     * 
     * @return
     *     possible object is
     *     {@link Subdomains }
     *     
     */
    public Subdomains getEndpoint_Subdomains() {
        return endpoint_Subdomains;
    }

    /**
     * Sets the value of the endpoint_Subdomains property.
     * 
     * @param value
     *     allowed object is
     *     {@link Subdomains }
     *     
     */
    public void setEndpoint_Subdomains(Subdomains value) {
        this.endpoint_Subdomains = value;
    }

    /**
     * Gets the value of the activeLayer property.
     * 
     * @return
     *     possible object is
     *     {@link ActiveLayer }
     *     
     */
    public ActiveLayer getActiveLayer() {
        return activeLayer;
    }

    /**
     * Sets the value of the activeLayer property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActiveLayer }
     *     
     */
    public void setActiveLayer(ActiveLayer value) {
        this.activeLayer = value;
    }

    /**
     * Gets the value of the customLayerParameters property.
     * 
     * @return
     *     possible object is
     *     {@link CustomLayerParameters }
     *     
     */
    public CustomLayerParameters getCustomLayerParameters() {
        return customLayerParameters;
    }

    /**
     * Sets the value of the customLayerParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomLayerParameters }
     *     
     */
    public void setCustomLayerParameters(CustomLayerParameters value) {
        this.customLayerParameters = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link Service_Collection_Type_List }
     *     
     */
    public Service_Collection_Type_List getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Service_Collection_Type_List }
     *     
     */
    public void setType(Service_Collection_Type_List value) {
        this.type = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the endpoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndpoint() {
        return endpoint;
    }

    /**
     * Sets the value of the endpoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndpoint(String value) {
        this.endpoint = value;
    }

    /**
     * Gets the value of the endpoint_Id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndpoint_Id() {
        return endpoint_Id;
    }

    /**
     * Sets the value of the endpoint_Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndpoint_Id(String value) {
        this.endpoint_Id = value;
    }

    /**
     * Gets the value of the endpoint_Location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndpoint_Location() {
        return endpoint_Location;
    }

    /**
     * Sets the value of the endpoint_Location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndpoint_Location(String value) {
        this.endpoint_Location = value;
    }

    /**
     * Gets the value of the alias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlias() {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlias(String value) {
        this.alias = value;
    }

    /**
     * Gets the value of the copyright property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopyright() {
        return copyright;
    }

    /**
     * Sets the value of the copyright property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopyright(String value) {
        this.copyright = value;
    }

    /**
     * Gets the value of the minscale property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMinscale() {
        return minscale;
    }

    /**
     * Sets the value of the minscale property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMinscale(Double value) {
        this.minscale = value;
    }

    /**
     * Gets the value of the maxscale property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMaxscale() {
        return maxscale;
    }

    /**
     * Sets the value of the maxscale property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMaxscale(Double value) {
        this.maxscale = value;
    }

    /**
     * Gets the value of the dynamic property.
     * 
     */
    public boolean isDynamic() {
        return dynamic;
    }

    /**
     * Sets the value of the dynamic property.
     * 
     */
    public void setDynamic(boolean value) {
        this.dynamic = value;
    }

    /**
     * Gets the value of the visible property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVisible() {
        // Returns the wrapper, not a primitive. Callers that unbox it get a NullPointerException
        // when visible was absent.
        return visible;
    }

    /**
     * Sets the value of the visible property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVisible(Boolean value) {
        this.visible = value;
    }

    /**
     * Gets the value of the transparency property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTransparency() {
        return transparency;
    }

    /**
     * Sets the value of the transparency property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTransparency(BigInteger value) {
        this.transparency = value;
    }

    /**
     * Gets the value of the timeout property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTimeout(BigInteger value) {
        this.timeout = value;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOrder(BigInteger value) {
        this.order = value;
    }

    /**
     * Gets the value of the basemap property.
     * 
     */
    public boolean isBasemap() {
        return basemap;
    }

    /**
     * Sets the value of the basemap property.
     * 
     */
    public void setBasemap(boolean value) {
        this.basemap = value;
    }

    /**
     * Gets the value of the token property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToken(String value) {
        // Stores the value as given. Setting null drops the token attribute from marshalled
        // output.
        this.token = value;
    }

    /**
     * Gets the value of the token_Expiry property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getToken_Expiry() {
        return token_Expiry;
    }

    /**
     * Sets the value of the token_Expiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setToken_Expiry(Long value) {
        this.token_Expiry = value;
    }

    /**
     * Gets the value of the transforms_Capabilities property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTransforms_Capabilities() {
        // May return null like isVisible, so unboxing needs a null check first.
        return transforms_Capabilities;
    }

    /**
     * Sets the value of the transforms_Capabilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTransforms_Capabilities(Boolean value) {
        this.transforms_Capabilities = value;
    }

    /**
     * Gets the value of the tileMatrixSetId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTileMatrixSetId() {
        return tileMatrixSetId;
    }

    /**
     * Sets the value of the tileMatrixSetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTileMatrixSetId(String value) {
        this.tileMatrixSetId = value;
    }

    /**
     * Gets the value of the serviceMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceMode() {
        return serviceMode;
    }

    /**
     * Sets the value of the serviceMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceMode(String value) {
        this.serviceMode = value;
    }

}
