// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: make calls a class's constructor, invoke calls
// an object's public method by name. The member is chosen by argument count and by which
// arguments convert: numbers to the parameter's number type, text to String.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
    private static final Object NO_MATCH = new Object();

    /** (make class-name arg ...) */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] rest = java.util.Arrays.copyOfRange(args, 1, args.length);
            // Constructors here, like methods in invoke, are tried in the order reflection returns
            // them, which Java leaves unspecified, and the first whose parameters accept the
            // arguments wins; Kawa's make and invoke pick the most specific applicable member
            // instead.
            for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
                Object[] converted = convertAll(constructor, rest);
                if (converted != null) {
                    return call(constructor, null, converted);
                }
            }
            throw new IllegalArgumentException("no constructor of " + args[0] + " takes " + rest.length + " such arguments");
        }
    };

    /** (invoke object method-name arg ...) */
    public static final Procedure invoke = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object target = args[0];
            String name = args[1].toString();
            Object[] rest = java.util.Arrays.copyOfRange(args, 2, args.length);
            for (Method method : target.getClass().getMethods()) {
                Object[] converted = method.getName().equals(name) ? convertAll(method, rest) : null;
                if (converted != null) {
                    return call(method, target, converted);
                }
            }
            throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getSimpleName() + " takes " + rest.length + " such arguments");
        }
    };

    private static Object call(Executable member, Object target, Object[] args) throws Throwable {
        try {
            return member instanceof Method ? ((Method) member).invoke(target, args) : ((Constructor<?>) member).newInstance(args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    private static Object[] convertAll(Executable member, Object[] args) {
        Class<?>[] types = member.getParameterTypes();
        if (types.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            converted[i] = convert(args[i], types[i]);
            if (converted[i] == NO_MATCH) {
                return null;
            }
        }
        return converted;
    }

    private static Object convert(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            } else if (type == long.class || type == Long.class) {
                return number.longValue();
            } else if (type == float.class || type == Float.class) {
                return number.floatValue();
            } else if (type == double.class || type == Double.class) {
                return number.doubleValue();
            }
        } else if (value instanceof CharSequence && type == String.class) {
            return value.toString();
        } else if (value instanceof Boolean && type == boolean.class) {
            return value;
        }
        return type.isInstance(value) || (value == null && !type.isPrimitive()) ? value : NO_MATCH;
    }
}
