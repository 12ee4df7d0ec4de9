package unnamed;

/** Boht extension274253217. */
public interface BohtExtension274253217 {
}
