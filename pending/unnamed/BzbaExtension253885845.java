package unnamed;

/** Bzba extension253885845. */
public interface BzbaExtension253885845 {
}
