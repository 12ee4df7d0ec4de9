package unnamed;

/** Account config builder. */
public interface AccountConfigBuilder {
}
