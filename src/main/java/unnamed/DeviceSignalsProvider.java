package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Provides the device signals used to pick the performance tier: CPU, flagged and tier signals. */
public interface DeviceSignalsProvider {
  ListenableFuture cpuSignal();

  ListenableFuture flaggedSignal();

  ListenableFuture tierSignal();
  /** The performance tier of the device, once known. */
  int performanceTier();
}
