package unnamed;

/** Action bar fetch error callback. */
public final class ActionBarFetchErrorCallback {
}
