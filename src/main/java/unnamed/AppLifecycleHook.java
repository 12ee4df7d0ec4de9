package unnamed;

/** App lifecycle hook. */
public interface AppLifecycleHook {
  /** Runs the app's startup. */
  void start();

  /** Called when the signed-in user changes. */
  void onUserChanged();
}
