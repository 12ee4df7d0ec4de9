package unnamed;

/** The options of the feedback flow. */
public interface FeedbackOptions {}
