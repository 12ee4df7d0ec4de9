package unnamed;

/** Bzba extension50922968. */
public interface BzbaExtension50922968 {
}
