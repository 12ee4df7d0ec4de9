package unnamed;

/** Bzba extension58121298. */
public interface BzbaExtension58121298 {
}
