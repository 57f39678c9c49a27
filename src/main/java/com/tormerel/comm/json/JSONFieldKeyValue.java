package com.tormerel.comm.json;

import com.esri.arcgis.server.json.JSONArray;
import com.esri.arcgis.server.json.JSONObject;
import com.tormerel.anno.GatewayCopy;
import com.tormerel.comm.BindEventHandler;
import com.tormerel.comm.beans.AJaxbBean;
import com.tormerel.comm.beans.comm.Type_Bean_Value_Boolean;
import com.tormerel.comm.beans.comm.Type_Bean_Value_Date;
import com.tormerel.comm.beans.comm.Type_Bean_Value_Double;
import com.tormerel.comm.beans.comm.Type_Bean_Value_Integer;
import com.tormerel.comm.beans.comm.Type_Bean_Value_Long;
import com.tormerel.comm.beans.comm.Type_Bean_Value_Null;
import com.tormerel.comm.beans.comm.Type_Bean_Value_String;
import com.tormerel.comm.beans.comm.Type_Kv;
import com.tormerel.comm.beans.comm.Type_Kv_Value;
import com.tormerel.comm.beans.comm.Type_Kvs;
import com.tormerel.handler.IContext;
import com.tormerel.util.TrackingUtil;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * This class represents the bind/unbind logic for all object
 * bindings with 'restricted' keys and unrestricted values as
 * used in Type_Kv and Type_Kvs.
 *
 * use:
 * {"key1":"value1","key2":"value","key3":false}
 * instead of the explicit class definitions from Type_Kv:
 * [{"key":"key1", "value":{"content":"value1"}}, {"key":"key2", "value":{"content":"value2"}}, {"key":"key3", "value":{"content":false}}]
 *
 * If we discover KV-Pairs from the JSONObject, we will internaly store the values indiviually. In the case a value has an unsupported type, we will throw an exception.
 *
 * An empty JSONArray results in an empty Type_Kvs.
 */
@GatewayCopy
public class JSONFieldKeyValue extends JSONFieldBean {

    /**
     * Static NULL instance
     */
    public static final Type_Bean_Value_Null TYPE_BEAN_VALUE_NULL = new Type_Bean_Value_Null();
    /**
     * A string equal to this content binds to the shared null instance rather than to a string
     * value (see valueOf).
     */
    private static final String NULL_VALUE_STRING = TYPE_BEAN_VALUE_NULL.getContent();

    /**
     * Instance constructor called by <code>AJSONField</code>
     */
    public JSONFieldKeyValue(Method getter, Method setter, String fieldName, boolean isRequired, boolean isCollection, Class<?> type, List<Class<?>> subtypeList) {
        super(getter, setter, fieldName, isRequired, isCollection, type, subtypeList);
    }

    @Override
    protected Class<AJaxbBean> getType() {
        return AJaxbBean.class;
    }


    @Override
    protected Type_Kvs bindValue(IContext context, BindEventHandler bindEventHandler, Object child, Class<?>... types) throws Exception {
        final Type_Kvs beans = new Type_Kvs();
        // An empty JSONArray yields an empty Type_Kvs. Every other child must be a JSONObject,
        // otherwise the cast below throws ClassCastException, including for a non-empty JSONArray.
        if (child instanceof JSONArray) {

            if (((JSONArray) child).length() == 0) {
                return beans;
            }
        }
        final JSONObject jsonChild = (JSONObject) child;
        final JSONArray names = jsonChild.names();

        /** Get the correct subtype **/
        final List<Class<?>> subtypes = getSubtypes(Type_Kv_Value.class);
        // names may be null; that case is treated as no keys and gives an empty Type_Kvs.
        final int length = (names != null) ? names.length() : 0;
        for (int i = 0; i < length; i++) {
            final String name = names.getString(i);

            // create Type_Kv, to fill content
            final Type_Kv keyValue = new Type_Kv();
            keyValue.setKey(name);
            boolean isParsingSimpleType = true;
            // A nested object is first bound as a Type_Kv_Value subtype. If that throws, the
            // exception is discarded and the entry falls back to valueOf, which rejects a
            // JSONObject with IllegalArgumentException.
            try {
                // initially, try parsing the JSONObject for subtypes
                final JSONObject jsonObject = jsonChild.optJSONObject(name);
                if (jsonObject != null) {
                    final Type_Kv_Value value = (Type_Kv_Value)bindGuessedValue(context, bindEventHandler, jsonChild.optJSONObject(name), subtypes.toArray(new Class[subtypes.size()]));
                    keyValue.setValue(value);
                    isParsingSimpleType = false;
                }
            } catch (Exception e) {
                // forget about the exception. in case we cannot parse it into a container, then it's a normal indiviual value.
                TrackingUtil.forgetException(e);
            }
            if (isParsingSimpleType) {
                // fall back into ordinary behaviour
                final Type_Kv_Value value = valueOf(jsonChild.get(name));
                if (value == null) {
                    continue;
                }
                keyValue.setValue(value);
            }
            // Entries are added in the order names() returns them.
            beans.getKvs().add(keyValue);
        }

        return beans;
    }

