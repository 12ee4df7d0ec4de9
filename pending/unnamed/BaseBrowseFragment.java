package unnamed;

/** Base browse fragment. */
public abstract class BaseBrowseFragment {
}
