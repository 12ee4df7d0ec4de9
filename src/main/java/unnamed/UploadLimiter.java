package unnamed;

/** Upload limiter. */
public interface UploadLimiter {
}
