package unnamed;

/** Bzba extension2075. */
public interface BzbaExtension2075 {
}
