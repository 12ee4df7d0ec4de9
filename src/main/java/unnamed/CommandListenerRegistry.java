package unnamed;

/** Command listener registry, as AddCommandListenerHandler, SwitchingProvider receive it. */
public class CommandListenerRegistry {
}
