package unnamed;

/** Bzba extension149038420. */
public interface BzbaExtension149038420 {
}
