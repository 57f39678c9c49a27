/*
 * Finds methods on a class by reflection, either by return or parameter type, or by a property
 * name matched case-insensitively with optional plural forms. Name lookups scan public methods
 * sorted by name and take the first match. When several getters match, the tie is broken by return
 * type or by a Collection return. getAttributesByType builds on getGettersByType to collect values
 * from a live object. The other helpers read generic field types, XML root names and annotated
 * field types, and call one-argument constructors.
 */
package com.tormerel.comm.util;

import com.tormerel.util.SoeSonarSootherUtil;

import javax.xml.bind.annotation.XmlRootElement;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public
class Reflect {

	private final static String SET_PREFIX = "set";

	@SuppressWarnings("unused")
	private
	Reflect() {
	}

	/**
	 * Any public no-argument method qualifies, whatever its name, as long as its return type is
	 * searchedType or a subtype. With searchedType Object, even getClass and toString are
	 * included.
	 */
	public static
	ArrayList<Method> getGettersByType(Class<?> searchedType, Class<?> clazz) {
		ArrayList<Method> result = new ArrayList<Method>();

		for (Method method : clazz.getMethods()) {
			Class<?> methodType = method.getReturnType();
			int paramLen = method.getParameterTypes().length;

			if (paramLen == 0 && searchedType.isAssignableFrom(methodType)) {
				result.add(method);
			}
		}

		return result;
	}

	/**
	 * Here the check runs the other way: the single parameter must accept a searchedType value. A
	 * setter taking Object therefore matches any searchedType.
	 */
	public static
	ArrayList<Method> getSettersByType(Class<?> searchedType, Class<?> clazz) {
		ArrayList<Method> result = new ArrayList<Method>();

		for (Method method : clazz.getMethods()) {
			if (!method.getName().startsWith(SET_PREFIX)) {
				continue;
			}

			Class<?>[] paramTypes = method.getParameterTypes();

			if (paramTypes.length == 1 && paramTypes[0].isAssignableFrom(searchedType)) {
				result.add(method);
			}
		}

		return result;
	}

	/**
	 * Sorting first makes the chosen method independent of the order getMethods reports. For name
	 * "Item", both setItem and setItems match, and setItem wins because it sorts first.
	 */
	public static
	Method resolveSetter(Class<?> clazz, String name) {
		Pattern pattern = Reflect.buildSetterPattern(name);

		for (Method method : Reflect.getMethodsSortedByName(clazz)) {
			if (Reflect.matchesMethodName(pattern, method)) {
				return method;
			}
		}

		return null;
	}

	public static
	Method resolveGetter(Class<?> clazz, String name) {
		// Passing Class.class with false means that among several matches the first one returning
		// a Class is preferred, and otherwise the alphabetically first.
		return Reflect.resolveGetter(clazz, name, Class.class, false);
	}

	public static
	Method resolveGetter(Class<?> clazz, String name, Class<?> hostType, boolean isColletionClass) {
		List<Method> matches;

		Pattern pattern = Reflect.buildGetterPattern(name);

		matches = new ArrayList<Method>();

		for (Method method : Reflect.getMethodsSortedByName(clazz)) {
			if (Reflect.matchesMethodName(pattern, method)) {
				matches.add(method);
			}
		}

		if (matches.size() == 1) {
			return matches.get(0);
		}

		if (matches.size() > 1) {
			return Reflect.getBestCandidate(matches, hostType, isColletionClass);
		}

		return null;
	}

	private static
	Method getBestCandidate(List<Method> matches, Class<?> parameterClass, boolean isColletionClass) {
		if (isColletionClass) {
			return Reflect.getBestCandidatesFromCollection(matches);
		} else {
			return Reflect.getBestCandidateByReturnType(matches, parameterClass);
		}
	}

	private static
	Method getBestCandidatesFromCollection(List<Method> matches) {
		Method match;

		match = Reflect.matchToCollection(matches);

		if (match != null) {
			return match;
		}

		// fallback
		return Reflect.guessed(matches);
	}

	private static
	Method getBestCandidateByReturnType(List<Method> matches, Class<?> parameterClass) {
		Method match;

		match = Reflect.matchToReturnType(parameterClass, matches);

		if (match != null) {
			return match;
		}

		// fallback
		return Reflect.guessed(matches);
	}

