package unnamed;

/** Boht extension516679517. */
public interface BohtExtension516679517 {
}
