package unnamed;

/** Upload retry policy. */
public interface UploadRetryPolicy {
}
