package unnamed;

/** Usage config. */
public interface UsageConfig {
}
