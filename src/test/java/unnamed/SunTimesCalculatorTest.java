package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SunTimesCalculatorTest {
  private static final long MINUTE = TimeUnit.MINUTES.toMillis(1);
  /** 2024-06-21 12:00 UTC. */
  private static final long MIDSUMMER_NOON = 1718971200000L;

  @Test
  public void londonAtMidsummerNoonIsDayBetweenDawnAndDusk() {
    SunTimesCalculator calculator = new SunTimesCalculator();
    calculator.computeSunTimes(MIDSUMMER_NOON, 51.5074, -0.1278);

    // Civil dawn 02:58 UTC and civil dusk 21:06 UTC, within the formula's ten minutes.
    assertEquals(1718938680000L, calculator.sunsetTime, 10 * MINUTE);
    assertEquals(1719003960000L, calculator.sunriseTime, 10 * MINUTE);
    assertEquals(0, calculator.state);
  }

  @Test
  public void londonAtMidsummerMidnightIsNight() {
    SunTimesCalculator calculator = new SunTimesCalculator();
    calculator.computeSunTimes(MIDSUMMER_NOON - TimeUnit.HOURS.toMillis(12), 51.5074, -0.1278);

    assertTrue(calculator.sunsetTime > 0);
    assertEquals(1, calculator.state);
  }

  @Test
  public void polarDayAndPolarNightHaveNoCrossingTimes() {
    SunTimesCalculator calculator = new SunTimesCalculator();
    calculator.computeSunTimes(MIDSUMMER_NOON, 69.65, 18.96);
    assertEquals(0, calculator.state);
    assertEquals(-1L, calculator.sunriseTime);
    assertEquals(-1L, calculator.sunsetTime);

    // At midwinter Svalbard has no twilight at all.
    calculator.computeSunTimes(MIDSUMMER_NOON + TimeUnit.DAYS.toMillis(183), 78.22, 15.65);
    assertEquals(1, calculator.state);
    assertEquals(-1L, calculator.sunriseTime);
  }
}
