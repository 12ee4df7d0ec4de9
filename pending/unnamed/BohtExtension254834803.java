package unnamed;

/** Boht extension254834803. */
public interface BohtExtension254834803 {
}
