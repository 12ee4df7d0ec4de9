package unnamed;

/** A user's rating of a video or playlist. */
public enum LikeStatus {
  LIKE, DISLIKE, INDIFFERENT;
}
