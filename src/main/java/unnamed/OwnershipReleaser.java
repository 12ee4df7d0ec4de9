package unnamed;

/** The ownership releaser. */
public interface OwnershipReleaser {
}
