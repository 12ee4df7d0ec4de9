package unnamed;

/** Blse extension1001. */
public interface BlseExtension1001 {
}
