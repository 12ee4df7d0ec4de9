package unnamed;

/** Service state trigger. */
public class ServiceStateTrigger {
}
