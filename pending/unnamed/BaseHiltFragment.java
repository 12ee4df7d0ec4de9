package unnamed;

/** Base hilt fragment. */
public final class BaseHiltFragment {
}
