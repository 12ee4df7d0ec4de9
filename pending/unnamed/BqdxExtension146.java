package unnamed;

/** Bqdx extension146. */
public interface BqdxExtension146 {
}
