package unnamed;

/** Boht extension469554171. */
public interface BohtExtension469554171 {
}
