package unnamed;

/** Upload tracker. */
public interface UploadTracker {
}
