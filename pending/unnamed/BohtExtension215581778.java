package unnamed;

/** Boht extension215581778. */
public interface BohtExtension215581778 {
}
