package unnamed;

/** Publishes whether something (the widgets) is visible, to its observers. */
public class VisibilitySignal extends StateSubject {
  public VisibilitySignal() {
    super(Boolean.FALSE);
  }

  public void publish(boolean visible) {
    setValue(visible);
  }
}
