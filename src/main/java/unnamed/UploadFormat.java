package unnamed;

/** Upload format. */
public interface UploadFormat {
}
