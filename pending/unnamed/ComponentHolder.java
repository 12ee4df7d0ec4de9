package unnamed;

/**
 * Holds one ModuleProvider. The reference is final and set only here.
 */
public final class ComponentHolder {
    public final ModuleProvider component;

    public ComponentHolder(ModuleProvider component) {
        this.component = component;
    }
}
