package unnamed;

/** Manages the feedback of the editor. */
public interface FeedbackManager {}
