package unnamed;

/** Bqdx extension220. */
public interface BqdxExtension220 {
}
