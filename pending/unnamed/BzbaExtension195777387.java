package unnamed;

/** Bzba extension195777387. */
public interface BzbaExtension195777387 {
}
