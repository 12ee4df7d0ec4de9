package unnamed;

/** Describes a group of feedback entries. */
public interface FeedbackGroupInfo {}
