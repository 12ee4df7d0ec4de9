package unnamed;

/** Bzih extension216881973. */
public interface BzihExtension216881973 {
}
