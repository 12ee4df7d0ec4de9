package unnamed;

/** Scope handle. */
public class ScopeHandle {
}
