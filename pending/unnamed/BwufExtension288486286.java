package unnamed;

/** Bwuf extension288486286. */
public interface BwufExtension288486286 {
}
