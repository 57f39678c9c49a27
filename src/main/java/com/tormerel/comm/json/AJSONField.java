package com.tormerel.comm.json;

import com.esri.arcgis.server.json.JSONArray;
import com.tormerel.anno.GatewayCopy;
import com.tormerel.comm.BindEventHandler;
import com.tormerel.comm.beans.AJaxbBean;
import com.tormerel.comm.beans.comm.Type_Kvs;
import com.tormerel.comm.beans.comm.Type_Not_Supported;
import com.tormerel.comm.beans.esri.Type_Mixed_Value_Complex;
import com.tormerel.comm.util.Reflect;
import com.tormerel.handler.IContext;
import com.tormerel.log.ELogCategory;
import com.tormerel.log.ELogCode;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Maps one bean field to its JSON name, its accessors and the subtypes that may appear in it.
 * Subclasses convert single values in bindValue and unbindValue.
 */
@GatewayCopy
public abstract class AJSONField<T>
{
	// The JAXB specification defines the default value of the specified name
	// as "##default" which suggests that for the value of the annotation
	// attribute the Java identifier of the annotated element should be used.
	private static final String JSON_NAME_DEFAULT = "##default";
	
	private final Method  getter; // accessor to read the field's value
	private final Method  setter; // accessor to write the field's value
	private final boolean isRequired; // flag to indicate if this field is mandatory
	private final boolean isCollection; // flag to indicate if this field holds a list
	private final String jsonName; // field name in the JSONObject notation
	private @SuppressWarnings("rawtypes") // possible class types: XmlSeeAlso configuration or deduced from base type
	           final Class<?>[] subtypes;
	private final Class<?> type; // data type of the field

	private AJaxbBean embeddedObject = null;

