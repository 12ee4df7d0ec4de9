/*
 * Adds handoff query parameters to a URI and, when it can, registers the URI with the measurement
 * API. decorateUri ends in one of four outcomes: no measurement manager, a failed status check, a
 * synchronous registration failure, or a started registration, each with its own "nis" value and
 * status code. The result of the asynchronous registration arrives later through HandoffCallback.
 */
package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import androidx.privacysandbox.ads.adservices.java.measurement.MeasurementManagerFutures;

public final class MeasurementHandoffDecorator
{
  public final MeasurementStatusLogger statusLogger;
  private final MeasurementManagerFutures statusSource;
  private final Executor executor;
  private final Clock clock;
  private final ConfigProvider configSource;
  
  public MeasurementHandoffDecorator(MeasurementManagerFutures statusSource, Executor executor, Clock clock, ConfigProvider configSource, MeasurementStatusLogger statusLogger)
  {
    this.statusSource = statusSource;
    this.executor = executor;
    this.clock = clock;
    this.configSource = configSource;
    this.statusLogger = statusLogger;
  }
  
  public final Uri decorateUri(Uri start)
  {
    Uri.Builder builder = start.buildUpon();
    // With no manager, the result gets nis=10 and the logger gets status 8.
    if (statusSource == null)
    {
      builder.appendQueryParameter("nis", "10");
      statusLogger.logStatus(8);
      return builder.build();
    }
    statusCheck:
    {
      if (AdsClientConfigs.get(configSource).measurementStatusCheckEnabled)
      {
        ListenableFuture statusFuture = statusSource.getMeasurementApiStatusAsync();
        try
        {
          // get() blocks the calling thread until the status future completes. Only a status of 1
          // goes on to registration; any other value, or an exception, gives nis=10 and status 5.
          if (((Integer) statusFuture.get()).intValue() == 1)
          {
            break statusCheck;
          }
        }
        catch (InterruptedException | ExecutionException ex)
        {
          String errorMessage = "The execution of status api throws exception: ".concat(String.valueOf(ex.getMessage()));
          ErrorReporter.report(Severity.WARNING, LogCategory.ad, errorMessage);
        }
        builder.appendQueryParameter("nis", "10");
        statusLogger.logStatus(5);
        return builder.build();
      }
    }
    try
    {
      long millisSinceEpoch = clock.now().toEpochMilli();
      // The registered URI carries uk, nis=12 and asr=1, while the URI returned on success carries
      // only uk and nis=12.
      builder.appendQueryParameter("uk", String.valueOf(millisSinceEpoch));
      Uri currentUri = builder.build();
      Uri.Builder registeredBuilder = currentUri.buildUpon();
      registeredBuilder.appendQueryParameter("nis", "12");
      registeredBuilder.appendQueryParameter("asr", "1");
      FutureCallback callback = TracePropagation.propagateFutureCallback(new HandoffCallback(this));
      Futures.addCallback(this.statusSource.registerSourceAsync(registeredBuilder.build(), null), callback, executor);
    }
    catch (RuntimeException ex)
    {
      // Catches exceptions thrown synchronously by the clock or by registerSourceAsync; if uk was
      // already appended, it stays in the returned URI, followed by nis=9.
      String errorMessage = "The handoff to the measurement api throws exception: ".concat(String.valueOf(ex.getMessage()));
      ErrorReporter.report(Severity.ERROR, LogCategory.ad, errorMessage);
      statusLogger.logStatus(4);
      builder.appendQueryParameter("nis", "9");
      return builder.build();
    }
    builder.appendQueryParameter("nis", "12");
    return builder.build();
  }
}
