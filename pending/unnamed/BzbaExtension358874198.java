package unnamed;

/** Bzba extension358874198. */
public interface BzbaExtension358874198 {
}
