package unnamed;

/** The request states' providers, filled by the app component from its own bindings. */
public final class DefaultRequestStateComponents extends RequestStateComponents {
}
