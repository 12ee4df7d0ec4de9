package unnamed;

/** Action menu inflater. */
public final class ActionMenuInflater {
}
