package unnamed;

/** Boht extension113001276. */
public interface BohtExtension113001276 {
}
