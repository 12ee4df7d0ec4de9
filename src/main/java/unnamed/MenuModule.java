package unnamed;

/** Provides the menu bindings. */
public interface MenuModule {
}
