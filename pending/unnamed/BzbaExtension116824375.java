package unnamed;

/** Bzba extension116824375. */
public interface BzbaExtension116824375 {
}
