package unnamed;

/** A source of video frames. */
public interface FrameSource {
}
