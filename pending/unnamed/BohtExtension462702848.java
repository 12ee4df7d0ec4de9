package unnamed;

/** Boht extension462702848. */
public interface BohtExtension462702848 {
}
