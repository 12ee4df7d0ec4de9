package unnamed;

/**
 * Holds one AccountComponent. The reference is final and set only here.
 */
public final class ComponentHolder {
    public final AccountComponent component;

    /** The component above the account component: the app component. */
    public final Parent parent;

    public ComponentHolder(AccountComponent component) {
        this.component = component;
        this.parent = new Parent(component == null ? null : (AppComponent) component.b);
    }

    /** Holds the app component of the account component. */
    public static final class Parent {
        public final AppComponent component;

        public Parent(AppComponent component) {
            this.component = component;
        }
    }
}
