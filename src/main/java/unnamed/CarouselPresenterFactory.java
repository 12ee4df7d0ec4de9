package unnamed;

/** Creates the presenter of a carousel renderer; the carousel's items are presented by the child factory. */
public interface CarouselPresenterFactory {
  Presenter create(CarouselRenderer renderer, PresenterConfig config, CommandExecutor commandExecutor, Object childFactory);
}
