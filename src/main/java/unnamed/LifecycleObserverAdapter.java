package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/** Hands the fragment's lifecycle events on to the peer's own lifecycle, inside the fragment's animation scope. */
public class LifecycleObserverAdapter implements LifecycleEventObserver {
  public AnimationHelper animationHelper;
  public LifecycleRegistry lifecycleRegistry;

  public LifecycleObserverAdapter(AnimationHelper animationHelper, LifecycleRegistry lifecycleRegistry) {
    this.animationHelper = animationHelper;
    this.lifecycleRegistry = lifecycleRegistry;
  }

  @Override
  public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    lifecycleRegistry.handleLifecycleEvent(event);
  }
}
