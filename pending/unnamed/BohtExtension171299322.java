package unnamed;

/** Boht extension171299322. */
public interface BohtExtension171299322 {
}
