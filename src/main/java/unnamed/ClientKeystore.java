package unnamed;

/** Client keystore, as SwitchingProvider receives it. */
public class ClientKeystore {
}
