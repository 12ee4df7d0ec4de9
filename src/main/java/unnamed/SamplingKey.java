package unnamed;

/** The keys of the sampling rates that the sampler factory reads. */
public enum SamplingKey {
  SCROLL_TRACKER_SAMPLING
}
