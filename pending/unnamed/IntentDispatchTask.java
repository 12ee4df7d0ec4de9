/*
 * Runs the binder's new-intent handler with the stored intent when called, and always yields null
 * as the call's result.
 */
package unnamed;

import android.content.Intent;

import androidx.car.app.CarAppBinder;

/** Delivers a new Intent to the {@link androidx.car.app.CarAppBinder}. */
public final class IntentDispatchTask implements ResultCall {

  public final Intent intent;

  public final CarAppBinder binder;

  public IntentDispatchTask(CarAppBinder binder, Intent intent) {
    this.binder = binder;
    this.intent = intent;
  }

  @Override
  public final Object run() {
    binder._lambda$onNewIntent$5$androidx_car_app_CarAppBinder(intent);
    return null;
  }
}
