package unnamed;

/** Bzba extension236157862. */
public interface BzbaExtension236157862 {
}
