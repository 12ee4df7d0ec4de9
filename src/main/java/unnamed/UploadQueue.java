package unnamed;

/** Upload queue. */
public interface UploadQueue {
}
