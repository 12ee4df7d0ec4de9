package unnamed;

/** Bzba extension147100329. */
public interface BzbaExtension147100329 {
}
