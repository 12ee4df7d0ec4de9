package unnamed;

/** Stream settings. */
public class StreamSettings {
}
