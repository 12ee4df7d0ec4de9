package unnamed;

/** Bzba extension166394028. */
public interface BzbaExtension166394028 {
}
