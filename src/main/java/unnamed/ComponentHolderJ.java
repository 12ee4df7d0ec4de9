/*
 * Holds one FactoryProvider, fixed at construction, in a public final field.
 */
package unnamed;

public final class ComponentHolderJ {
    public final FactoryProvider component;

    public ComponentHolderJ(FactoryProvider component) {
        this.component = component;
    }
}
