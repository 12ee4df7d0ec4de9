package unnamed;

/** Bzba extension173686611. */
public interface BzbaExtension173686611 {
}
