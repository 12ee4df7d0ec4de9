/*
 * Holds one FactoryProvider, fixed at construction, in a package-private final field.
 */
package unnamed;

public final class ComponentHolderK {
    final FactoryProvider component;

    public ComponentHolderK(FactoryProvider component) {
        this.component = component;
    }
}
