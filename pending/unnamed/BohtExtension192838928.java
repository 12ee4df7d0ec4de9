package unnamed;

/** Boht extension192838928. */
public interface BohtExtension192838928 {
}
