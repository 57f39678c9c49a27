package com.tormerel.comm.beans;

import com.esri.arcgis.server.json.JSONArray;
import com.esri.arcgis.server.json.JSONObject;
import com.tormerel.anno.GatewayCopy;
import com.tormerel.comm.BindEventHandler;
import com.tormerel.comm.beans.esri.Type_Error;
import com.tormerel.comm.json.AJSONField;
import com.tormerel.comm.json.IJsonObjectConverter;
import com.tormerel.comm.json.JSONFieldBean;
import com.tormerel.comm.json.JSONFieldPlaceholder;
import com.tormerel.comm.util.Reflect;
import com.tormerel.handler.IContext;
import com.tormerel.log.ELogCategory;
import com.tormerel.log.ELogCode;
import com.tormerel.log.ELogLevel;
import com.tormerel.util.SoeSonarSootherUtil;
import com.tormerel.util.TrackingUtil;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlTransient;

/**
 * abstract communication bean
 */
@XmlAccessorType(XmlAccessType.FIELD)
@GatewayCopy
public abstract class AJaxbBean implements Cloneable {
    /**
     * Name of the XML attribute that carries synType on every bean.
     */
    @XmlTransient
    public static final String    KEY_SYN_TYPE = "syn_type";
    /**
     * One field list per concrete bean class. Each list is built once and then shared by all
     * instances of that class for the life of the application, so callers must never modify a
     * returned list.
     */
    @XmlTransient
    private static final Map<Class<? extends AJaxbBean>, List<AJSONField<?>>> FIELDS_BY_CLASS = new ConcurrentHashMap<>();
    /**
     * Converters registered here replace field-based unbinding in unbindJO. The key is the exact
     * runtime class, so a subclass of a registered class is not covered.
     */
    @XmlTransient
    private static final Map<Class<? extends AJaxbBean>, IJsonObjectConverter<? extends AJaxbBean>> CUSTOM_JSON_OBJECT_CONVERTER = new ConcurrentHashMap<>();

    @XmlAttribute(name = KEY_SYN_TYPE)
    private String synType;

    public String getSyn_Type() {
        return synType;
    }

    public void setSyn_Type(String value) {
        this.synType = value;
    }

    /**
     * @param context context of current process
     * @return json fields of subtype. static fields are shared. each aJsonFields
     * instance is created once (for the runtime of application)
     */
    protected List<AJSONField<?>> getJSONFields(IContext context) {
        // Double-checked lookup: the first read goes without the lock, and only a cache miss pays
        // for the lock and the reflection below.
        Class<? extends AJaxbBean> iClass = this.getClass();

        // check if jsonFields for the instance class was already set
        List<AJSONField<?>> jsonFields = FIELDS_BY_CLASS.get(iClass);
        if(jsonFields != null) {
            return jsonFields;
        }

        // create json fields if it is called for the first time per class
        synchronized(FIELDS_BY_CLASS) {
            // check again if only one thread is starting creation
            jsonFields = FIELDS_BY_CLASS.get(iClass);
            if(jsonFields != null) {
                return jsonFields;
            }

            // create fields
            List<AJSONField<?>> jsonFieldsNew = initializeFieldsByReflection(context); // <- long run

            // store fields by instance class
            List<AJSONField<?>> prev = FIELDS_BY_CLASS.put(iClass, jsonFieldsNew);
            if(prev == null) {
                return jsonFieldsNew;
            } else {
                context.getLog().debug(ELogCategory.BINDER, "jsonFields determined twice for same class");
                return prev;
            }
        }
    }

