package unnamed;

/** Provides the menu builder bindings. */
public interface MenuBuilderModule {
}
