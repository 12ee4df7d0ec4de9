package unnamed;

/** Bzba extension1274. */
public interface BzbaExtension1274 {
}
