package unnamed;

/** Bwuf extension318835310. */
public interface BwufExtension318835310 {
}
