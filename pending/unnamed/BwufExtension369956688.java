package unnamed;

/** Bwuf extension369956688. */
public interface BwufExtension369956688 {
}
