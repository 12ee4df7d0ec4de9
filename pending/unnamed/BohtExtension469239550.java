package unnamed;

/** Boht extension469239550. */
public interface BohtExtension469239550 {
}
