package unnamed;

/** Scope settings. */
public class ScopeSettings {
}
