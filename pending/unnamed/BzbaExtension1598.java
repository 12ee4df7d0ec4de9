package unnamed;

/** Bzba extension1598. */
public interface BzbaExtension1598 {
}
