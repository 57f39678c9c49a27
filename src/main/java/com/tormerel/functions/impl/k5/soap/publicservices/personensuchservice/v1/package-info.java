/**
 * Places the XML elements of this package's JAXB types in the service namespace, qualifying local
 * elements too.
 */
@XmlSchema(namespace = "http://www.k-5.at/publicservices/personensuchservice/1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.tormerel.functions.impl.k5.soap.publicservices.personensuchservice.v1;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
