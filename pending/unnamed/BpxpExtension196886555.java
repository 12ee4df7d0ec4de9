package unnamed;

/** Bpxp extension196886555. */
public interface BpxpExtension196886555 {
}
