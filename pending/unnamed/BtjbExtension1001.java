package unnamed;

/** Btjb extension1001. */
public interface BtjbExtension1001 {
}
