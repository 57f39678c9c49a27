/*
 * JAXB registry whose factory methods each return a new, empty UPLOAD_CONTAINER or
 * Type_Upload_Item.
 */
package com.tormerel.comm.beans.woupload_container;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public UPLOAD_CONTAINER createUPLOAD_CONTAINER() {
        return new UPLOAD_CONTAINER();
    }

    public Type_Upload_Item createType_Upload_Item() {
        return new Type_Upload_Item();
    }

}
