package unnamed;

/** Bzba extension71102045. */
public interface BzbaExtension71102045 {
}
