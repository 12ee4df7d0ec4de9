package unnamed;

/** Video effects. */
public interface VideoEffects {
}
