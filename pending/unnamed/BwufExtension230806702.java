package unnamed;

/** Bwuf extension230806702. */
public interface BwufExtension230806702 {
}
