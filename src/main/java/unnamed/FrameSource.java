package unnamed;

/** A source of video frames. */
public interface FrameSource {
  /** The frames, as they are produced. */
  io.reactivex.rxjava3.core.Flowable frames();
}
