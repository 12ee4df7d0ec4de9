package unnamed;

/** Maps a button state to a view visibility; anything but VISIBLE hides it. */
public final class FabStateMapper implements Scheduler {
  public FabStateMapper() {
  }

  @Override
  public Object apply(Object state) {
    return Integer.valueOf(android.view.View.VISIBLE).equals(state) ? android.view.View.VISIBLE : android.view.View.GONE;
  }
}
