package unnamed;

/** Boht extension219186518. */
public interface BohtExtension219186518 {
}
