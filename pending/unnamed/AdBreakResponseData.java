package unnamed;

/** Ad break response data. */
public interface AdBreakResponseData {
}
