/*
 * Bridges caller listeners to one LottieTask: each add wraps the listener in a Lottie listener,
 * stores the wrapper under it and registers it, and each remove unregisters that same wrapper.
 * Start wrappers call onFinish when the composition loads, end wrappers when loading fails. The
 * synchronized methods guard both maps.
 */
package unnamed;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieTask;
import java.util.HashMap;
import java.util.Map;

/**
 * The loading of an animated vector (a Lottie composition): start listeners hear that it loaded and
 * the animation can start, end listeners that loading failed and no animation will run.
 */
public final class DrawableAnimator {
  public final LottieTask<LottieComposition> task;
  /**
   * Keyed by the caller's listener so removal finds the exact wrapper registered; a new lambda
   * would not match it.
   */
  private final Map<AnimationListener, LottieListener<LottieComposition>> startListeners = new HashMap<>();
  private final Map<AnimationListener, LottieListener<Throwable>> endListeners = new HashMap<>();

  public DrawableAnimator(LottieTask<LottieComposition> task) {
    this.task = task;
  }

  public synchronized void addStartListener(AnimationListener listener) {
    // A listener already added is ignored, so it is registered once and one remove undoes it.
    if (startListeners.containsKey(listener)) {
      return;
    }
    LottieListener<LottieComposition> loaded = composition -> listener.onFinish();
    startListeners.put(listener, loaded);
    task.addListener(loaded);
  }

  public synchronized void removeStartListener(AnimationListener listener) {
    LottieListener<LottieComposition> loaded = startListeners.remove(listener);
    // Removing a listener never added does nothing.
    if (loaded != null) {
      task.removeListener(loaded);
    }
  }

  public synchronized void addEndListener(AnimationListener listener) {
    if (endListeners.containsKey(listener)) {
      return;
    }
    LottieListener<Throwable> failed = error -> listener.onFinish();
    endListeners.put(listener, failed);
    task.addFailureListener(failed);
  }

  public synchronized void removeEndListener(AnimationListener listener) {
    LottieListener<Throwable> failed = endListeners.remove(listener);
    if (failed != null) {
      task.removeFailureListener(failed);
    }
  }
}
