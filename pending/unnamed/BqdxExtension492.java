package unnamed;

/** Bqdx extension492. */
public interface BqdxExtension492 {
}
