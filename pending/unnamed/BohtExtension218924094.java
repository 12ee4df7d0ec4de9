package unnamed;

/** Boht extension218924094. */
public interface BohtExtension218924094 {
}
