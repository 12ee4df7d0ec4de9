package unnamed;

/** Boht extension269698450. */
public interface BohtExtension269698450 {
}
