package unnamed;

/** Sink settings. */
public class SinkSettings {
}
