package com.esri.arcgis.server.json;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Iterator;

/**
 * Stand-in for the GIS server's API: the JSON object of the server's JSON package.
 * The JSON work is handed on to org.json. Nested objects and arrays come back as these
 * stand-in classes (callers cast them), numbers as Integer, Long or Double. No member throws a
 * checked exception; a missing key or bad JSON gives an unchecked org.json JSONException.
 */
public class JSONObject {
    /** JSON null: a sentinel other than Java null, for which isNull is true. */
    public static final Object NULL = org.json.JSONObject.NULL;

    final org.json.JSONObject jo;

    public JSONObject() {
        this(new org.json.JSONObject());
    }

    public JSONObject(String source) {
        this(new org.json.JSONObject(source));
    }

    JSONObject(org.json.JSONObject jo) {
        this.jo = jo;
    }

    public boolean has(String key) {
        return jo.has(key);
    }

    public boolean isNull(String key) {
        return jo.isNull(key);
    }

    public Object get(String key) {
        return wrap(jo.get(key));
    }

    public Object opt(String key) {
        return wrap(jo.opt(key));
    }

    /** The value as text, whatever its JSON type. */
    public String getString(String key) {
        return get(key).toString();
    }

    public JSONObject getJSONObject(String key) {
        return new JSONObject(jo.getJSONObject(key));
    }

    public JSONObject optJSONObject(String key) {
        org.json.JSONObject child = jo.optJSONObject(key);
        return child == null ? null : new JSONObject(child);
    }

    public JSONArray getJSONArray(String key) {
        return new JSONArray(jo.getJSONArray(key));
    }

    public Iterator<String> keys() {
        return jo.keys();
    }

    /** @return the keys, or null when the object is empty */
    public JSONArray names() {
        org.json.JSONArray names = jo.names();
        return names == null ? null : new JSONArray(names);
    }

    /** Puts the value; a Java null removes the key. */
    public JSONObject put(String key, Object value) {
        jo.put(key, unwrap(value));
        return this;
    }

    public Object remove(String key) {
        return wrap(jo.remove(key));
    }

    @Override
    public String toString() {
        return jo.toString();
    }

    static Object wrap(Object value) {
        if (value instanceof org.json.JSONObject) {
            return new JSONObject((org.json.JSONObject) value);
        } else if (value instanceof org.json.JSONArray) {
            return new JSONArray((org.json.JSONArray) value);
        } else if (value instanceof BigDecimal || value instanceof BigInteger) {
            return ((Number) value).doubleValue();
        }
        return value;
    }

    static Object unwrap(Object value) {
        if (value instanceof JSONObject) {
            return ((JSONObject) value).jo;
        } else if (value instanceof JSONArray) {
            return ((JSONArray) value).ja;
        }
        return value;
    }
}
