package unnamed;

/** Upload client. */
public interface UploadClient {
}