	// used to build internal field mapping table
	public static AJSONField<?> getJSONField(IContext context, Field field)
	{
		// The annotation blocks below run in order, and a later match overwrites an earlier one.
		// So XmlAnyElement wins over XmlElements, which wins over XmlElement and XmlAttribute.
		Class<? extends AJSONField<?>> fieldInstanceClass = null;

		String jsonName = null;
		boolean isRequired      = false;
		boolean isCollection         = false;
		List<Class<?>> subtypeList = new ArrayList<Class<?>>(); // if complex property in type (AJaxbBean or Enum)
		            
		// TODO refactor!!!
		{
			XmlAttribute          attribute  = getAnnotation(XmlAttribute.class, field);
			if (attribute != null)
			{
				jsonName    = attribute.name();
				if (jsonName.equals(JSON_NAME_DEFAULT))
					jsonName = field.getName();
				isRequired    = attribute.required();
				subtypeList.addAll(getSubtypes(field.getType())); 
				// For a list attribute the element type is added to the subtypes, but isCollection
				// stays false.
				if (List.class.isAssignableFrom(field.getType())) 
				{
					subtypeList.add(Reflect.getGenericParamType(field)); 
				}
				fieldInstanceClass = getInstanceClass(field.getType());
			}
		}
		{
			XmlElement       element = getAnnotation(XmlElement .class, field);
			if (element != null)
			{
				jsonName    = element.name();
				isRequired    = element.required();
				if (jsonName.equals(JSON_NAME_DEFAULT))
					jsonName = field.getName();
				// property may either represent a field of simple complex class type
				// in that case it is a single property or a list of complex property types
				// in that case it is a collection
				Class<?> fieldType;
				if (List.class.isAssignableFrom(field.getType())) 
				{
					fieldType = Reflect.getGenericParamType(field); 
					isCollection = true;
				} else
					fieldType = field.getType();

				subtypeList.addAll(getSubtypes(fieldType));
				fieldInstanceClass = getInstanceClass(fieldType);
			}
		}
		{
			XmlElements     elements = getAnnotation(XmlElements.class, field);
			if (elements != null)
			{ /* property type is definitely list and its children hold a class hierarchy */
				jsonName = field.getName();
				Class<?> genericType = Reflect.getGenericParamType(field);
				fieldInstanceClass = getInstanceClass(genericType);
				isCollection = true;
				for(XmlElement value : elements.value())
					subtypeList.add(value.type());
			}
		}
		{
			XmlAnyElement anyElement = getAnnotation(XmlAnyElement.class, field);
			if (anyElement != null)
			{ /* any value type allowed here */ 
				jsonName = field.getName();
				fieldInstanceClass = JSONFieldAny.class;
				isCollection = List.class.isAssignableFrom(field.getType());
			}
		}
		// A field with no mapping annotation is still mapped by its own name, unless it is
		// XmlTransient or its name starts upper-case.
		XmlTransient transientAnno = getAnnotation(XmlTransient.class, field);
		if (jsonName == null && transientAnno == null)
		{ 
			String jsonNameRaw = field.getName(); 
			if (Character.isLowerCase(jsonNameRaw.charAt(0)))
			{ /* ignore constants, whose names start upper-case */
				jsonName = field.getName();
				isRequired = false;
				Class<?> fieldType = field.getType();
				subtypeList.addAll(getSubtypes(fieldType));
				fieldInstanceClass = getInstanceClass(fieldType);
			}
		}
		if (fieldInstanceClass != null)
			try 
			{
				Method getter = resolveGetter(field, jsonName, isCollection);
				Method setter = resolveSetter(field, jsonName);
				
				// Every field class must declare a constructor with exactly this parameter list,
				// because it is looked up and called reflectively. A mismatch surfaces as the
				// unchecked bind exception below.
				Constructor<? extends AJSONField<?>> fieldConstructor = fieldInstanceClass.
						getDeclaredConstructor(Method.class, Method.class, String.class, boolean.class, boolean.class, 
								 			   Class.class,  List.class);
				return    fieldConstructor.newInstance(getter, setter, jsonName, isRequired, isCollection,
													   field . getType(), subtypeList);
			} 
			catch (Exception th) 
			{
				throw context.getUncheckedException(th, ELogCode.ERROR_BIND, "failed to create JSONField instance (field name: %s, instance class: %s)", new Object[] { field.getName(), String.valueOf(fieldInstanceClass) });
			} 
		else if (transientAnno == null && field.getType() != Object.class) // XmlTransient annotated field is expected to be ignored
			context.getLog().warn(ELogCategory.BINDER, context.getUncheckedException(null, ELogCode.ERROR_BIND, "failed to resolve appropriate field class (field: %s)", new Object[] { String.valueOf(field) }));
		// Null is returned when no field class fits. A warning is logged first unless the field is
		// XmlTransient or typed Object.
		return null;
	}

	public static Method resolveSetter(Field field, String jsonName) {
		return  Reflect.resolveSetter(field.getDeclaringClass(), getJsonName(jsonName));
	}

	public static Method resolveGetter(Field field, String jsonName, boolean isCollection) {
		return  Reflect.resolveGetter(field.getDeclaringClass(), getJsonName(jsonName), field.getType(), isCollection);
	}

    // maps JSON names to the property names used by the accessors
    private static String getJsonName(String jsonName)
    {
    	// "class" becomes "clazz" for the accessor lookup, and dots and hyphens are removed, so
    	// "a.b" resolves as "ab" and "x-syn-login" as "xsynlogin".
    	if (jsonName.equals("class"))
    		return "clazz";
    	if (jsonName.contains(".") || jsonName.contains("-"))
    	return jsonName.replaceAll("[.-]", "");
    	return jsonName;
    }
	
	@SuppressWarnings("unchecked")
	private static <A extends Annotation> 
		   A getAnnotation(Class<A> annoClass, AnnotatedElement element)
	{
		return element.getAnnotation(annoClass);
	}

	@SuppressWarnings({ "rawtypes", "unchecked" }) // cast down from Class<? extends Object> 
	protected static List<Class<?>> getSubtypes(Class<?> fieldType) 
	{
		// Expands XmlSeeAlso recursively. An abstract type is left out, and a concrete one is
		// appended after its subtypes. Example: abstract A listing B and C gives [B, C]; a
		// concrete A gives [B, C, A].
		XmlSeeAlso seeAlso = getAnnotation(XmlSeeAlso.class, fieldType);
		List<Class<?>> subtypeList = new ArrayList<Class<?>>(); // if complex property in type (AJaxbBean or Enum)
		if (seeAlso != null)
		{
			Class<?>[] subtypeArray = seeAlso.value();
			for(Class<?> subtype : subtypeArray)
				subtypeList.addAll(getSubtypes(subtype));
			if (Modifier.isAbstract(fieldType.getModifiers()))
				return subtypeList;
		}
		subtypeList.add(fieldType);
		return subtypeList;		
	}
	
