package unnamed;

/** Resolves the locale to use. */
public interface LocaleResolver {}
