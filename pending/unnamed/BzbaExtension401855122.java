package unnamed;

/** Bzba extension401855122. */
public interface BzbaExtension401855122 {
}
