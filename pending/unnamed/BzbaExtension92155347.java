package unnamed;

/** Bzba extension92155347. */
public interface BzbaExtension92155347 {
}
