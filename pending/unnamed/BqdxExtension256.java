package unnamed;

/** Bqdx extension256. */
public interface BqdxExtension256 {
}
