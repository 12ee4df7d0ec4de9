package unnamed;

/** Boht extension215442723. */
public interface BohtExtension215442723 {
}
