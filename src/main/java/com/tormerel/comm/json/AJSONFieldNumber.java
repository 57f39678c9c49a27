/*
 * Picks the concrete JSON field class for a boxed or big number type and returns numbers unchanged
 * when unbinding. AJSONField.getInstanceClass hands any Number field type to
 * getNumberInstanceClass and returns its result directly. Binding is left to the subclasses
 * through the abstract bindValue.
 */
package com.tormerel.comm.json;

import com.tormerel.anno.GatewayCopy;
import com.tormerel.handler.IContext;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

@GatewayCopy
public abstract class AJSONFieldNumber<N extends Number> extends AJSONField<N> 
{
    /**
     * Returns null for any Number type not tested here, such as Short or Byte. That null reaches
     * getInstanceClass unchanged, so getJSONField then creates no field and logs a warning.
     */
    public static Class<? extends AJSONFieldNumber<?>> getNumberInstanceClass(Class<? extends Number> type) 
	{
		if (Integer.class.isAssignableFrom(type)) 
		{
			return JSONFieldInteger.class;
		}
		if (BigInteger.class.isAssignableFrom(type)) 
		{
			return JSONFieldBigInteger.class;
		}
		if (Long.class.isAssignableFrom(type)) 
		{
			return JSONFieldLong.class;
		}
		if (BigDecimal.class.isAssignableFrom(type)) 
		{
			return JSONFieldBigDecimal.class;
		}
		if (Double.class.isAssignableFrom(type)) 
		{
			return JSONFieldDouble.class;
		}
		if (Float.class.isAssignableFrom(type)) 
		{
			return JSONFieldFloat.class;
		}
		return null;
	}
	/**
	 * Subclasses need a constructor with this parameter list, because getJSONField finds it
	 * reflectively by exactly these seven parameter types.
	 */
	protected AJSONFieldNumber(Method _getter, Method _setter, String _name, boolean _isRequired, boolean isCollection, Class<?> type, List<Class<?>> _subtypes) 
	{
		super(_getter, _setter, _name, _isRequired, isCollection, type, _subtypes);
	}

	@Override
	protected Object unbindValue(IContext context, N value, Class<?>... subtypes) throws Exception
	{	// numbers are passed through unchanged
		return value;
	}
}
