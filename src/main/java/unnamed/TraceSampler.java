package unnamed;

/** Trace sampler. */
public interface TraceSampler {
}
