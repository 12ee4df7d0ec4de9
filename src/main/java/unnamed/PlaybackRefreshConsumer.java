/*
 * Resets the color controller to its default color scheme on every PlaybackStateEvent, whatever
 * the event holds. The default is first emitted on colorSchemeSubject, a BehaviorSubject, so later
 * subscribers also receive it; it is then written as the palette entity.
 */
package unnamed;

public final class PlaybackRefreshConsumer implements ValueConsumer {
  public final PresenterHolder holder;

  public PlaybackRefreshConsumer(PresenterHolder holder) {
    this.holder = holder;
  }

  @Override
  public final void accept(Object obj) {
    PlaybackStateEvent progressState = (PlaybackStateEvent) obj;
    PlayerColorController finalPresenter = holder.presenter;
    io.reactivex.rxjava3.subjects.BehaviorSubject paletteStore = finalPresenter.colorSchemeSubject;
    ColorScheme defaultColor = finalPresenter.defaultColorScheme;
    paletteStore.onNext(defaultColor);
    finalPresenter.writePaletteEntity(defaultColor);
  }
}
