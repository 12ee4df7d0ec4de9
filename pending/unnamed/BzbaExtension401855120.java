package unnamed;

/** Bzba extension401855120. */
public interface BzbaExtension401855120 {
}
