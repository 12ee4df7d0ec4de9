package unnamed;

/** Makes samplers: a sampler keeps a fraction (the rate) of the events of its key. */
public interface SamplerFactory {
  Object create(float samplingRate, SamplingKey key);
}
