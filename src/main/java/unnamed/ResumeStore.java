package unnamed;

/** The resume store. */
public interface ResumeStore {
}
