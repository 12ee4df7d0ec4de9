package unnamed;

/** Btjb extension1000. */
public interface BtjbExtension1000 {
}
