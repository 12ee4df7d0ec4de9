package unnamed;

import io.reactivex.rxjava3.core.Completable;

/** The surface that shows interactivity widgets. */
public interface WidgetDisplay {
  /** Whether there is room to show the widget now. */
  boolean canShow(InteractivityWidget widget);

  /** Removes every widget at once. */
  void clearAll();

  /** Plays the exit animation of the widget with the key; completes when it is gone. */
  Completable animateOut(String key);

  /** Removes the widget with the key without animation. */
  void dismiss(String key);

  void setActive(boolean active);

  void setExpanded(boolean expanded);
}
