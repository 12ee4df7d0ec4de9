package unnamed;

/** The part of a sequence index builder that carries the navigation callback of the index. */
public abstract class BaseSequenceIndexBuilder {
  public SequenceNavigationCallback callback;
}
