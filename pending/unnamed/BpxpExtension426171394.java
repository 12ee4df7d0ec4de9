package unnamed;

/** Bpxp extension426171394. */
public interface BpxpExtension426171394 {
}
