package unnamed;

/** Boht extension444949225. */
public interface BohtExtension444949225 {
}
