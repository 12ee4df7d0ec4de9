package unnamed;

import com.google.common.base.Function;

/** Whether the client config turns device signal collection on (no signals config: off). */
public class SignalsEnabledFunction implements Function<ClientConfig, Boolean> {
  @Override
  public Boolean apply(ClientConfig config) {
    DeviceSignalsConfig signalsConfig = config.deviceSignalsConfig_;
    if (signalsConfig == null) {
      signalsConfig = DeviceSignalsConfig.DEFAULT_INSTANCE;
    }
    return signalsConfig.signalCollectionEnabled_;
  }
}
