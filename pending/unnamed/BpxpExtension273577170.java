package unnamed;

/** Bpxp extension273577170. */
public interface BpxpExtension273577170 {
}
