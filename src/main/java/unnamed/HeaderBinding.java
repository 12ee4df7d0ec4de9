package unnamed;

/** Binds a section header to its view. */
public interface HeaderBinding {
}
