package unnamed;

/** Bzba extension116781403. */
public interface BzbaExtension116781403 {
}
