package unnamed;

/** Auto offline params builder. */
public interface AutoOfflineParamsBuilder {
}
