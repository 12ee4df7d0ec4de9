package unnamed;

/** Browse shelf factory. */
public interface BrowseShelfFactory extends SectionListFactory {
}
