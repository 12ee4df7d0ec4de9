package unnamed;

/** Boht extension62975126. */
public interface BohtExtension62975126 {
}
