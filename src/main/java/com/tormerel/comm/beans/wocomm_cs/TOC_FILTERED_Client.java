package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="AGUI5Bean"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TOC_5_NODE" type="TOC_5_NODE_FILTERED" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "toc_5_NODE"
})
@XmlRootElement(name = "TOC_FILTERED")
public class TOC_FILTERED_Client extends AGui5Bean {

    // There is at most one root filtered node; a null value gives a TOC_FILTERED document with no
    // child. Descendants hang off that node's own TOC_5_NODE list rather than off this bean.
    @XmlElement(name = "TOC_5_NODE")
    protected TOC_5_NODE_FILTERED toc_5_NODE;

    /**
     * Gets the value of the toc5NODE property.
     *
     * @return possible object is
     * {@link TOC_5_NODE_FILTERED }
     *
     */
    public TOC_5_NODE_FILTERED getTOC_5_NODE() {
        return toc_5_NODE;
    }

    /**
     * Sets the value of the toc5NODE property.
     *
     * @param value allowed object is
     * {@link TOC_5_NODE_FILTERED }
     *
     */
    public void setTOC_5_NODE(TOC_5_NODE_FILTERED value) {
        this.toc_5_NODE = value;
    }

}
