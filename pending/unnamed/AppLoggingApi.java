package unnamed;

/** App logging api. */
public interface AppLoggingApi {
}
