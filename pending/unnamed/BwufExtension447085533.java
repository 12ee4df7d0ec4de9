package unnamed;

/** Bwuf extension447085533. */
public interface BwufExtension447085533 {
}
