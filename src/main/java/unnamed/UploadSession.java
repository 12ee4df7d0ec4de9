package unnamed;

/** Upload session. */
public interface UploadSession {
}
