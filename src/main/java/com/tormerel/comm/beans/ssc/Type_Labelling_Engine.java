package com.tormerel.comm.beans.ssc;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_labelling_engine", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
public class Type_Labelling_Engine
    extends AJaxbBean
{

    /**
     * name and uuid are marked required only in the schema. Unmarshalling without validation can
     * still leave them null.
     */
    @XmlAttribute(name = "name", required = true)
    protected String name;
    /**
     * uuid is a plain string, and no format check is applied.
     */
    @XmlAttribute(name = "uuid", required = true)
    protected String uuid;
    /**
     * Boxed flag. Null means the attribute was absent, which is distinct from false, so unbox it
     * only after a null check.
     */
    @XmlAttribute(name = "rotate_labels_with_dataframe")
    protected Boolean rotate_Labels_With_Dataframe;

    /**
     *  @return Possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     *  @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     *  @return Possible object is {@link String }
     */
    public String getUuid() {
        return uuid;
    }

    /**
     *  @param value allowed object is {@link String }
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     *  @return Possible object is {@link Boolean }
     */
    public Boolean isRotate_Labels_With_Dataframe() {
        return rotate_Labels_With_Dataframe;
    }

    /**
     *  @param value allowed object is {@link Boolean }
     */
    public void setRotate_Labels_With_Dataframe(Boolean value) {
        this.rotate_Labels_With_Dataframe = value;
    }

}
