package unnamed;

/** Bzba extension161423398. */
public interface BzbaExtension161423398 {
}
