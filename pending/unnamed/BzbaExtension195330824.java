package unnamed;

/** Bzba extension195330824. */
public interface BzbaExtension195330824 {
}
