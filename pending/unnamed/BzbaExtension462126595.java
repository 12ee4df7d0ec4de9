package unnamed;

/** Bzba extension462126595. */
public interface BzbaExtension462126595 {
}
