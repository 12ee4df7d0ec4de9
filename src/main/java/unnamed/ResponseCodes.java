package unnamed;

/** The response codes. */
public interface ResponseCodes {
}
