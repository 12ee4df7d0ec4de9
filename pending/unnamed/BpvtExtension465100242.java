package unnamed;

/** Bpvt extension465100242. */
public interface BpvtExtension465100242 {
}
