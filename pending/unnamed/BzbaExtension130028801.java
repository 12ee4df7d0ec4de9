package unnamed;

/** Bzba extension130028801. */
public interface BzbaExtension130028801 {
}
