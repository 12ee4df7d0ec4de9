package unnamed;

/** Bpxp extension328964737. */
public interface BpxpExtension328964737 {
}
