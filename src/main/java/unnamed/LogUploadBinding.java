package unnamed;

/** The log upload binding. */
public interface LogUploadBinding {
}
