package unnamed;

/** Boht extension432546775. */
public interface BohtExtension432546775 {
}
