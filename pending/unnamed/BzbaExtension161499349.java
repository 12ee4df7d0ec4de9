package unnamed;

/** Bzba extension161499349. */
public interface BzbaExtension161499349 {
}
