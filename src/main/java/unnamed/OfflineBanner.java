package unnamed;

/** The offline banner. */
public interface OfflineBanner {
}
