package unnamed;

/** Bzba extension396380317. */
public interface BzbaExtension396380317 {
}
