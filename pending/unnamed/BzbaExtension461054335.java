package unnamed;

/** Bzba extension461054335. */
public interface BzbaExtension461054335 {
}
