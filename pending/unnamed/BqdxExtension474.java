package unnamed;

/** Bqdx extension474. */
public interface BqdxExtension474 {
}
