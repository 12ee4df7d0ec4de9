package unnamed;

/** Bzba extension206848145. */
public interface BzbaExtension206848145 {
}
