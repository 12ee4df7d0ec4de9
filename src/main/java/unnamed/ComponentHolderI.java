/*
 * Holds one FactoryProvider, fixed at construction, in a public final field.
 */
package unnamed;

public final class ComponentHolderI {
    public final FactoryProvider component;

    public ComponentHolderI(FactoryProvider component) {
        this.component = component;
    }
}
