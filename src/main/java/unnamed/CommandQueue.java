package unnamed;

/** Command queue, as SwitchingProvider creates it. */
public class CommandQueue {
}
