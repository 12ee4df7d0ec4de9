package unnamed;

/**
 * Listens for lifecycle changes: of a screen or request owner (create, show, hide, destroy), of a
 * player session (pause, resume), of the process (start, stop, foreground, background, with the
 * event), or as a state number. Every callback does nothing unless the listener overrides it.
 */
public interface LifecycleListener {
  default void onCreate() {
  }

  default void onShow() {
  }

  default void onHide() {
  }

  default void onDestroy() {
  }

  default void onPause() {
  }

  default void onResume() {
  }

  default void onCreate(LifecycleEvent event) {
  }

  default void onStart(LifecycleEvent event) {
  }

  default void onStop(LifecycleEvent event) {
  }

  default void onPause(LifecycleEvent event) {
  }

  default void onForeground(LifecycleEvent event) {
  }

  default void onBackground(LifecycleEvent event) {
  }

  default void onLifecycleStateChanged(int state) {
  }
}
