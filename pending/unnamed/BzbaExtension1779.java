package unnamed;

/** Bzba extension1779. */
public interface BzbaExtension1779 {
}
