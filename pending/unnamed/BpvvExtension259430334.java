package unnamed;

/** Bpvv extension259430334. */
public interface BpvvExtension259430334 {
}
