package unnamed;

/** Account response. */
public interface AccountResponse {
}
