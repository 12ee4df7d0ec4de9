package unnamed;

/** Boht extension1681. */
public interface BohtExtension1681 {
}
