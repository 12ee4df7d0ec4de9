package unnamed;

/** Bpxp extension423179876. */
public interface BpxpExtension423179876 {
}
