package unnamed;

/** How a card shelf places a card's thumbnail. */
public enum CardShelfLayout {
  DEFAULT,
  THUMBNAIL_TO_THE_SIDE
}
