package unnamed;

/** Bzba extension260791572. */
public interface BzbaExtension260791572 {
}
