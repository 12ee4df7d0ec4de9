package unnamed;

/** Uploads media. */
public interface MediaUploader {}
