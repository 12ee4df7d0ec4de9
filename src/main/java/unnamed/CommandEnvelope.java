package unnamed;

/** Command envelope, as CommandDispatcher receive it. */
public class CommandEnvelope {
}
