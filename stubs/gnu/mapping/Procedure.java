// Stand-in for Kawa 1.x's gnu.mapping.Procedure, written from this app's callers: a callable
// value taking 0..n arguments. Subclasses implement applyN; the fixed-count forms route to it.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
    private Map<Object, Object> properties;

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[]{arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[]{arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[]{arg1, arg2, arg3});
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(new Object[]{arg1, arg2, arg3, arg4});
    }

    public abstract Object applyN(Object[] args) throws Throwable;

    public void setProperty(Object key, Object value) {
        if (properties == null) {
            properties = new HashMap<>();
        }
        properties.put(key, value);
    }

    /**
     * Throws unless count fits the arity code (max << 12) | min; a max of -1 means no upper bound.
     */
    public static void checkArgCount(Object name, int count, int numArgs) {
        int min = numArgs & 0xFFF;
        int max = numArgs >> 12;
        if (count < min || (max >= 0 && count > max)) {
            // This stub throws IllegalArgumentException; Kawa throws WrongArguments.
            throw new IllegalArgumentException("call to '" + name + "' has " + count + " arguments");
        }
    }
}
