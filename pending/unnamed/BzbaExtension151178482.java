package unnamed;

/** Bzba extension151178482. */
public interface BzbaExtension151178482 {
}
