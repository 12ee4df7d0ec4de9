package unnamed;

/** Checks of media loader. */
public interface MediaLoaderChecks {
}
