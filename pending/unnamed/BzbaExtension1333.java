package unnamed;

/** Bzba extension1333. */
public interface BzbaExtension1333 {
}
