package unnamed;

/** Service settings. */
public class ServiceSettings {
}
