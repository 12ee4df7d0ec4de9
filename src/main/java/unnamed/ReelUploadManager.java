package unnamed;

/** The reel upload manager. */
public interface ReelUploadManager {
}
