/*
 * Maps an EntityModel to TypedEntity by a plain cast; any other input throws ClassCastException.
 */
package unnamed;

public final class CastToTypedEntityFunction implements Scheduler {
    @Override
    public final Object apply(Object value) {
        return (TypedEntity) (EntityModel) value;
    }
}
