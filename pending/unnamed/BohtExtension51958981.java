package unnamed;

/** Boht extension51958981. */
public interface BohtExtension51958981 {
}
