package unnamed;

/** Bpxp extension426171395. */
public interface BpxpExtension426171395 {
}
