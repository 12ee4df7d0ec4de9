package unnamed;

/** Save request. */
public class SaveRequest {
}
