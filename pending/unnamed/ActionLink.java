package unnamed;

/** Action link. */
public final class ActionLink {
}
