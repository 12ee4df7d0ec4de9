package unnamed;

/** The compat delegate of an activity: prepared (view factory installed) and then told that its state was restored. */
public abstract class CompatDelegate {
  private boolean prepared;
  private boolean restored;

  /** Installs what the delegate needs before the activity's views are inflated; runs once. */
  public void prepare() {
    prepared = true;
  }

  /** Called after the activity's saved state was consumed. */
  public void onStateRestored() {
    restored = true;
  }

  public final boolean isPrepared() {
    return prepared;
  }

  public final boolean isRestored() {
    return restored;
  }
}
