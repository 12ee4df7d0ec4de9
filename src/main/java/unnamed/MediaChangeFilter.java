package unnamed;

/** The media change filter. */
public class MediaChangeFilter {
}
