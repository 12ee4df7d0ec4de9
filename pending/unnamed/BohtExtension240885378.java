package unnamed;

/** Boht extension240885378. */
public interface BohtExtension240885378 {
}
