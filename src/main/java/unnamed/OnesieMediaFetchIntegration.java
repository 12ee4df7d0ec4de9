package unnamed;

/** The onesie media fetch integration. */
public interface OnesieMediaFetchIntegration {
}
