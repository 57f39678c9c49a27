package com.tormerel.soe;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.extn.ServerObjectExtProperties;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The properties of a Server Object Extension: the defaults declared by {@link ServerObjectExtProperties#properties()}
 * ("name=value"), overwritten by the values of the service configuration.
 */
public class SoeProperties {

	private final List<SoeProperty> properties = new ArrayList<SoeProperty>();

	/**
	 * @param soeClass the SOE class that declares the default properties
	 */
	public SoeProperties(Class<?> soeClass) {
		ServerObjectExtProperties soeProperties = soeClass.getAnnotation(ServerObjectExtProperties.class);
		if (soeProperties != null) {
			for (String property : soeProperties.properties()) {
				int separator = property.indexOf('=');
				this.properties.add(new SoeProperty(property.substring(0, separator), property.substring(separator + 1)));
			}
		}
	}

	/**
	 * Overwrites each default with the value the service configuration sets for the same name.
	 *
	 * @param propertySet the properties of the service configuration
	 */
	public void parse(IPropertySet propertySet) throws IOException, AutomationException {
		for (SoeProperty property : this.properties) {
			Object value = propertySet.getProperty(property.getName());
			if (value != null) {
				property.setValue(value.toString());
			}
		}
	}

	public Iterable<SoeProperty> getProperties() {
		return this.properties;
	}

}
