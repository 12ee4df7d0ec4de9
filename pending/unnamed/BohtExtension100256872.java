package unnamed;

/** Boht extension100256872. */
public interface BohtExtension100256872 {
}
