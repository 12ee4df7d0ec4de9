package unnamed;

/** Boht extension132845915. */
public interface BohtExtension132845915 {
}