	@SuppressWarnings("unchecked") 
	protected static 
		   Class<? extends AJSONField<?>> getInstanceClass(Class<?> type) 
	{
		// The first matching check wins, so order matters. The name-based "array_of" and
		// "value_of" checks run before the AJaxbBean check, and any List not caught earlier is
		// treated as an enum list.
		if (Type_Kvs.class.isAssignableFrom(type)) 		
		{
			return JSONFieldKeyValue.class;
		}
		// todo implement different field instances for strategy result values of different kind and usage
		// todo this is maybe done through annotation
		if (Type_Mixed_Value_Complex.class.isAssignableFrom(type)) 
		{
			return JSONFieldMixedValue.class;
		}
		if (Type_Not_Supported.class.isAssignableFrom(type)) 
		{
			return JSONFieldNotSupported.class;
		}
		if (type.getSimpleName().toLowerCase().startsWith("array_of")) 
		{
			return JSONFieldArray.class;
		}
		if (type.getSimpleName().equalsIgnoreCase("byte[]")) 
		{
			return JSONFieldBase64.class;
		}
		if (type.getSimpleName().toLowerCase().startsWith("value_of")) 
		{
			return JSONFieldPlaceholder.class;
		}
		if (AJaxbBean.class.isAssignableFrom(type)) 
		{
			return JSONFieldBean.class;
		}
		if (Enum.class.isAssignableFrom(type))
		{	// any enum based class
			return JSONFieldEnum.class;
		}
		// Primitive int or double are not Number subclasses, so they fall through to the primitive
		// check further down.
		if (Number.class.isAssignableFrom(type))
		{
			return AJSONFieldNumber.getNumberInstanceClass((Class<? extends Number>) type);
		}
		if (Boolean.class.isAssignableFrom(type))
		{
			return JSONFieldBoolean.class;
		}
		if (String.class.isAssignableFrom(type))
		{
			return JSONFieldString.class;
		}
		if (List.class.isAssignableFrom(type))
		{	// list of enum values
			return JSONFieldEnumList.class;
		}
		if (type.isPrimitive())
		{	// boolean... double!
			return JSONFieldPrimitive.class;
		}
		// Null makes getJSONField skip the field.
		return null;
	}
	protected AJSONField(Method _getter, Method _setter, String _jsonName, boolean _isRequired, boolean _isCollection, 
			Class<?> _type, List<Class<?>> _subtypes)
	{
		getter = _getter;
		setter = _setter;
		type   = _type;
		jsonName = _jsonName;
		isRequired = _isRequired;
		isCollection = _isCollection;
		// subtypes is never null; null or empty input becomes an empty array.
		if(_subtypes != null && _subtypes.size() > 0)
			subtypes = _subtypes.toArray(new Class<?>[_subtypes.size()]);
		else
			subtypes = new Class<?>[0];
	}

	public Method getSetter() {
		return setter;
	}

	public Class<?>[] getSubtypes() {
		return subtypes;
	}

	protected Class<?> getType() 
	{
		return type;
	}

	public String getJSONName() 
	{
		return jsonName;
	}

	public boolean isRequired() 
	{
		return isRequired;
	}

	public boolean isCollection() 
	{
		return isCollection;
	}

