package unnamed;

/** Bzba extension1006. */
public interface BzbaExtension1006 {
}
