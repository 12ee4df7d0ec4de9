package unnamed;

/** Client module: what SwitchingProvider builds it from. */
public final class ClientModule {
  public final CounterMetricQueue scopedProvider172;

  private ClientModule(CounterMetricQueue scopedProvider172) {
    this.scopedProvider172 = scopedProvider172;
  }

  /** The client module from its inputs. */
  public static ClientModule provide(CounterMetricQueue scopedProvider172) {
    return new ClientModule(scopedProvider172);
  }
}
