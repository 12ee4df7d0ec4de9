package unnamed;

/** Service bridge, as the component graph builds it for SwitchingProvider4. */
public class ServiceBridge {
}
