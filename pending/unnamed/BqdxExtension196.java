package unnamed;

/** Bqdx extension196. */
public interface BqdxExtension196 {
}
