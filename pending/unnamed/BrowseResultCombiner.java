package unnamed;

/** Browse result combiner. */
public final class BrowseResultCombiner {
}
