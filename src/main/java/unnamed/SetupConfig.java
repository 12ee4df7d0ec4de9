package unnamed;

/** Setup config. */
public class SetupConfig {
}
