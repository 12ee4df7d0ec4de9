package unnamed;

/** Boht extension350470246. */
public interface BohtExtension350470246 {
}
