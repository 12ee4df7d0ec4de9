package unnamed;

/** Animation ref host. */
public interface AnimationRefHost {
  Object getAnimationRef();
}
