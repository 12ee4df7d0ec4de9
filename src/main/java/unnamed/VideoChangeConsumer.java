/*
 * Adopts each emitted ColorScheme on the main thread. It asserts the thread first; then, if the
 * scheme is not equal to the controller's current one, it stores the scheme and calls updateColor,
 * so equal schemes cause no redraw.
 */
package unnamed;

public final class VideoChangeConsumer implements ValueConsumer {
  public final PlayerColorController presenter;

  public VideoChangeConsumer(PlayerColorController p) {
    presenter = p;
  }

  @Override
  public final void accept(Object obj) {
    ColorScheme o = (ColorScheme) obj;
    ThreadChecker.assertMainThread();

    boolean changed = !o.equals(presenter.colorScheme);
    if (changed) {
      presenter.colorScheme = o;
      presenter.updateColor();
    }
  }
}
