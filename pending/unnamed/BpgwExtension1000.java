package unnamed;

/** Bpgw extension1000. */
public interface BpgwExtension1000 {
}
