package unnamed;

/** Search results were rendered. */
public class SearchRenderedEvent {
  public SearchRenderedEvent() {
  }
}
