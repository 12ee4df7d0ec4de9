package unnamed;

/** Provides the inset option bindings. */
public interface InsetOptionModule {
}
