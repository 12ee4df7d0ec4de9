package unnamed;

/** Boht extension22644. */
public interface BohtExtension22644 {
}
