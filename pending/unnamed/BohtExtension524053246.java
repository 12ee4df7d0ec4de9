package unnamed;

/** Boht extension524053246. */
public interface BohtExtension524053246 {
}
