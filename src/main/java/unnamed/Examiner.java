package unnamed;

/** Examines an object for a check. */
public interface Examiner {
}
