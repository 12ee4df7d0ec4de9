package unnamed;

/** Bucz extension999. */
public interface BuczExtension999 {
}
