package unnamed;

/** Upload settings. */
public interface UploadSettings {
}
