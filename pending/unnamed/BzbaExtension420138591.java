package unnamed;

/** Bzba extension420138591. */
public interface BzbaExtension420138591 {
}
