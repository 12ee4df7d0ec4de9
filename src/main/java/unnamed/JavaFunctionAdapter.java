/*
 * Lets a Kotlin Function1 be used where a java.util.function.Function is needed; andThen and
 * compose come from the Function$_CC default helpers.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class JavaFunctionAdapter implements Function {
    public final Function1 function;

    public JavaFunctionAdapter(Function1 function) {
        this.function = function;
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object o) {
        // Returns exactly what the wrapped function returns, with no conversion.
        return this.function.invoke(o);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
