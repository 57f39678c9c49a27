package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for k5_label_features complex type.</p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="k5_label_features">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}K5_LABEL_FEATURE" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "k5_label_features", propOrder = {
        "k5_LABEL_FEATURES"
})
@XmlRootElement(name = "K5_LABEL_FEATURES")
public class K5_LABEL_FEATURES_Client extends AGui5Bean {

    // The schema requires at least one K5_LABEL_FEATURE, but this is not enforced when reading
    // without schema validation. Each element becomes one entry, kept in document order.
    @XmlElement(name = "K5_LABEL_FEATURE", required = true)
    protected List<K5_Label_Feature> k5_LABEL_FEATURES;

    /**
     * Gets the value of the k5_LABEL_FEATURES property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the k5_LABEL_FEATURES property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getK5_LABEL_FEATURES().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link K5_Label_Feature }
     */
    public List<K5_Label_Feature> getK5_LABEL_FEATURES() {
        // Lazy creation means the getter never returns null. An empty list marshals to no child
        // elements, which falls short of the schema's minimum of one.
        if (k5_LABEL_FEATURES == null) {
            k5_LABEL_FEATURES = new ArrayList<>();
        }
        return this.k5_LABEL_FEATURES;
    }

}
