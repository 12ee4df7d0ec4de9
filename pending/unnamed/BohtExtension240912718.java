package unnamed;

/** Boht extension240912718. */
public interface BohtExtension240912718 {
}
