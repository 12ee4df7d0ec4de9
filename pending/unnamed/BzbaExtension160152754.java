package unnamed;

/** Bzba extension160152754. */
public interface BzbaExtension160152754 {
}
