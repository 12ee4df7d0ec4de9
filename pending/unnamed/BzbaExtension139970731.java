package unnamed;

/** Bzba extension139970731. */
public interface BzbaExtension139970731 {
}
