package unnamed;

/** The media pipeline that frames go through. */
public interface MediaPipeline {}
