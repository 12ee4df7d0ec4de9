package unnamed;

/** Boht extension1109. */
public interface BohtExtension1109 {
}
