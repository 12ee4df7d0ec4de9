package unnamed;

/** Bzba extension60572968. */
public interface BzbaExtension60572968 {
}
