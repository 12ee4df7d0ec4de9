package unnamed;

/** The preference factory. */
public interface PreferenceFactory {
}
