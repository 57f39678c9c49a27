package com.tormerel.comm.beans.plot;

import com.tormerel.comm.beans.AJaxbBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="SERIES_PAGE" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="series_overview_page" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="series_overview_page_border_color" type="color_string_list" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "series_PAGES"
})
@XmlRootElement(name = "SERIES", namespace = "http://www.tormerel.com/schemas/plot_communication")
public class SERIES extends AJaxbBean {

  // At least one SERIES_PAGE is expected. Each child element becomes one list entry, in document
  // order.
  @XmlElement(name = "SERIES_PAGE", namespace = "http://www.tormerel.com/schemas/plot_communication", required = true)
  protected List<SERIES_PAGE> series_PAGES;
  // Boxed so the setter can clear it, but the getter below still reads null as false.
  @XmlAttribute(name = "series_overview_page")
  protected Boolean series_Overview_Page;
  // Declared color_string_list in the schema but held as a plain String, so its format is not
  // checked here.
  @XmlAttribute(name = "series_overview_page_border_color")
  protected String series_Overview_Page_Border_Color;

  /**
   * Gets the value of the series_PAGES property.
   * <p/>
   * <p/>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getSERIES_PAGES().add(newItem);
   * </pre>
   * <p/>
   * <p/>
   * <p/>
   * Objects of the following type(s) are allowed in the list {@link SERIES_PAGE }
   */
  public List<SERIES_PAGE> getSERIES_PAGES() {
    // Created on first access and returned live.
    if (series_PAGES == null) {
      series_PAGES = new ArrayList<SERIES_PAGE>();
    }
    return series_PAGES;
  }

  /**
   * Gets the value of the series_Overview_Page property.
   *
   * @return possible object is {@link Boolean }
   */
  public boolean isSeries_Overview_Page() {
    // An absent attribute and an explicit false both read as false here. The field itself keeps
    // them apart for marshalling, where null omits the attribute.
    if (series_Overview_Page == null) {
      return false;
    } else {
      return series_Overview_Page;
    }
  }

  /**
   * Sets the value of the series_Overview_Page property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setSeries_Overview_Page(Boolean value) {
    series_Overview_Page = value;
  }

  /**
   * Gets the value of the series_Overview_Page_Border_Color property.
   *
   * @return possible object is {@link String }
   */
  public String getSeries_Overview_Page_Border_Color() {
    return series_Overview_Page_Border_Color;
  }

  /**
   * Sets the value of the series_Overview_Page_Border_Color property.
   *
   * @param value allowed object is {@link String }
   */
  public void setSeries_Overview_Page_Border_Color(String value) {
    series_Overview_Page_Border_Color = value;
  }

}
