package unnamed;

/** Client proxy, as BatchController, EditGate, SwitchingProvider receive it. */
public class ClientProxy {
}
