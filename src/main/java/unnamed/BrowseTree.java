package unnamed;

/** The browse tree's holder of the media id being browsed. */
public class BrowseTree extends MediaIdHolder {
}
