package unnamed;

/** Bzba extension161429595. */
public interface BzbaExtension161429595 {
}
