package unnamed;

/** Action block. */
public final class ActionBlock {
}
