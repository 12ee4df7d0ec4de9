package unnamed;

/** A media session. */
public class MediaSession {
}
