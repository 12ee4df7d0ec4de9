package unnamed;

/** Bwuf extension398807183. */
public interface BwufExtension398807183 {
}
