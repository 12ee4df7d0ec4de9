/*
 * A Scheduler that null-checks its argument, throwing NullPointerException for null, and otherwise
 * returns the wrapped function's result unchanged.
 */
package unnamed;

public final class NullCheckedConsumer implements Scheduler {
    public final ObjectFunction function;

    public NullCheckedConsumer(ObjectFunction function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object body) {
        body.getClass();
        return function.apply(body);
    }
}
