package unnamed;

/** Deferred value, as AppInitializer receive it. */
public class DeferredValue {
}
