package unnamed;

/** Boht extension403222008. */
public interface BohtExtension403222008 {
}
