package unnamed;

/** Bzba extension1834. */
public interface BzbaExtension1834 {
}
