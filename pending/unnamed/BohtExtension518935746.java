package unnamed;

/** Boht extension518935746. */
public interface BohtExtension518935746 {
}
