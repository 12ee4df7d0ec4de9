package unnamed;

/** Action link defaults. */
public final class ActionLinkDefaults {
}
