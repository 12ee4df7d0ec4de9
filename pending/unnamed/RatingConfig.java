package unnamed;

/** DRAFT-QR */
public interface RatingConfig {
  boolean isRatingEnabled();  // ThumbsDownAction.java:94: return !this.isSuppressed && this.isSelected && this.config.isRatingEnabled();
}
