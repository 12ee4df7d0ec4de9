package unnamed;

/** Told when the screen that shows the engine starts and stops. */
public interface LifecycleCallbacks {
  void onStart();

  void onStop();
}
