package unnamed;

/** Browse command util. */
public final class BrowseCommandUtil {
}
