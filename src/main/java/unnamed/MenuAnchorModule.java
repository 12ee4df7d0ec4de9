package unnamed;

/** Provides the menu anchor bindings. */
public interface MenuAnchorModule {
}
