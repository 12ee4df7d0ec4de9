package unnamed;

/** Boht extension244875722. */
public interface BohtExtension244875722 {
}
