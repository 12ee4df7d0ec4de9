package unnamed;

/** The app component's shard under the name that the activity switching provider reads it by. */
public abstract class IServiceGraph extends SingletonSubcomponent {}
