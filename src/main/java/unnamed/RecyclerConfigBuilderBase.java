package unnamed;

/** The part of a recycler config builder that callers set directly: the prefetch config. */
public abstract class RecyclerConfigBuilderBase {
  public PrefetchConfig prefetchConfig;
}
