package unnamed;

/** Bzba extension66439850. */
public interface BzbaExtension66439850 {
}
