package unnamed;

/** Boht extension152316869. */
public interface BohtExtension152316869 {
}
