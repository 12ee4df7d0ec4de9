package unnamed;

/** The index of the media items the media browser can show. */
public interface MediaIndex {}
