/*
 * Keeps the sampling config and logger passed to it in mutable public fields.
 */
package com.google.android.libraries.youtube.logging.sampling;

/** The log sampler impl. */
public class LogSamplerImpl {
  public Object samplingConfig;
  public Object logger3;

  public LogSamplerImpl(Object samplingConfig, Object logger3) {
    this.samplingConfig = samplingConfig;
    this.logger3 = logger3;
  }
}
