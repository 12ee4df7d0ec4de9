/*
 * Holds one SwitchingProvider2, fixed at construction, in a public final field.
 */
package unnamed;

public final class PanelHolder {
    public final SwitchingProvider2 component;

    public PanelHolder(SwitchingProvider2 component) {
        this.component = component;
    }
}