	private static
	Pattern buildGetterPattern(String name) {
		// The name becomes part of the regular expression as it is. The trailing s? accepts
		// plurals such as getItems for name Item.
		String expression = "(get|is)" + name + "s?";

		// For a name ending in f, the ve form is also tried: Shelf gives (get|is)(Shelf|Shelve)s?,
		// which matches getShelves.
		if (name.toLowerCase(Locale.ENGLISH).endsWith("f")) {
			expression = "(get|is)(" + name + "|" + name.replaceAll("(f|F)$", "ve") + ")s?";
		}

		// For a name ending in y, the ie form is also tried: Entry gives (get|is)(Entry|Entrie)s?,
		// which matches getEntries.
		if (name.toLowerCase(Locale.ENGLISH).endsWith("y")) {
			expression = "(get|is)(" + name + "|" + name.replaceAll("(y|Y)$", "ie") + ")s?";
		}

		return Pattern.compile(expression, Pattern.CASE_INSENSITIVE);
	}

	private static
	Pattern buildSetterPattern(String name) {
		return Pattern.compile(Reflect.SET_PREFIX + name + "s?", Pattern.CASE_INSENSITIVE);
	}

	private static
	boolean matchesMethodName(Pattern pattern, Method method) {
		Matcher matcher = pattern.matcher(method.getName());
		return matcher.matches();
	}

	private static
	Method matchToCollection(List<Method> matches) {
		for (Method match : matches) {
			if (Collection.class.isAssignableFrom(match.getReturnType())) {
				return match;
			}
		}

		return null;
	}

	private static
	Method matchToReturnType(Class<?> returnType, List<Method> matches) {
		for (Method match : matches) {
			if (returnType.isAssignableFrom(match.getReturnType())) {
				return match;
			}
		}

		return null;
	}

	private static
	Method guessed(List<Method> matches) {
		return matches.get(0);
	}

	public static
	Class<?> getGenericParamType(Field field) {
		Type genericType = field.getGenericType();

		// Only a parameterized field type yields a result, and its first type argument must be a
		// plain class for the cast to succeed. A raw List field returns null.
		if (genericType instanceof ParameterizedType) {
			ParameterizedType pt = (ParameterizedType) genericType;
			return (Class<?>) pt.getActualTypeArguments()[0];
		}

		return null;
	}

	public static
	<T> ArrayList<T> getAttributesByType(Class<T> search, Object obj) {
		ArrayList<T> result = new ArrayList<T>();

		// Every public no-argument method returning the searched type is invoked, not only named
		// getters. Null results are skipped, and a failing call is handed to the exception helper
		// so the remaining methods still run.
		for (Method method : Reflect.getGettersByType(search, obj.getClass())) {
			try {
				T val = search.cast(method.invoke(obj));

				if (val != null) {
					result.add(val);
				}
			} catch (Exception e) {
				SoeSonarSootherUtil.forgetException(e);
			}
		}

		// List-returning no-argument methods are then invoked as well. Each element that is an
		// instance of the searched type is added on its own.
		for (Method method : Reflect.getGettersByType(List.class, obj.getClass())) {
			try {
				List<?> values = (List<?>) method.invoke(obj);

				if (!Objects.isVoid(values)) {
					for (Object value : values) {
						if (!Objects.isVoid(value) && search.isAssignableFrom(value.getClass())) {
							result.add(search.cast(value));
						}
					}
				}
			} catch (Exception e) {
				SoeSonarSootherUtil.forgetException(e);
			}
		}

		return result;
	}

	public static
	Object instantiate(Class<?> clazz, Object implInstance) throws InstantiationException, IllegalAccessException, InvocationTargetException, NoSuchMethodException {
		// The class needs a public constructor with exactly one Object parameter; otherwise
		// getConstructor throws NoSuchMethodException.
		Constructor<?> constructor = clazz.getConstructor(Object.class);
		return constructor.newInstance(implInstance);
	}

	public static
	<T> String getRootElementName(Class<T> clazz) {
		XmlRootElement xmlRootElement = clazz.getAnnotation(XmlRootElement.class);

		return xmlRootElement != null
			   ? xmlRootElement.name()
			   : null;
	}

	public static
	<A extends Annotation> List<Class<?>> getAnnotatedFields(Class<?> clazz, Class<A> annotationClass) {
		List<Class<?>> annotatedFields;
		annotatedFields = new ArrayList<Class<?>>();

		// Only fields declared by the class itself are scanned, not inherited ones. Field types
		// are collected, so two annotated fields of one type add that type twice.
		for (Field field : clazz.getDeclaredFields()) {
			A annotation = field.getAnnotation(annotationClass);

			if (annotation != null) {
				annotatedFields.add(field.getType());
			}
		}

		return annotatedFields;
	}

	private static
	List<Method> getMethodsSortedByName(Class<?> clazz) {
		List<Method> methods = new ArrayList<Method>(Arrays.asList(clazz.getMethods()));
		Collections.sort(methods, new Comparator<Method>() {
			@Override
			public int compare(Method m1, Method m2) {
				return m1.getName().compareTo(m2.getName());
			}
		});
		return methods;
	}
}