    /**
     * Builds the field list for this class. A placeholder field is not added itself: the fields of
     * the bean it wraps are added in its place, each marked with the wrapped object as its
     * embedded parent. This step may also set a new placeholder on this instance.
     */
    private List<AJSONField<?>> initializeFieldsByReflection(IContext context) {
        List<AJSONField<?>> jsonFields = new ArrayList<>();
        Class<? extends AJaxbBean> iClass = this.getClass();

        AJSONField<?> jsonField;
        for(Field f : getFieldsRecursive(iClass)) {
            jsonField = AJSONField.getJSONField(context, f);
            if(jsonField != null) {
                if(jsonField instanceof JSONFieldPlaceholder) {
                    try {
                        // get place holder
                        Class<?> placeHolderClazz = f.getType();
                        // The type of the wrapped bean is the type of the placeholder's first
                        // declared field. A placeholder class with no fields throws here, and the
                        // catch below reports it as an invalid place holder.
                        Class<?> fieldClass = placeHolderClazz.getDeclaredFields()[0].getType();
                        Method getter = Reflect.resolveGetter(iClass, f.getName());
                        AJaxbBean fieldObj = null;
                        // New placeholder and wrapped objects are created only when this instance
                        // has none yet. Otherwise fieldObj stays null, and the sub-fields get a
                        // null embedded object.
                        if(getter.invoke(this) == null) {
                            Method setter = Reflect.resolveSetter(iClass, f.getName());
                            AJaxbBean pholder = (AJaxbBean) placeHolderClazz.newInstance();
                            setter.invoke(this, pholder);
                            // Uses the first setter on the placeholder that accepts the wrapped
                            // bean's type.
                            setter = Reflect.getSettersByType(fieldClass, placeHolderClazz).get(0);
                            fieldObj = (AJaxbBean) fieldClass.newInstance();
                            setter.invoke(pholder, fieldObj);
                        }
                        // add JsonFields for sub bean
                        for(Field childF : getFieldsRecursive(fieldClass)) {
                            jsonField = AJSONField.getJSONField(context, childF);
                            if(jsonField != null) {
                                // set embedded object (mandatory for subFields)
                                jsonField.setEmbedded(fieldObj);
                                jsonFields.add(jsonField);
                            }
                        }
                    } catch(Exception th) {
                        // Any reflection or cast failure is turned into an unchecked bind error,
                        // so nothing is cached for this class.
                        throw context.getUncheckedException(th, ELogCode.ERROR_BIND, "Invalid place holder");
                    }
                } else {
                    jsonFields.add(jsonField);
                }
            }
        }

        return jsonFields;
    }

    /**
     * @param iClass instanceClass
     * @return A list of all fields of given class with all fields of all
     * super classes (private ones too).
     */
    private static List<Field> getFieldsRecursive(Class<?> iClass) {
        // Subclass fields come first, then the fields of each superclass up to Object, including
        // static ones. AJSONField.getJSONField decides which fields become JSON fields; it returns null
        // for the rest.
        List<Field> fields = new ArrayList<>();

        Class<?> frClass = iClass;
        while(frClass != null) {
            for(Field targetField : frClass.getDeclaredFields()) {
                fields.add(targetField);
            }
            frClass = frClass.getSuperclass();
        }

        return fields;
    }

    /**
     * @return the wrapped bean of the given type held by the placeholder of this instance,
     * creating the placeholder and the wrapped bean when missing.
     */
    private static AJaxbBean getEmbeddedOf(IContext context, AJaxbBean instance, Class<?> embeddedClass) throws Exception {
        Class<? extends AJaxbBean> iClass = instance.getClass();
        for(Field f : getFieldsRecursive(iClass)) {
            if(AJSONField.getJSONField(context, f) instanceof JSONFieldPlaceholder
                    && f.getType().getDeclaredFields()[0].getType() == embeddedClass) {
                Object pholder = Reflect.resolveGetter(iClass, f.getName()).invoke(instance);
                if(pholder == null) {
                    pholder = f.getType().newInstance();
                    Reflect.resolveSetter(iClass, f.getName()).invoke(instance, pholder);
                }
                Field wrappedField = f.getType().getDeclaredFields()[0];
                wrappedField.setAccessible(true);
                Object fieldObj = wrappedField.get(pholder);
                if(fieldObj == null) {
                    fieldObj = embeddedClass.newInstance();
                    Reflect.getSettersByType(embeddedClass, f.getType()).get(0).invoke(pholder, fieldObj);
                }
                return (AJaxbBean) fieldObj;
            }
        }
        return null;
    }

    /**
     * Holds the same lock as field-list creation, so a registration never interleaves with
     * building a cache entry.
     */
    public static <T extends AJaxbBean> void registerCustomJsonObjectConverter(IJsonObjectConverter<T> converter, Class<T> clazz) {
        synchronized(FIELDS_BY_CLASS) {
            CUSTOM_JSON_OBJECT_CONVERTER.put(clazz, converter);
        }
    }

