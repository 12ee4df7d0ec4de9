package unnamed;

/** Audio params builder. */
public interface AudioParamsBuilder {
}
