package unnamed;

/** Bzba extension1947. */
public interface BzbaExtension1947 {
}
