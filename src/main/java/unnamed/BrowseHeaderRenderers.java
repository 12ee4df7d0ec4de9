package unnamed;

/** Browse header renderers. */
public interface BrowseHeaderRenderers {
}
