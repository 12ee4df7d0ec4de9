package unnamed;

/** Bzba extension268308731. */
public interface BzbaExtension268308731 {
}
