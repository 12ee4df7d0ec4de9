package unnamed;

/** Bpxp extension421320458. */
public interface BpxpExtension421320458 {
}
