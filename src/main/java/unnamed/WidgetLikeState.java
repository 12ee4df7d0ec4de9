package unnamed;

/** The like state that a like widget shows. */
public enum WidgetLikeState {
  STATE_HIDDEN,
  STATE_INDIFFERENT,
  STATE_LIKED,
  STATE_DISLIKED
}
