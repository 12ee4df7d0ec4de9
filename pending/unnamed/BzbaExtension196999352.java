package unnamed;

/** Bzba extension196999352. */
public interface BzbaExtension196999352 {
}
