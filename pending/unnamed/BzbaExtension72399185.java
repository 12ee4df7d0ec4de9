package unnamed;

/** Bzba extension72399185. */
public interface BzbaExtension72399185 {
}
