package unnamed;

/** Boht extension100256871. */
public interface BohtExtension100256871 {
}
