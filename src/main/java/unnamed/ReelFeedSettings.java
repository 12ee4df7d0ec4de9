package unnamed;

/** The reel feed settings. */
public interface ReelFeedSettings {
}
