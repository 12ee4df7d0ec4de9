package unnamed;

/** Action bar fetch function. */
public final class ActionBarFetchFunction {
}
