package unnamed;

/** Stores the feedback tokens of items. */
public interface FeedbackStore {}
