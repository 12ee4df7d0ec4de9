package unnamed;

/** The media formats. */
public class MediaFormats {
}
