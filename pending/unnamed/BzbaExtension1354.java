package unnamed;

/** Bzba extension1354. */
public interface BzbaExtension1354 {
}
