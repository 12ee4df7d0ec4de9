package unnamed;

/** Bqdx extension303. */
public interface BqdxExtension303 {
}
