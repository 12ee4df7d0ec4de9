package unnamed;

/** Bohv extension506424140. */
public interface BohvExtension506424140 {
}
