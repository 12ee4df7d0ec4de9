package unnamed;

/** Boht extension135377179. */
public interface BohtExtension135377179 {
}
