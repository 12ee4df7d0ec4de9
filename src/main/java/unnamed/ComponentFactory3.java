/*
 * Picks a presenter for a renderer object by its runtime type. It checks in order for carousel,
 * item, header, chip, button and list item renderers, and hands any other object to
 * BasePresenterFactory. Carousel, header and list-item presenters come from injected factories,
 * and chip and button presenters come from static factories. Item presenters are assembled right
 * here from the providers that ItemPresenterFactory holds.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;
import io.reactivex.rxjava3.subjects.PublishSubject;

public final class ComponentFactory3 extends BasePresenterFactory {
    /**
     * The same DefaultCommandExecutor that is also handed to the superclass; carousel and item
     * presenters receive it.
     */
    private final CommandExecutor commandExecutor;
    private final CarouselPresenterFactory carouselPresenterFactory;
    private final ItemPresenterFactory itemPresenterFactory;
    private final HeaderPresenterFactory headerPresenterFactory;
    private final ListItemPresenterFactory listItemPresenterFactory;

    public ComponentFactory3(ImageManager imageManager, ErrorMessageFormatter errorFormatter, PresenterRegistry presenterRegistry, DefaultCommandExecutor defaultCommandExecutor, InteractionLogger interactionLogger, CarouselPresenterFactory carouselPresenterFactory, ItemPresenterFactory itemPresenterFactory, HeaderPresenterFactory headerPresenterFactory, ListItemPresenterFactory listItemPresenterFactory, ciqj ciqjVar, cipz cipzVar) {
        super(defaultCommandExecutor, imageManager, presenterRegistry, errorFormatter, interactionLogger, ciqjVar, cipzVar);
        this.commandExecutor = defaultCommandExecutor;
        this.carouselPresenterFactory = carouselPresenterFactory;
        this.itemPresenterFactory = itemPresenterFactory;
        this.headerPresenterFactory = headerPresenterFactory;
        this.listItemPresenterFactory = listItemPresenterFactory;
    }

    @Override
    public final Presenter createPresenter(Object obj, PresenterConfig presenterConfig, PresenterParent presenterParent) {
        if (obj instanceof CarouselRenderer) {
            // childFactory is inherited from the base factory and goes to the carousel presenter
            // along with the config and the executor.
            return this.carouselPresenterFactory.create((CarouselRenderer) obj, presenterConfig, this.commandExecutor, this.childFactory);
        }
        if (obj instanceof ItemRenderer) {
            ItemPresenterFactory factory = this.itemPresenterFactory;
            CommandExecutor commandExecutor = this.commandExecutor;
            // Every provider is read at call time, so each ItemPresenter gets whatever the
            // providers return right now. If any provider returns null, or the executor or the
            // renderer is null, Objects.requireNonNull throws NullPointerException before the
            // presenter is built.
            return new ItemPresenter(Objects.requireNonNull(commandExecutor), (ItemRenderer) Objects.requireNonNull((ItemRenderer) obj), (Context) Objects.requireNonNull((Context) factory.contextProvider.get()), (ImageManager) Objects.requireNonNull((ImageManager) factory.imageManagerProvider.get()), (ErrorMessageFormatter) Objects.requireNonNull((ErrorMessageFormatter) factory.errorFormatterProvider.get()), (InteractionLogger) Objects.requireNonNull((InteractionLogger) factory.interactionLoggerProvider.get()), (PlayerController) Objects.requireNonNull((PlayerController) factory.playerControllerProvider.get()), (PlaybackQueue) Objects.requireNonNull((PlaybackQueue) factory.playbackQueueProvider.get()), (QueueEditor) Objects.requireNonNull((QueueEditor) factory.queueEditorProvider.get()), (QueueNavigator) Objects.requireNonNull((QueueNavigator) factory.queueNavigatorProvider.get()), (QueueLoader) Objects.requireNonNull((QueueLoader) factory.queueLoaderProvider.get()), (PlayerUiController) Objects.requireNonNull((PlayerUiController) factory.playerUiControllerProvider.get()), (RemoteSessionManager) Objects.requireNonNull((RemoteSessionManager) factory.remoteSessionManagerProvider.get()), (PublishSubject) Objects.requireNonNull((PublishSubject) factory.stateSubjectProvider.get()));
        } else if (obj instanceof HeaderRenderer) {
            return this.headerPresenterFactory.create((HeaderRenderer) obj);
        } else {
            if (obj instanceof ChipRenderer) {
                return ChipPresenterFactory.create((ChipRenderer) obj);
            }
            if (obj instanceof ButtonRenderer) {
                return ButtonPresenters.create((ButtonRenderer) obj);
            }
            if (obj instanceof ListItemRenderer) {
                // Only the list-item factory also receives presenterConfig; the header, chip and
                // button factories get the renderer alone.
                return this.listItemPresenterFactory.create(presenterConfig, (ListItemRenderer) obj);
            }
            // Any type not matched above is left to the superclass.
            return super.createPresenter(obj, presenterConfig, presenterParent);
        }
    }
}
