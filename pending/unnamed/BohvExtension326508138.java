package unnamed;

/** Bohv extension326508138. */
public interface BohvExtension326508138 {
}
