package unnamed;

/** Bqdx extension364. */
public interface BqdxExtension364 {
}
