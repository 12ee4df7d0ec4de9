package unnamed;

/** Boht extension274045975. */
public interface BohtExtension274045975 {
}
