package unnamed;

/** Boht extension128200871. */
public interface BohtExtension128200871 {
}
