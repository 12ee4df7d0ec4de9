package unnamed;

/** The push settings. */
public interface PushSettings {
}
