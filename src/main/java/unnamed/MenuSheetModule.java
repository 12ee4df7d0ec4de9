package unnamed;

/** Provides the menu sheet bindings. */
public interface MenuSheetModule {
}
