package unnamed;

/** Client queue, as SwitchingProvider receives it. */
public class ClientQueue {
}
