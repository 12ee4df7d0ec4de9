package unnamed;

/** The app's flags as the startup and thread-pool bindings read them (their switches for tracing and startup work). */
public class ComponentTracer extends FeatureFlags {
}
