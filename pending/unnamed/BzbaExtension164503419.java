package unnamed;

/** Bzba extension164503419. */
public interface BzbaExtension164503419 {
}
