package unnamed;

/** Boht extension438455759. */
public interface BohtExtension438455759 {
}