    /**
     * Only the first JSON field of the class is used: the loop always breaks after one pass. If
     * that field is not a collection, only a warning is added. If the class has no fields, a bare
     * instance comes back.
     */
    public static <T extends AJaxbBean> T bindJA(IContext context, BindEventHandler bindEventHandler, final Class<T> iClass, JSONArray childJA) throws Exception {
        T instance = iClass.newInstance();

        // The only field of type (bean) is expected for bind
        for(AJSONField<?> jsonField : instance.getJSONFields(context)) {
            if(jsonField.isCollection()) {
                jsonField.bind(context, bindEventHandler, instance, childJA);
            } else {
                bindEventHandler.addBindEvent(ELogLevel.WARNING, ELogCode.ERROR_BIND, "failed to bind JSONArray (type: %s, field: %s)",
                        iClass.getSimpleName(), String.valueOf(jsonField.getJSONName()));
            }
            break;
        }

        return instance;
    }

    @SuppressWarnings("unchecked")
    private static <T extends AJaxbBean> List<Type_Error> getInstanceErrors(IContext context, final T instance) {
        List<AJSONField<?>> jsonFields = instance.getJSONFields(context);

        for(AJSONField<?> instanceErrorFieldCandidate : jsonFields) {
            // find instance_errors field
            if("instance_errors".equals(instanceErrorFieldCandidate.getJSONName())) {
                try {
                    JSONFieldBean instanceErrorField = ((JSONFieldBean) instanceErrorFieldCandidate);
                    return (List<Type_Error>) instanceErrorField.getAsCollection(instance);
                } catch(Exception ex) {
                    SoeSonarSootherUtil.forgetException(ex);
                }
            }
        }
        return null;
    }

    /**
     * bind JSON => JaxB
     *
     * @param <T> Class extends AJaxbBean
     * @param context context of current process
     * @param bindEventHandler Handler for adding and throwing bind events
     * @param iClass Instance class object which should be bound by the JSON
     * @param childJO JSONObject which should be bound to a new Instance of iClass
     * @return new instance of iClass with data given by childJO
     */
    public static <T extends AJaxbBean> T bindJO(IContext context, BindEventHandler bindEventHandler, final Class<T> iClass, JSONObject childJO) throws Exception {
        // childJO is changed in place: every key claimed by a field is removed, so the keys left
        // at the end are exactly the unknown ones. Callers lose those entries.
        T instance = iClass.newInstance();

        // add fields by reference to childJO: this way we are able to see all json fields which are left
        // in childJO for unknown keys check
        List<AJSONField<?>> jsonFields = instance.getJSONFields(context);
        // iterated through associated fields of the complex type attribute
        for(AJSONField<?> jsonField : jsonFields) {
            String jsonName = jsonField.getJSONName();

            // A JSON null counts as missing. It is not bound, and for a required field it raises
            // the warning.
            if(childJO.has(jsonName) && !childJO.isNull(jsonName)) {
                AJaxbBean parent = instance;
                // Sub-fields of a placeholder bind into this instance's wrapped object, not into
                // the instance.
                if(jsonField.getEmbeddedObject() != null) {
                    parent = getEmbeddedOf(context, instance, jsonField.getEmbeddedObject().getClass());
                }
                try {
                    jsonField.bind(context, bindEventHandler, parent, childJO.get(jsonName));
                } catch(Exception th) {
                    // When the bean has an instance_errors list, a bind failure is recorded there
                    // and binding continues. When it has none, the exception is rethrown and the
                    // whole bind fails.
                    List<Type_Error> instanceErrors = getInstanceErrors(context, instance);
                    if(instanceErrors == null) {
                        throw th;
                    }
                    instanceErrors.add(TrackingUtil.getJSONError(th));
                }
            } else {
                if(jsonField.isRequired() && !bindEventHandler.isSkipBindingWarnings()) {
                    bindEventHandler.addBindEvent(ELogLevel.WARNING, ELogCode.ERROR_BIND, "required field was not contained in JSON (type: %s, field: %s)",
                            iClass.getSimpleName(), jsonName);
                }
            }
            // remove json field from childJO
            childJO.remove(jsonField.getJSONName());
        }

        String key;
        Object value;
        // Only the keys no field removed are left here. Each one becomes a warning and is not
        // thrown.
        Iterator<?> keys = childJO.keys();
        while(keys.hasNext()) {
            key = String.valueOf(keys.next());
            // log which unknown input it was
            value = childJO.get(key);
            bindEventHandler.addBindEvent(ELogLevel.WARNING, ELogCode.ERROR_BIND, "unknown field was contained in JSON (type: %s, key: %s, value: %s)",
                    iClass.getSimpleName(), key, String.valueOf(value));
        }

        return instance;
    }

