package unnamed;

/** Temp file store. */
public interface TempFileStore {
}
