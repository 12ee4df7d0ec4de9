package unnamed;

/** Animation types. */
public final class AnimationTypes {
}
