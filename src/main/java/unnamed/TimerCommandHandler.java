package unnamed;

/** Handles the sleep timer commands through the timer controller. */
public class TimerCommandHandler {
  public final TimerController timerController;

  public TimerCommandHandler(TimerController timerController) {
    this.timerController = timerController;
  }
}
