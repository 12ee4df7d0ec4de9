package unnamed;

/** The tags that label an auto-offline run's events (where and why the run started). */
public interface EventTags {
}
