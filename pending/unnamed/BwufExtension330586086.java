package unnamed;

/** Bwuf extension330586086. */
public interface BwufExtension330586086 {
}
