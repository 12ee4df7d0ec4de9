package unnamed;

/** Bzba extension164296548. */
public interface BzbaExtension164296548 {
}
