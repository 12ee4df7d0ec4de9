package unnamed;

/** Provides the locale. */
public interface LocaleProvider {
}
