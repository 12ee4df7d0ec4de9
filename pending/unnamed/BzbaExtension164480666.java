package unnamed;

/** Bzba extension164480666. */
public interface BzbaExtension164480666 {
}
