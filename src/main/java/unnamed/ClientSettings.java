package unnamed;

/** Client settings, as CastClientBuilder, EngagementPanelFactory, SwitchingProvider and others receive it. */
public class ClientSettings {
}
