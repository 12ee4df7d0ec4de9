package unnamed;

/** Boht extension471837265. */
public interface BohtExtension471837265 {
}
