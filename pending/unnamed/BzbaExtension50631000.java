package unnamed;

/** Bzba extension50631000. */
public interface BzbaExtension50631000 {
}
