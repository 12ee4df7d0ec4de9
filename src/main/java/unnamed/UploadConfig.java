package unnamed;

/** Upload config. */
public interface UploadConfig {
}
