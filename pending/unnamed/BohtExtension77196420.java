package unnamed;

/** Boht extension77196420. */
public interface BohtExtension77196420 {
}
