package unnamed;

/** Tells the user that a feedback action was taken. */
public interface FeedbackNotifier {}
