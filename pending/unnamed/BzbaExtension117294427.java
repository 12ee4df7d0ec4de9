package unnamed;

/** Bzba extension117294427. */
public interface BzbaExtension117294427 {
}
