package unnamed;

/** Bpvt extension172660663. */
public interface BpvtExtension172660663 {
}
