package unnamed;

/** Scope key. */
public class ScopeKey {
}
