package unnamed;

/** Boht extension327679188. */
public interface BohtExtension327679188 {
}
