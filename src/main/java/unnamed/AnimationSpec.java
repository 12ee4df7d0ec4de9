package unnamed;

/** Animation spec. */
public interface AnimationSpec {
}
