package unnamed;

/** Settings error consumer. */
public class SettingsErrorConsumer {
}
