package unnamed;

/** Bzba extension425446332. */
public interface BzbaExtension425446332 {
}
