package unnamed;

/** Sample queue config. */
public class SampleQueueConfig {
}
