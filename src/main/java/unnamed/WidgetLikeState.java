package unnamed;

/** The like state that a like widget shows; value is the number put in the widget bundle. */
public enum WidgetLikeState {
  STATE_HIDDEN(0),
  STATE_INDIFFERENT(1),
  STATE_LIKED(2),
  STATE_DISLIKED(3);

  public final int value;

  WidgetLikeState(int value) {
    this.value = value;
  }
}
