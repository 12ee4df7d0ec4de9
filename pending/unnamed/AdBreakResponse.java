package unnamed;

/** Ad break response. */
public interface AdBreakResponse {
}
