package unnamed;

/** Bzba extension84469052. */
public interface BzbaExtension84469052 {
}
