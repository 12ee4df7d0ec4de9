package unnamed;

/** The layout of the viewport the panels sit in: its bounds, offsets and layout changes as streams. */
public interface ViewportLayoutState {
  Observable2 observeLayoutChanges();

  Observable2 observeViewportBounds();

  Observable2 observeVerticalOffset();

  int getHorizontalOffset();
}
