package unnamed;

/** The notifier config. */
public interface NotifierConfig {
}
