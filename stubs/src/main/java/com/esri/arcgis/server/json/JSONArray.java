package com.esri.arcgis.server.json;

/**
 * Stand-in for the GIS server's API: the JSON array of the server's JSON package.
 * The JSON work is handed on to org.json; values come back as in {@link JSONObject}.
 */
public class JSONArray {
    final org.json.JSONArray ja;

    public JSONArray() {
        this(new org.json.JSONArray());
    }

    public JSONArray(String source) {
        this(new org.json.JSONArray(source));
    }

    JSONArray(org.json.JSONArray ja) {
        this.ja = ja;
    }

    public int length() {
        return ja.length();
    }

    public Object get(int index) {
        return JSONObject.wrap(ja.get(index));
    }

    public Object opt(int index) {
        return JSONObject.wrap(ja.opt(index));
    }

    /** The value as text, whatever its JSON type. */
    public String getString(int index) {
        return get(index).toString();
    }

    public JSONObject getJSONObject(int index) {
        return new JSONObject(ja.getJSONObject(index));
    }

    public JSONArray put(Object value) {
        ja.put(JSONObject.unwrap(value));
        return this;
    }

    @Override
    public String toString() {
        return ja.toString();
    }
}
