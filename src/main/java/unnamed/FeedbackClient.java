package unnamed;

/** Sends user feedback. */
public interface FeedbackClient {}
