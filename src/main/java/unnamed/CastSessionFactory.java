package unnamed;

/** Cast session factory, as SwitchingProvider receives it. */
public class CastSessionFactory {
}
