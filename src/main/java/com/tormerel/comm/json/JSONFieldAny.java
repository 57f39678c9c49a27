/*
 * Converts a DOM element to a JSONObject and back, for a field that holds arbitrary XML. Unbinding
 * walks children recursively, groups same-named child elements into arrays and copies attributes
 * as string values. It then tags the top object with the element name under "syn_nodename".
 * Binding reads that key for the root name and rebuilds an AnyElement tree from the object's keys.
 * Nested elements carry their name only as the key they sit under.
 */
package com.tormerel.comm.json;

import com.esri.arcgis.server.json.JSONArray;
import com.esri.arcgis.server.json.JSONObject;
import com.tormerel.anno.GatewayCopy;
import com.tormerel.comm.BindEventHandler;
import com.tormerel.comm.xml.AnyElement;
import com.tormerel.handler.IContext;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

@GatewayCopy
public class JSONFieldAny extends AJSONField<Element> {

  protected JSONFieldAny(Method getter, Method setter, String jsonName, boolean isRequired, boolean isCollection, Class<?> type,
      List<Class<?>> subtypeList) {
    super(getter, setter, jsonName, isRequired, isCollection, type, subtypeList);
  }

  @Override
  protected Object unbindValue(IContext context, Element value, Class<?>... types) throws Exception {
    // The top element must yield an object, meaning it has no non-blank text child, since
    // unbindElement returns a String in that case.
    final JSONObject elementJO = (JSONObject) unbindElement(context, value);
    elementJO.put("syn_nodename", value.getNodeName());
    return elementJO;
  }

  private Object unbindElement(IContext context, Element value) throws Exception {
    final JSONObject elementJO = new JSONObject();
    final NodeList childNodes = value.getChildNodes();
    for (int i = 0; i < childNodes.getLength(); i++) {
      final Node childNode = childNodes.item(i);
      // The first text child ends the walk. The element becomes that text, and any later children
      // and all attributes are dropped. Whitespace-only text nodes are skipped.
      if (childNode.getNodeType() == Node.TEXT_NODE && childNode.getNodeValue().trim().length() > 0) {
        return childNode.getNodeValue();
      } else if (childNode instanceof Element) {
        // Example: <a><b/><b/></a> gives {"b":[{},{}]}. A single child also gets a one-entry
        // array, so the shape does not depend on the child count.
        if (!elementJO.has(childNode.getNodeName())) {
          // possibly multiple identical nodes
          elementJO.put(childNode.getNodeName(), new JSONArray());
        }
        final JSONArray elementJA = elementJO.getJSONArray(childNode.getNodeName());
        elementJA.put(unbindElement(context, (Element) childNode));
      }
    }
    final NamedNodeMap attributes = value.getAttributes();
    for (int i = 0; i < attributes.getLength(); i++) {
      final Node childNode = attributes.item(i);
      // Attributes are put after children into the same object, so an attribute named like a child
      // element replaces that child's array.
      elementJO.put(childNode.getNodeName(), attributes.getNamedItem(childNode.getNodeName()).getNodeValue());
    }
    return elementJO;
  }

  @Override
  protected AnyElement bindValue(IContext context, BindEventHandler bindEventHandler, Object child, Class<?>... types)
      throws Exception {
    final JSONObject childJO = (JSONObject) child;
    // Only the top object needs this key. Nested objects take their element name from the key they
    // are stored under.
    final String nodename = childJO.getString("syn_nodename");
    return bindElement(context, bindEventHandler, nodename, (JSONObject) child);
  }

  /**
   * JSONObject values and array entries become child elements. Every other value, including "syn_nodename"
   * itself, becomes an attribute via String.valueOf.
   */
  private AnyElement bindElement(IContext context, BindEventHandler bindEventHandler, String nodename, JSONObject childJO)
      throws Exception {
    final AnyElement childAny = new AnyElement(nodename);
    for (@SuppressWarnings("rawtypes")
    final Iterator iterator = childJO.keys(); iterator.hasNext();) {
      final String key = (String) iterator.next();
      final Object sub = childJO.get(key);
      if (sub instanceof JSONObject) {
        // A bare JSONObject value becomes one child element named by its key.
        childAny.appendChild(bindElement(context, bindEventHandler, key, (JSONObject) sub));
      } else if (sub instanceof JSONArray) {
        final JSONArray subJA = (JSONArray) sub;
        for (int i = 0; i < subJA.length(); i++) {
          final Object item = subJA.get(i);
          if (item instanceof JSONObject) {
            childAny.appendChild(bindElement(context, bindEventHandler, key, (JSONObject) item));
          } else {
            // Non-object array entries, such as text unbound from text-only children, become
            // elements holding that text.
            final AnyElement textAny = new AnyElement(key);
            textAny.setTextContent(String.valueOf(item));
            childAny.appendChild(textAny);
          }
        }
      } else {
        childAny.setAttribute(key, String.valueOf(sub));
      }
    }
    return childAny;
  }
}
