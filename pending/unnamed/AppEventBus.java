package unnamed;

/** App event bus. */
public interface AppEventBus {
}
