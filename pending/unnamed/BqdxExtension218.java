package unnamed;

/** Bqdx extension218. */
public interface BqdxExtension218 {
}
