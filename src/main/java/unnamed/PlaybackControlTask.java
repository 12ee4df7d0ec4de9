package unnamed;

/** Run by the composition renderer on each tick: the engine updates the frame it shows. */
public final class PlaybackControlTask implements Runnable {
  public final PlaybackEngine engine;

  public PlaybackControlTask(PlaybackEngine engine) {
    this.engine = engine;
  }

  @Override
  public void run() {
    engine.updateFrame();
  }
}
