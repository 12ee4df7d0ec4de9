package unnamed;

/** Bzba extension244197902. */
public interface BzbaExtension244197902 {
}
