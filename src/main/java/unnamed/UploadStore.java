package unnamed;

/** Upload store. */
public interface UploadStore {
}
