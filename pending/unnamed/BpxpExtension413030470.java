package unnamed;

/** Bpxp extension413030470. */
public interface BpxpExtension413030470 {
}
