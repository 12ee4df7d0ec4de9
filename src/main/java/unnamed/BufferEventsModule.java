package unnamed;

/** Buffer events module. */
public final class BufferEventsModule {
}
