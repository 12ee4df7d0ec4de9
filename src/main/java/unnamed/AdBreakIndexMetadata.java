package unnamed;

/** Ad break index metadata. */
public interface AdBreakIndexMetadata {
}
