package unnamed;

/**
 * Holds one AccountComponent. The reference is final and set only here.
 */
public final class ComponentHolder {
    public final AccountComponent component;

    public ComponentHolder(AccountComponent component) {
        this.component = component;
    }
}
