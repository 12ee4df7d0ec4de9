package unnamed;

/** Holds the visibility of the floating action button of a page, as a state stream. */
public class FabStateController {
  private final StateSubject state = new StateSubject(android.view.View.GONE);

  public FabStateController() {
  }

  /** Hides the button until a page shows it again. */
  public void reset() {
    state.onNext(android.view.View.GONE);
  }

  public void setVisible(boolean visible) {
    state.onNext(visible ? android.view.View.VISIBLE : android.view.View.GONE);
  }

  /** The visibility of the button: now, then on each change. */
  public Observable2 observeState() {
    return state.observe();
  }
}