    @Override
    protected Object unbindValue(IContext context, AJaxbBean bean, Class<?>... types) throws Exception {

        // refine (Type_Kvs) into (JSONArray)
        final JSONObject superJO = (JSONObject)super.unbindValue(context, bean, types);

        // A bean that unbinds without a "kvs" entry produces null instead of an empty object.
        if (!superJO.has("kvs")) {
            return null;
        }

        final JSONArray kvJA = superJO.getJSONArray("kvs");

        // refine (JSONArray) into (JSONObject)
        final JSONObject valueJO = new JSONObject();

        final int kvLength = kvJA.length();
        for (int i = 0; i < kvLength; i++) {

            final JSONObject kvJO = kvJA.getJSONObject(i);
            // Each pair becomes one property: [{"key":"a","value":{"content":1}}] gives {"a":1}. A
            // repeated key keeps the last value put.
            valueJO.put(kvJO.getString("key"), getNullableValueContent(kvJO));
        }
        return valueJO;
    }

    /**
     * Retrieves the subcontent from the JSONArray
     * @param kvJO which is used to retrieve the value
     * @return the value.getContent()
     */
    private static Object getNullableValueContent(JSONObject kvJO) {
        // A value without "content" yields null. A pair without "value" makes getJSONObject throw.
        if (kvJO.getJSONObject("value").has("content")) {
            return kvJO.getJSONObject("value").get("content");
        }
        return null;
    }

    /**
     * Helper to convert an object to the correct content
     * @param value
     * @return the subtype class of Type_Kv_Value for the given "primitive" object type
     */
    public static Type_Kv_Value valueOf(Object value) {
        // Integer and Long are tested before Number so they keep their own types. Every other
        // Number, such as Float or BigDecimal, is stored as a Double. A Date is stored as its
        // getTime() milliseconds. All null forms share one static instance, which therefore must
        // not be modified.
        final Type_Kv_Value typeKvValue;
        if (value == null) {
            return TYPE_BEAN_VALUE_NULL;
        } else if (value instanceof String) {
            if (value.equals(NULL_VALUE_STRING)) {
                return TYPE_BEAN_VALUE_NULL;
            }
            typeKvValue = new Type_Bean_Value_String();
            ((Type_Bean_Value_String) typeKvValue).setContent((String) value);
        } else if (value instanceof Integer) {
            typeKvValue = new Type_Bean_Value_Integer();
            ((Type_Bean_Value_Integer) typeKvValue).setContent((Integer) value);
        } else if (value instanceof Long) {
            typeKvValue = new Type_Bean_Value_Long();
            ((Type_Bean_Value_Long) typeKvValue).setContent((Long) value);
        } else if (value instanceof Number) {
            typeKvValue = new Type_Bean_Value_Double();
            ((Type_Bean_Value_Double) typeKvValue).setContent(((Number) value).doubleValue());
        } else if (value instanceof Boolean) {
            typeKvValue = new Type_Bean_Value_Boolean();
            ((Type_Bean_Value_Boolean) typeKvValue).setContent((Boolean) value);
        } else if (value instanceof Date) {
            typeKvValue = new Type_Bean_Value_Date();
            ((Type_Bean_Value_Date) typeKvValue).setContent(((Date) value).getTime());
        } else if (value == JSONObject.NULL) {
            return TYPE_BEAN_VALUE_NULL;
        } else {
            // Any other type, including JSONObject and JSONArray, is rejected.
            throw new IllegalArgumentException("Not supported class type '" + value.getClass().getCanonicalName() + "' for value '" + value + "' when converting the value into a Type_Kv_Value object");
        }
        return typeKvValue;
    }

    public static String parseValueAsString(Type_Kv_Value value) {
        if (value == null) {
            return null;
        } else if (value instanceof Type_Bean_Value_Null) {
            return "<NULL>";
        }
        final Object rawValue = parseValue(value);

        // The Double goes through BigDecimal built from its text so exponent notation is avoided:
        // 1.0E10 gives "10000000000" and 0.1 stays "0.1". NaN and infinite values make the
        // BigDecimal constructor throw NumberFormatException.
        if (rawValue instanceof Double) {
            final BigDecimal bigdecValue = new BigDecimal(String.valueOf(rawValue));
            return bigdecValue.toPlainString();
        }
        return String.valueOf(rawValue);
    }


    /**
     * Returns the content of the given value.
     *
     * @param value the Type_Kv_Value to read the content from
     * @return the content of the value, or null for null values.
     * @throws IllegalArgumentException if the value is not one of the supported Type_Kv_Value types.
     */
    public static Object parseValue(Type_Kv_Value value) {
        // The inverse of valueOf. Both Java null and the null bean give null; any other subtype
        // throws.
        if (value == null) {
            return null;
        } else if (value instanceof Type_Bean_Value_String) {
            return ((Type_Bean_Value_String) value).getContent();
        } else if (value instanceof Type_Bean_Value_Integer) {
            return ((Type_Bean_Value_Integer) value).getContent();
        } else if (value instanceof Type_Bean_Value_Long) {
            return ((Type_Bean_Value_Long) value).getContent();
        } else if (value instanceof Type_Bean_Value_Double) {
            return ((Type_Bean_Value_Double) value).getContent();
        } else if (value instanceof Type_Bean_Value_Boolean) {
            return ((Type_Bean_Value_Boolean) value).isContent();
        } else if (value instanceof Type_Bean_Value_Date) {
            return ((Type_Bean_Value_Date) value).getContent();
        } else if (value instanceof Type_Bean_Value_Null) {
            return null;
        }
        throw new IllegalArgumentException("Not supported Type_Kv_Value type for value '" + value.toString() + "' when converting the value to a 'simple' data type object");
    }
}
