package unnamed;

/** Boht extension301098174. */
public interface BohtExtension301098174 {
}
