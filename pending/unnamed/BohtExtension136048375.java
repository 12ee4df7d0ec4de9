package unnamed;

/** Boht extension136048375. */
public interface BohtExtension136048375 {
}
