package unnamed;

/** Bzba extension486789248. */
public interface BzbaExtension486789248 {
}
