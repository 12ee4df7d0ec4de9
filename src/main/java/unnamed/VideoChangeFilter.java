/*
 * Passes a ColorScheme only when it is not equal to the controller's current colorScheme, so
 * repeats of the current scheme are dropped.
 */
package unnamed;

public final class VideoChangeFilter implements ValuePredicate {
  public final PlayerColorController presenter;

  public VideoChangeFilter(PlayerColorController presenter) {
    this.presenter = presenter;
  }

  @Override
  public final boolean test(Object obj) {
    ColorScheme scheme = (ColorScheme) obj;
    boolean unchanged = scheme.equals(presenter.colorScheme);
    boolean changed = !unchanged;
    return changed;
  }
}
