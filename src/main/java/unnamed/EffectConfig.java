package unnamed;

/** The configuration of effects. */
public interface EffectConfig {
}
