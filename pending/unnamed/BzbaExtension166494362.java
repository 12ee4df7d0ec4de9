package unnamed;

/** Bzba extension166494362. */
public interface BzbaExtension166494362 {
}
