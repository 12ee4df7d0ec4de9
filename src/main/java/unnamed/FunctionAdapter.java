/*
 * Exposes an ObjectFunction as a java.util.function.Function. apply delegates directly to the
 * wrapped function, while andThen and compose use the interface's default composition, so composed
 * functions still call apply on this adapter.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class FunctionAdapter implements Function {
    public final ObjectFunction function;

    public FunctionAdapter(ObjectFunction function) {
        this.function = function;
    }

    @Override
    public final Function andThen(Function after) {

        return Function$_CC.$default$andThen(this, after);
    }

    @Override
    public final Object apply(Object obj) {

      return this.function.apply(obj);
    }

    public final Function compose(Function before) {

        return Function$_CC.$default$compose(this, before);
    }
}
