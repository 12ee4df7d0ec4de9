package unnamed;

/** Upload policy. */
public interface UploadPolicy {
}
