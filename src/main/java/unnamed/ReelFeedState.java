package unnamed;

/** The reel feed state. */
public interface ReelFeedState {
}
