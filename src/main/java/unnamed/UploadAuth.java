package unnamed;

/** Upload auth. */
public interface UploadAuth {
}