    /**
     * unbind JaxB => JSON
     *
     * @param <T> Class extends AJaxbBean
     * @param context context of current process
     * @param instance instance which should be unbound
     * @return rootJO containing data from instance in JSON format
     */
    public static <T extends AJaxbBean> JSONObject unbindJO(IContext context, T instance) throws Exception {
        // A converter registered for the exact class takes over the whole output.
        if(instance != null && CUSTOM_JSON_OBJECT_CONVERTER.containsKey(instance.getClass())) {
            return CUSTOM_JSON_OBJECT_CONVERTER.get(instance.getClass()).convert(instance);
        }

        JSONObject rootJO = new JSONObject();

        Object child;
        for(AJSONField<?> jsonField : instance.getJSONFields(context)) {
            child = jsonField.unbind(context, instance);
            // Null values are left out of the output, not written as JSON null. A missing required
            // value is only logged.
            if(child != null) {
                rootJO.put(jsonField.getJSONName(), child);
            } else {
                // log if required JSON field was not in instance
                if(jsonField.isRequired()) {
                    // The exception is built as the log payload only; it is never thrown.
                    context.getLog().warn(ELogCategory.BINDER, context.getUncheckedException(null, ELogCode.ERROR_BIND,
                            "required field was not contained in JAXB (type: %s, field: %s)", instance.getClass().getSimpleName(),
                            String.valueOf(jsonField.getJSONName())));
                }
            }
        }

        return rootJO;
    }

    /**
     * Checks if a JSONObject has an error element (with message, details and code)
     * inside its RES element.
     *
     * @param <T> Class extends AJaxbBean
     * @param context context of current process
     * @param bindEventHandler Handler for adding and throwing bind events
     * @param iClass Instance class object which should be bound by the JSON
     * @param rootJO JSONObject which should contain error element
     * @return true if JSONObject has an error element inside its RES element
     */
    public static <T extends AJaxbBean> boolean isErrorElementPresent(IContext context, BindEventHandler bindEventHandler, final Class<T> iClass, JSONObject rootJO) throws Exception {
        // Instead of binding just check if error element is present
        if(containsChildElement(rootJO, "RES")) {
            Object resObj = rootJO.get("RES");
            if(resObj instanceof JSONObject) {
                JSONObject resJO = (JSONObject) resObj;
                if(containsChildElement(resJO, "error")) {
                    Object errorObj = resJO.get("error");
                    if(errorObj instanceof JSONObject) {
                        JSONObject errorJO = (JSONObject) errorObj;
                        // All three keys must be present and non-null. Missing any one, or RES or
                        // error not being an object, gives false.
                        if(containsChildElement(errorJO, "message") && containsChildElement(errorJO, "details") && containsChildElement(errorJO, "code")) {
                            return true;
                        }
                    }
                }
            }
        }

        return false;
    }

    /**
     * Checks if the jsonObject contains a child element
     *
     * @param jsonObject
     * @param childName
     * @return Returns true if the jsonObject contains a child element with the given childName
     */
    private static boolean containsChildElement(JSONObject jsonObject, String childName) {
        // A JSON null value counts as absent. A null object gives false.
        return jsonObject != null && jsonObject.has(childName) && !jsonObject.isNull(childName);
    }

    @Override
    public AJaxbBean clone() throws CloneNotSupportedException {
        // Object.clone gives a shallow copy, so lists and nested beans are shared with the
        // original.
        return (AJaxbBean) super.clone();
    }
}
