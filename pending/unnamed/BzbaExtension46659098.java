package unnamed;

/** Bzba extension46659098. */
public interface BzbaExtension46659098 {
}
