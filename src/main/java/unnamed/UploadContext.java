package unnamed;

/** Upload context. */
public interface UploadContext {
}
