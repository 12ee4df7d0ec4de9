package unnamed;

/** The opt out video log configuration. */
public interface OptOutVideoLogConfiguration {
}
