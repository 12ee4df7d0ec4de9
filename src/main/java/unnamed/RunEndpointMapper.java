package unnamed;

/** The run endpoint mapper. */
public final class RunEndpointMapper {
  public RunEndpointMapper() {
  }
}
