package unnamed;

/** Startup service. */
public class StartupService {
}
