package unnamed;

/** Age checker. */
public interface AgeChecker {
}
