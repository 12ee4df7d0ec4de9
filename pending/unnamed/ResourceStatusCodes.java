package unnamed;

/** The resource status codes. */
public interface ResourceStatusCodes {
}
