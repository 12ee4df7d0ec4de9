package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The trace peer of a fragment: holds the trace reference that the fragment's callbacks run under
 * and opens a scope on it for each callback.
 */
public final class AnimationHelper {
  private final Fragment fragment;
  /** The reference the fragment's callbacks are traced under. */
  public AnimationRef animationRef;
  /** The reference a back press is traced under. */
  public AnimationRef backPressRef;
  /** Whether the reference was handed over by the parent (true) or set by the fragment. */
  private boolean inherited;
  private boolean transitionPending;
  private boolean animationCreated;

  public AnimationHelper(Fragment fragment) {
    this.fragment = fragment;
  }

  public void setAnimationRef(Object animationRef, boolean inherited) {
    this.animationRef = (AnimationRef) animationRef;
    this.inherited = inherited;
  }

  public void setAnimationRef(AnimationRef animationRef, boolean inherited) {
    this.animationRef = animationRef;
    this.inherited = inherited;
  }

  /** A transition was set, so the next fragment change animates. */
  public void setTransitionPending(boolean pending) {
    this.transitionPending = pending;
  }

  public boolean isTransitionPending() {
    return transitionPending;
  }

  /** Notes the animation of the coming fragment change; a transition, if pending, is now under way. */
  public void onCreateAnimation(int transit, int nextAnim) {
    animationCreated = transit != 0 || nextAnim != 0 || transitionPending;
    transitionPending = false;
  }

  public boolean isAnimationCreated() {
    return animationCreated;
  }

  /** Enters the fragment's trace; the callback exits it with Tracer.exitScope(). */
  public void enterScope() {
    Tracer.enterScope(animationRef);
  }

  private TraceScope scope(AnimationRef ref) {
    Tracer.enterScope(ref);
    return Tracer::exitScope;
  }

  /** A scope for a lifecycle callback. */
  public TraceScope lifecycleScope() {
    return scope(animationRef);
  }

  /** A scope for an activity result delivered to the fragment. */
  public TraceScope activityResultScope() {
    return scope(animationRef);
  }

  /** A scope for the fragment's detach; the inherited reference is dropped with it. */
  public TraceScope detachScope() {
    TraceScope scope = scope(animationRef);
    if (inherited) {
      animationRef = null;
      inherited = false;
    }
    return scope;
  }

  /** A scope for a menu callback, under the back press reference when there is one. */
  public TraceScope menuScope() {
    return scope(backPressRef != null ? backPressRef : animationRef);
  }

  public Fragment getFragment() {
    return fragment;
  }
}
