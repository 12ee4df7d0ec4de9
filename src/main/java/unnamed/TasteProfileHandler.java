package unnamed;

/**
 * A handler of the taste profile (the artists picked at onboarding): registered, default and
 * cached handlers are tried in that order.
 */
public interface TasteProfileHandler {}
