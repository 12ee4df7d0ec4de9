package unnamed;

/** Told when an animation finishes. */
public interface AnimationListener {
  void onFinish();
}
