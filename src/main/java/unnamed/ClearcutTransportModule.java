package unnamed;

import android.content.Context;

/** Clearcut transport module: what SwitchingProvider builds it from. */
public final class ClearcutTransportModule {
  public final Object transportModule;
  public final cifm errorLoggerProvider;
  public final Context context;

  private ClearcutTransportModule(Object transportModule, cifm errorLoggerProvider, Context context) {
    this.transportModule = transportModule;
    this.errorLoggerProvider = errorLoggerProvider;
    this.context = context;
  }

  /** The clearcut transport module from its inputs. */
  public static ClearcutTransportModule provide(Object transportModule, cifm errorLoggerProvider, Context context) {
    return new ClearcutTransportModule(transportModule, errorLoggerProvider, context);
  }
}
