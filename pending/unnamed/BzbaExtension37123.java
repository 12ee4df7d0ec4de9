package unnamed;

/** Bzba extension37123. */
public interface BzbaExtension37123 {
}
