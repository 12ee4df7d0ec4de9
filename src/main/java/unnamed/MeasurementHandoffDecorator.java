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
  public final MeasurementStatusLogger measurementHandoff;
  private final MeasurementManagerFutures statusSource;
  private final Executor executor;
  private final Clock clock;
  private final ConfigProvider configSource;
  
  public MeasurementHandoffDecorator(MeasurementManagerFutures statusSource, Executor executor, Clock clock, ConfigProvider configSource, MeasurementStatusLogger measurementHandoff)
  {
    this.statusSource = statusSource;
    this.executor = executor;
    this.clock = clock;
    this.configSource = configSource;
    this.measurementHandoff = measurementHandoff;
  }
  
  /**
   * Always returns start with an nis parameter added. It is 10 when there is no status source or
   * the status check fails (logging 8 or 5), 9 when the handoff throws (logging 4), and 12 once
   * the handoff starts.
   */
  public final Uri decorateUri(Uri start)
  {
    Uri.Builder builder = start.buildUpon();
    MeasurementManagerFutures handoff = statusSource;
    if (handoff == null)
    {
      builder.appendQueryParameter("nis", "10");
      measurementHandoff.logStatus(8);
      Uri uri = builder.build();
      return uri;
    }
    statusCheck:
    {
      ConfigProvider configSource = this.configSource;
      if (AdsClientConfigs.get(configSource).measurementStatusCheckEnabled)
      {
        ListenableFuture statusFuture = handoff.getMeasurementApiStatusAsync();
        try
        {
          // Declares the checked exceptions that the status lookup may throw.
          if (false)
          {
            throw (InterruptedException) null;
          }
          if (false)
          {
            throw (ExecutionException) null;
          }
          // Only a status of exactly 1 lets the handoff proceed; any other value falls through to
          // nis=10.
          if (((Integer) statusFuture.get()).intValue() == 1)
          {
            break statusCheck;
          }
        }
        catch (InterruptedException | ExecutionException ex)
        {
          // A failed status lookup is reported and then treated the same as a non-1 status.
          String message = "The execution of status api throws exception: ";
          String errorMessage = message.concat(String.valueOf(ex.getMessage()));
          ErrorReporter.report(Severity.WARNING, LogCategory.ad, errorMessage);
        }
        builder.appendQueryParameter("nis", "10");
        measurementHandoff.logStatus(5);
        Uri uri = builder.build();
        return uri;
      }
    }
    try
    {
      Clock clock2 = this.clock;
      long millisSinceEpoch = clock2.now().toEpochMilli();
      builder.appendQueryParameter("uk", String.valueOf(millisSinceEpoch));
      Uri currentUri = builder.build();
      // The registered URI is a copy carrying uk, nis=12 and asr=1. The returned URI gets uk and
      // nis=12 but not asr.
      Uri.Builder builder3 = currentUri.buildUpon();
      builder3.appendQueryParameter("nis", "12");
      builder3.appendQueryParameter("asr", "1");
      FutureCallback callback = TracePropagation.propagateFutureCallback(new HandoffCallback(this));
      // The registration result arrives later on executor, where HandoffCallback logs 2 or 3; this
      // method does not wait for it.
      Futures.addCallback(this.statusSource.registerSourceAsync(builder3.build(), null), callback, executor);
    }
    catch (RuntimeException ex)
    {
      // If the throw came after uk was appended, the returned URI keeps uk alongside nis=9.
      String errorMessage2 = "The handoff to the measurement api throws exception: ";
      String errorMessage3 = errorMessage2.concat(String.valueOf(ex.getMessage()));
      ErrorReporter.report(Severity.ERROR, LogCategory.ad, errorMessage3);
      measurementHandoff.logStatus(4);
      builder.appendQueryParameter("nis", "9");
      Uri currentUri2 = builder.build();
      return currentUri2;
    }
    builder.appendQueryParameter("nis", "12");
    Uri currentUri3 = builder.build();
    return currentUri3;
  }
}
