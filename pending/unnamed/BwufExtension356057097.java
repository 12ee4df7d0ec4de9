package unnamed;

/** Bwuf extension356057097. */
public interface BwufExtension356057097 {
}
