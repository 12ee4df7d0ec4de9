package unnamed;

/** Account flags. */
public interface AccountFlags {
  boolean isPreloadEnabled();
}
