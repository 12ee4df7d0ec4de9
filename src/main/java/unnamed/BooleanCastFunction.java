/*
 * Guava Function that casts its input to Boolean, throwing ClassCastException for other types.
 */
package unnamed;

import com.google.common.base.Function;

public final class BooleanCastFunction implements Function {

    @Override
    public final Object apply(Object obj) {
        return (Boolean) obj;
    }
}
