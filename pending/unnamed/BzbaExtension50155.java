package unnamed;

/** Bzba extension50155. */
public interface BzbaExtension50155 {
}
