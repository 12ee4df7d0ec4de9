package unnamed;

/** Boht extension437088376. */
public interface BohtExtension437088376 {
}
