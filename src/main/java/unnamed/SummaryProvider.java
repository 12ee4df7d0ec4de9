package unnamed;

/** Summary provider, as the component graph builds it for SwitchingProvider4. */
public class SummaryProvider {
}
