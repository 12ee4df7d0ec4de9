package unnamed;

/** Bxix extension1001. */
public interface BxixExtension1001 {
}
