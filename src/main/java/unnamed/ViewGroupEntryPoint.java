package unnamed;

/** View group entry point. */
public interface ViewGroupEntryPoint {
}
