package unnamed;

/** Dispatched to the page's action mapper once its views are bound; the type tells which pass. */
public final class PostBindEvent {
  public final int type;

  public PostBindEvent(int type) {
    this.type = type;
  }
}
