package unnamed;

/** The settings of an effect. */
public interface EffectSettings {
}
