/*
 * Reports the outcome of a measurement source registration to the decorator's status logger:
 * status 2 on success, and status 3 plus a warning on failure.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import kotlin.Unit;

final class HandoffCallback implements FutureCallback
{
  final MeasurementHandoffDecorator owner;
  
  public HandoffCallback(MeasurementHandoffDecorator measurementHandoffDecorator)
  {
    this.owner = measurementHandoffDecorator;
  }
  
  @Override
  public final void onFailure(Throwable th)
  {
    Class cls = th.getClass();
    String simpleName = cls.getSimpleName();
    String message = th.getMessage();
    // Example: an IllegalStateException with message "x" gives "...throws exception:
    // IllegalStateException x"; a null message prints as "null".
    String text = "The callback of registerSource throws exception: " + simpleName + " " + message;
    Severity severity = Severity.WARNING;
    LogCategory logCategory = LogCategory.ad;
    ErrorReporter.report(severity, logCategory, text);
    MeasurementHandoffDecorator handoff = owner;
    handoff.statusLogger.logStatus(3);
  }
  
  @Override
  public final void onSuccess(Object result)
  {
    Unit unit = (Unit) result;
    MeasurementHandoffDecorator handoff = owner;
    handoff.statusLogger.logStatus(2);
  }
}
