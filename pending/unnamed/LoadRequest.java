package unnamed;

/** A load request. */
public interface LoadRequest {
}
