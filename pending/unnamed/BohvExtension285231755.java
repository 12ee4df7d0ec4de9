package unnamed;

/** Bohv extension285231755. */
public interface BohvExtension285231755 {
}
