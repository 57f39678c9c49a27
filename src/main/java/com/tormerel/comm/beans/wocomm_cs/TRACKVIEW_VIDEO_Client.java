package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TRACKVIEW_VIDEO_Client complex type.
 * <p>
 * <pre>
 * &lt;complexType name="TRACKVIEW_VIDEO_Client">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="VIEWPOINT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="TRACKVIEW_DATA" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="video_name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="video_url" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="video_time" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="playback_rate" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="frame_rate" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "viewpoints",
    "trackview_DATAS"
})
@XmlRootElement(name = "TRACKVIEW_VIDEO")
public class TRACKVIEW_VIDEO_Client extends AGui5Bean
{

    // propOrder fixes the output order. All VIEWPOINT elements are written before any
    // TRACKVIEW_DATA element, whatever order items were added in. Both lists are optional and may
    // be empty.
    @XmlElement(name = "VIEWPOINT")
    protected java.util.List<Coordinate_Trackview> viewpoints;
    @XmlElement(name = "TRACKVIEW_DATA")
    protected java.util.List<TRACKVIEW_DATA_Client> trackview_DATAS;
    // Name and URL are plain strings with no default, and either may be null.
    @XmlAttribute(name = "video_name")
    protected java.lang.String video_Name;
    @XmlAttribute(name = "video_url")
    protected java.lang.String video_Url;
    // These doubles are wrappers, so an absent attribute stays null instead of reading as 0.0.
    // Unboxing an absent value throws a NullPointerException.
    @XmlAttribute(name = "video_time")
    protected java.lang.Double video_Time;
    @XmlAttribute(name = "playback_rate")
    protected java.lang.Double playback_Rate;
    @XmlAttribute(name = "frame_rate")
    protected java.lang.Double frame_Rate;

    /**
     * Gets the value of the viewpoints property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the viewpoints property.
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getVIEWPOINTS().add(newItem);
     * </pre>
     * Objects of the following type(s) are allowed in the list
     * {@link Coordinate_Trackview }
     */
    public java.util.List<Coordinate_Trackview> getVIEWPOINTS()
    {
        // Created lazily, so the getter never returns null. Until the first call the field stays
        // null, and a null or an empty list both marshal to no VIEWPOINT elements.
        if ( viewpoints == null )
        {
            // There is no setter. Callers change the contents through the returned live list, and
            // JAXB fills this same field when unmarshalling.
            viewpoints = new java.util.ArrayList<Coordinate_Trackview>();
        }
        return viewpoints;
    }

    /**
     * Gets the value of the trackview_DATAS property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trackview_DATAS property.
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTRACKVIEW_DATAS().add(newItem);
     * </pre>
     * Objects of the following type(s) are allowed in the list
     * {@link TRACKVIEW_DATA_Client }
     */
    public java.util.List<TRACKVIEW_DATA_Client> getTRACKVIEW_DATAS()
    {
        // Created lazily like viewpoints. The returned list is the stored one, so additions and
        // removals go straight into the bean.
        if ( trackview_DATAS == null )
        {
            trackview_DATAS = new java.util.ArrayList<TRACKVIEW_DATA_Client>();
        }
        return trackview_DATAS;
    }

    /**
     * Gets the value of the video_Name property.
     * 
     * @return possible object is
     *         {@link java.lang.String }
     */
    public java.lang.String getVideo_Name()
    {
        return video_Name;
    }

    /**
     * Sets the value of the video_Name property.
     * 
     * @param value allowed object is
     *            {@link java.lang.String }
     */
    public void setVideo_Name( final java.lang.String value )
    {
        video_Name = value;
    }

    /**
     * Gets the value of the video_Url property.
     * 
     * @return possible object is
     *         {@link java.lang.String }
     */
    public java.lang.String getVideo_Url()
    {
        return video_Url;
    }

    /**
     * Sets the value of the video_Url property.
     * 
     * @param value allowed object is
     *            {@link java.lang.String }
     */
    public void setVideo_Url( final java.lang.String value )
    {
        video_Url = value;
    }

    /**
     * Gets the value of the video_Time property.
     * 
     * @return possible object is
     *         {@link java.lang.Double }
     */
    public java.lang.Double getVideo_Time()
    {
        return video_Time;
    }

    /**
     * Sets the value of the video_Time property.
     * 
     * @param value allowed object is
     *            {@link java.lang.Double }
     */
    public void setVideo_Time( final java.lang.Double value )
    {
        video_Time = value;
    }

    /**
     * Gets the value of the playback_Rate property.
     * 
     * @return possible object is
     *         {@link java.lang.Double }
     */
    public java.lang.Double getPlayback_Rate()
    {
        return playback_Rate;
    }

    /**
     * Sets the value of the playback_Rate property.
     * 
     * @param value allowed object is
     *            {@link java.lang.Double }
     */
    public void setPlayback_Rate( final java.lang.Double value )
    {
        playback_Rate = value;
    }

    /**
     * Gets the value of the frame_Rate property.
     * 
     * @return possible object is
     *         {@link java.lang.Double }
     */
    public java.lang.Double getFrame_Rate()
    {
        return frame_Rate;
    }

    /**
     * Sets the value of the frame_Rate property.
     * 
     * @param value allowed object is
     *            {@link java.lang.Double }
     */
    public void setFrame_Rate( final java.lang.Double value )
    {
        frame_Rate = value;
    }

}
