package unnamed;

/** Bzba extension211734746. */
public interface BzbaExtension211734746 {
}
