package unnamed;

/** Bpvv extension523554294. */
public interface BpvvExtension523554294 {
}
