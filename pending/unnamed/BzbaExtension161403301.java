package unnamed;

/** Bzba extension161403301. */
public interface BzbaExtension161403301 {
}
