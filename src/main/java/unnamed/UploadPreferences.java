package unnamed;

/** Upload preferences. */
public interface UploadPreferences {
}
