/*
 * Adapts an ObjectFunction to a TransformFunction that runs it only for its side effects and
 * always yields null, so the transformed future completes with null.
 */
package unnamed;

public final class ChildrenResponseAdapter implements TransformFunction {
    public final ObjectFunction function;

    public ChildrenResponseAdapter(ObjectFunction function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object obj) {
        this.function.apply(obj);
        return null;
    }
}
