package unnamed;

/** Renders effects. */
public interface EffectRenderer {
}
