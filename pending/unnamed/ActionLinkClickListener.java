package unnamed;

/** Action link click listener. */
public final class ActionLinkClickListener {
}
