package unnamed;

/** Bzba extension121288100. */
public interface BzbaExtension121288100 {
}
