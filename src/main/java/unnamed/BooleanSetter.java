/*
 * Consumes Boolean values and stores each one in the target holder's enabled flag.
 */
package unnamed;

public final class BooleanSetter implements ValueConsumer {
    public final LayoutStateHolder target;

    public BooleanSetter(LayoutStateHolder target) {
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        // Unboxing throws NullPointerException if a null value arrives.
        boolean bool = ((Boolean) obj).booleanValue();
        target.enabled = bool;
    }
}
