package unnamed;

/** Action menu. */
public final class ActionMenu {
}
