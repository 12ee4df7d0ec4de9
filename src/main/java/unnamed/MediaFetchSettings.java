package unnamed;

/** The media fetch settings. */
public interface MediaFetchSettings {
}
