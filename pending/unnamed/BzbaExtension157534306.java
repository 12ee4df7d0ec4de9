package unnamed;

/** Bzba extension157534306. */
public interface BzbaExtension157534306 {
}
