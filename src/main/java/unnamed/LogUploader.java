package unnamed;

/** Uploads logs. */
public interface LogUploader {}
