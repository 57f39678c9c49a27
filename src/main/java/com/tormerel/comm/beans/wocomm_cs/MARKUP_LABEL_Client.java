package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour MARKUP_LABEL complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="MARKUP_LABEL">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}MARKUP_ELEMENT"/>
 *         &lt;choice minOccurs="0">
 *           &lt;element ref="{}MARKUP_TEXT"/>
 *           &lt;element ref="{}MARKUP_IMAGE"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "markup_ELEMENT",
    "markup_TEXT",
    "markup_IMAGE"
})
@XmlRootElement(name = "MARKUP_LABEL")
public class MARKUP_LABEL_Client extends AGui5Bean {

    // Required by the schema. propOrder always puts it first, ahead of MARKUP_TEXT and
    // MARKUP_IMAGE.
    @XmlElement(name = "MARKUP_ELEMENT", required = true)
    protected MARKUP_ELEMENT_Client markup_ELEMENT;

    // The schema allows at most one of MARKUP_TEXT or MARKUP_IMAGE, or neither. The two fields are
    // independent and the setters do not enforce the choice, so callers must keep at most one of
    // them non-null.
    @XmlElement(name = "MARKUP_TEXT")
    protected MARKUP_TEXT_Client markup_TEXT;

    @XmlElement(name = "MARKUP_IMAGE")
    protected MARKUP_IMAGE_Client markup_IMAGE;

    /**
     * Obtient la valeur de la propriété markup_ELEMENT.
     * 
     * @return
     *     possible object is
     *     {@link MARKUP_ELEMENT_Client }
     *     
     */
    public MARKUP_ELEMENT_Client getMARKUP_ELEMENT() {
        return markup_ELEMENT;
    }

    /**
     * Définit la valeur de la propriété markup_ELEMENT.
     * 
     * @param value
     *     allowed object is
     *     {@link MARKUP_ELEMENT_Client }
     *     
     */
    public void setMARKUP_ELEMENT(MARKUP_ELEMENT_Client value) {
        this.markup_ELEMENT = value;
    }

    /**
     * Obtient la valeur de la propriété markup_TEXT.
     * 
     * @return
     *     possible object is
     *     {@link MARKUP_TEXT_Client }
     *     
     */
    public MARKUP_TEXT_Client getMARKUP_TEXT() {
        return markup_TEXT;
    }

    /**
     * Définit la valeur de la propriété markup_TEXT.
     * 
     * @param value
     *     allowed object is
     *     {@link MARKUP_TEXT_Client }
     *     
     */
    public void setMARKUP_TEXT(MARKUP_TEXT_Client value) {
        this.markup_TEXT = value;
    }

    /**
     * Obtient la valeur de la propriété markup_IMAGE.
     * 
     * @return
     *     possible object is
     *     {@link MARKUP_IMAGE_Client }
     *     
     */
    public MARKUP_IMAGE_Client getMARKUP_IMAGE() {
        // Null when no MARKUP_IMAGE was set or read.
        return markup_IMAGE;
    }

    /**
     * Définit la valeur de la propriété markup_IMAGE.
     * 
     * @param value
     *     allowed object is
     *     {@link MARKUP_IMAGE_Client }
     *     
     */
    public void setMARKUP_IMAGE(MARKUP_IMAGE_Client value) {
        this.markup_IMAGE = value;
    }

}
