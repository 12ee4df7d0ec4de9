/*
 * Keeps the context, the shared SamplingConfig (its clock and exclusion map) and two
 * InstanceProviders, for overrides and for the sampling store. It only stores these references and
 * has no behaviour of its own.
 */
package unnamed;

import android.content.Context;

/** Sampling controller. */
public class SamplingController {
  public final Context context;
  public final SamplingConfig samplingConfig;
  public final InstanceProvider samplingOverridesProvider;
  public final InstanceProvider samplingStoreProvider;

  public SamplingController(Context context, SamplingConfig samplingConfig, InstanceProvider samplingOverridesProvider, InstanceProvider samplingStoreProvider) {
    this.context = context;
    this.samplingConfig = samplingConfig;
    this.samplingOverridesProvider = samplingOverridesProvider;
    this.samplingStoreProvider = samplingStoreProvider;
  }
}
