package unnamed;

/** The prefetch experiment. */
public interface PrefetchExperiment {
}
