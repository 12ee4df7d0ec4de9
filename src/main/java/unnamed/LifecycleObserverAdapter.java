package unnamed;

import androidx.lifecycle.LifecycleRegistry;

/** Adapts lifecycle observer. */
public class LifecycleObserverAdapter {
  public AnimationHelper animationHelper;
  public LifecycleRegistry lifecycleRegistry;

  public LifecycleObserverAdapter(AnimationHelper animationHelper, LifecycleRegistry lifecycleRegistry) {
    this.animationHelper = animationHelper;
    this.lifecycleRegistry = lifecycleRegistry;
  }
}
