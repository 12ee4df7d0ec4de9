package unnamed;

/** Bzba extension1866. */
public interface BzbaExtension1866 {
}