	/** called in case of JSONObject or JSONArray */
	@SuppressWarnings("unchecked") // de-facto instances of type T
	public void bind(IContext context, BindEventHandler bindEventHandler, AJaxbBean instance, Object child) throws Exception
	{
		JSONArray childJA;
		if (isCollection)
		{
			// A single non-array value is wrapped in a one-element array, so a collection accepts
			// both forms.
			if (child instanceof JSONArray)
				childJA = (JSONArray) child; // in case we find a multiple number of child JSONObject to map
			else
			{
				childJA = new JSONArray(); // in case we have to map a single or no single child JSONObject instance
				childJA.put(child);
			}
			
			List<Object> boundList = new ArrayList<Object>(childJA.length());
			for (int i = 0; i < childJA.length(); i++)
			{
				boundList.add(bindValue(context, bindEventHandler, childJA.get(i), subtypes));
			}
			
			// second we need to put all values to the actual list located at this instance
			fillUpList(instance, boundList);
		}
		else
		{ // single property
			Object boundChild =
					bindValue(context, bindEventHandler, child, subtypes);
			// A null bound value leaves the property unchanged.
			if (boundChild != null)
				try
				{
					// Without a setter, a list value is written into the list returned by the
					// getter.
					if (setter == null && boundChild instanceof List<?>)
					{
						// this is the case for an array of type references
						fillUpList(instance, (List<?>) boundChild);
					}
					else
					{	
						if(setter == null)
							throw new IllegalArgumentException("Class variable 'this.setter' should not be null at this place!");
						setter.invoke(instance, boundChild);
					}
				} 
				catch (Exception th) 
				{
					// Failures on a single property are only logged, so the rest of the bean still
					// binds.
					context.getLog().warn(ELogCategory.BINDER, context.getUncheckedException(th, ELogCode.ERROR_BIND,
												"failed to bind raw value due to incompatible type "
											  + "(value: %-10s, actual type: %-20s, expected type: %-20s, jsonFieldInstance: %s)",
										  	   new Object[] { String.valueOf(boundChild), boundChild.getClass().getSimpleName(), setter != null ? setter.getParameterTypes()[0].getSimpleName() : "",
												getClass().getSimpleName() }));
				}
		}
	}

	@SuppressWarnings("unchecked") // de-facto instance of type List<? extends AJaxbBean>
	public List<? extends AJaxbBean> getAsCollection(AJaxbBean instance) throws IllegalAccessException, InvocationTargetException
	{
		// todo must be possible with generics !!!
		return (List<? extends AJaxbBean>) getter.invoke(instance);
	}

	
	/**
	 * Replaces the contents of the list the getter returns instead of setting a new one, so the
	 * getter must return a non-null, mutable list.
	 */
	private void fillUpList(AJaxbBean instance, List<?> boundList) 
	  throws IllegalArgumentException, IllegalAccessException, InvocationTargetException 
	{
		@SuppressWarnings("unchecked") // de-facto instance of T
		List<Object> values = (List<Object>) getter.invoke(instance);
		values.clear();
		values.addAll(boundList);
	}

	public Object unbind(IContext context, AJaxbBean instance) throws Exception
	{
		Object jsonValue = null;
		try 
		{
			T valueRaw = (T) getter.invoke(instance);
			if (valueRaw != null)
				if (isCollection)	
				{	
					// TODO implement json array test cases
					JSONArray childJA = new JSONArray();
					List<?> valuesRaw = (List<?>) valueRaw;
					// An empty list unbinds to null rather than to an empty array, and null
					// elements are skipped.
					if (valuesRaw.size() > 0)
					{
						for(Object valueRawSub : valuesRaw)
							if(valueRawSub != null)
								childJA.put( unbindValue(context, (T) valueRawSub, subtypes) );
						jsonValue = childJA;
					}
				}
				else	
				{	// single value
					jsonValue = unbindValue(context, valueRaw, subtypes);
				}
		}
		catch (Exception th)
		{
			// Unlike bind, unbind failures are rethrown as unchecked exceptions.
			throw context.getUncheckedException(th, ELogCode.ERROR_UNBIND, "failed to read the field '" + getJSONName() + "'", new Object[] { th });
		}
		return jsonValue;
	}

	public void setEmbedded(AJaxbBean _source)
	{
		embeddedObject = _source;
	}

	public AJaxbBean getEmbeddedObject()
	{
		return embeddedObject;
	}
	
	abstract protected Object unbindValue(IContext context, T value, Class<?>... subtypes) throws Exception;

	abstract protected Object bindValue(IContext context, BindEventHandler bindEventHandler, Object child, Class<?>... subtypes) throws Exception;
}
