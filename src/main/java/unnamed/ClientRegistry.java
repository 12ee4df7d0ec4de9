package unnamed;

/** Client registry, as EditorController, PlayerServices, SwitchingProvider receive it. */
public class ClientRegistry {
}
