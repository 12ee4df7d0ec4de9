package unnamed;

/** Bzba extension60091038. */
public interface BzbaExtension60091038 {
}
