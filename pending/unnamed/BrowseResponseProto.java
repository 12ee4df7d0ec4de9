package unnamed;

/** Browse response proto. */
public interface BrowseResponseProto {
}
