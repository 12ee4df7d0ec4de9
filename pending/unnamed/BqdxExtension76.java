package unnamed;

/** Bqdx extension76. */
public interface BqdxExtension76 {
}
