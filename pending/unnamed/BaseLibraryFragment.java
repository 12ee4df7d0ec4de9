package unnamed;

/** Base library fragment. */
public abstract class BaseLibraryFragment {
}
