package unnamed;

/** Bzba extension371022207. */
public interface BzbaExtension371022207 {
}
