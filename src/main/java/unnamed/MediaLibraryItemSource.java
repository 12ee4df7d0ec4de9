package unnamed;

/** Gives the items of the media library. */
public interface MediaLibraryItemSource {}
