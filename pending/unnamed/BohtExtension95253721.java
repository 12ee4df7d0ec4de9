package unnamed;

/** Boht extension95253721. */
public interface BohtExtension95253721 {
}
