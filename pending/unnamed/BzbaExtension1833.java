package unnamed;

/** Bzba extension1833. */
public interface BzbaExtension1833 {
}
