package unnamed;

/** Sleep timer controller. */
public class SleepTimerController {
}
