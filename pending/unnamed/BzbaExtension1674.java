package unnamed;

/** Bzba extension1674. */
public interface BzbaExtension1674 {
}
