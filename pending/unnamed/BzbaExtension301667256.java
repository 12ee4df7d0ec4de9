package unnamed;

/** Bzba extension301667256. */
public interface BzbaExtension301667256 {
}
