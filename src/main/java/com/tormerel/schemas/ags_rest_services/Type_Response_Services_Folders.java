/*
 * Response bean that adds lists of folder names and service entries, plus a version attribute, to
 * the shared base response. Both lists are created lazily by their getters and have no setters, so
 * callers fill them by adding to the returned live list.
 */
package com.tormerel.schemas.ags_rest_services;

import com.tormerel.comm.beans.comm.Type_Response_Base;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_response_services_folders", namespace = "http://www.tormerel.com/schemas/ags_rest_services", propOrder = { "folders",
    "services" })
public class Type_Response_Services_Folders extends Type_Response_Base {

  @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_services")
  protected List<String> folders;
  @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_services")
  protected List<Service> services;
  @XmlAttribute(name = "currentVersion")
  protected String currentVersion;

  // Returns the live list, creating an empty one on first call; an empty list marshals to no
  // folders elements.
  public List<String> getFolders() {
    if (this.folders == null)
      this.folders = new ArrayList<>();
    return this.folders;
  }

  public List<Service> getServices() {
    if (this.services == null)
      this.services = new ArrayList<>();
    return this.services;
  }

  public String getCurrentVersion() {
    return this.currentVersion;
  }

  public void setCurrentVersion(final String value) {
    this.currentVersion = value;
  }

}
