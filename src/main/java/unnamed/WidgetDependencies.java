package unnamed;

/** What the widget parts of a player screen share: the animation filter and the visibility signal. */
public class WidgetDependencies {
  public final Filter3 filter;
  public final VisibilitySignal visibilitySignal;

  public WidgetDependencies(Filter3 filter, VisibilitySignal visibilitySignal) {
    this.filter = filter;
    this.visibilitySignal = visibilitySignal;
  }
}
