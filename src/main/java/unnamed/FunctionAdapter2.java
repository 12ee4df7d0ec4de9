/*
 * Lets an ItemTransform be used where a java.util.function.Function is expected: apply forwards to
 * transform, and compose and andThen use the library's default chaining built on apply.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class FunctionAdapter2 implements Function {
    public final ItemTransform delegate;

    public FunctionAdapter2(ItemTransform itemTransform) {
        this.delegate = itemTransform;
    }

    @Override
    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        return this.delegate.transform(obj);
    }
}
