package unnamed;

/** Handles the feedback of reels; it resolves reel ids through its resolver. */
public class FeedbackHandler {
  public Object reelIdResolver;

  public FeedbackHandler() {
  }
}
