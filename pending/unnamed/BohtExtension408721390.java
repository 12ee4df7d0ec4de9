package unnamed;

/** Boht extension408721390. */
public interface BohtExtension408721390 {
}
