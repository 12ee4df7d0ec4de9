package unnamed;

/** Boht extension191373512. */
public interface BohtExtension191373512 {
}
