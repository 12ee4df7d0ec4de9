package unnamed;

/** The loader settings. */
public interface LoaderSettings {
}
