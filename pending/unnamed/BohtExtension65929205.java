package unnamed;

/** Boht extension65929205. */
public interface BohtExtension65929205 {
}
