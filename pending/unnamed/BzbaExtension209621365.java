package unnamed;

/** Bzba extension209621365. */
public interface BzbaExtension209621365 {
}
