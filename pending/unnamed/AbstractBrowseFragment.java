package unnamed;

/** Abstract browse fragment. */
public abstract class AbstractBrowseFragment {
}
