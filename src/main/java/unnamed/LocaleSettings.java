package unnamed;

/** The locale settings of the app. */
public interface LocaleSettings {}
