package unnamed;

/** Bzba extension182224395. */
public interface BzbaExtension182224395 {
}
