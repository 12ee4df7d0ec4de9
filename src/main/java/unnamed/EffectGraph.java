package unnamed;

/** The graph of effects applied to a clip. */
public interface EffectGraph {
}
