package unnamed;

/** Bzba extension268089666. */
public interface BzbaExtension268089666 {
}
