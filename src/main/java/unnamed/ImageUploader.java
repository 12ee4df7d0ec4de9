package unnamed;

/** Uploads images picked by the user. */
public interface ImageUploader {}
