/*
 * Holds one SwitchingProvider2, fixed at construction, in a public final field.
 */
package unnamed;

public final class ComponentHolderV {
    public final SwitchingProvider2 component;

    public ComponentHolderV(SwitchingProvider2 component) {
        this.component = component;
    }
}
