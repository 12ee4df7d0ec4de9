package unnamed;

/** Ads experiment config. */
public interface AdsExperimentConfig {
}
