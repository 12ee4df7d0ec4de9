package unnamed;

/** Boht extension73082583. */
public interface BohtExtension73082583 {
}
