/*
 * Binds a results header and body from a shelf response. bind takes the given response or a lazily
 * built default, then puts either a shelf presenter or the item view holder into the shelf holder.
 * The choice depends on which renderer extension the first content item carries. It then sets the
 * title and subtitle, renders an optional chip cloud and applies page padding. The default
 * response is shared through cachedResponse, which is filled by a background task started on the
 * first bind and by PageSupplier.
 */
package unnamed;
import dagger.Lazy;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

import android.app.Activity;
import android.content.Context;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import j$.util.Optional;

import java.util.concurrent.Executor;
import com.google.protobuf.GeneratedMessageLite;

public final class ResultsViewController {
    /**
     * Created on the first response with a nonempty chip list and reused for every later one.
     */
    public ChipCloudPresenter chipCloud;
    /**
     * Inflated and built on the first shelf response; later shelf responses reuse it.
     */
    public ShelfPresenter shelfController;
    /**
     * Written by the task run on the executor and read on the binding thread; volatile makes the
     * stored response visible across them. If bind needs the default before that task finishes, it
     * builds one itself, and the later write replaces the earlier.
     */
    volatile ShelfResponse cachedResponse;
    private boolean hasShelf;
    /**
     * Set on the first bind, so the background build is submitted only once per controller.
     */
    private boolean initialized = false;
    public final VisualElementLogger eventLogger;
    public final ItemViewHolder viewHolder;
    public final View rootView;
    private final ShelfFactory shelfFactory;
    public final ImageLoader2 loader;
    public final Lazy linkSpanProvider;
    public final Context context;
    private final ExperimentFlags configuration;
    private final Executor executor;
    final TextView titleView;
    final TextView subtitleView;
    final ViewGroup loadingContainer;
    public final ViewGroup chipCloudContainer;
    final ViewGroup shelfHolder;
    public final String primaryLabel;
    /** The header of the results (its title and subtitle views): this controller. */
    public final ResultsViewController headerPresenter = this;
    /** What an emptied results view binds. */
    public final Defaults defaults = new Defaults();

    /** The values an emptied results view shows. */
    public static final class Defaults {
        /** The renderer of an empty shelf. */
        public final ShelfRenderer emptyShelf = ShelfRenderer.DEFAULT_INSTANCE;
    }

    /** Clears the header's title and subtitle (a null header hides the title). */
    public final void clear(Object header) {
        titleView.setText(null);
        // Any non-null header shows the title again (0 is View.VISIBLE, 8 is View.GONE); the
        // subtitle's visibility is left as it was.
        titleView.setVisibility(header == null ? 8 : 0);
        subtitleView.setText(null);
    }
    public final String secondaryLabel;

    /**
     * Every view is looked up once from rootView, so the layout must hold all five ids; the two
     * labels feed the default response.
     */
    public ResultsViewController(VisualElementLogger eventLogger, Lazy linkSpanProvider, Context context,
            ExperimentFlags configuration, ShelfFactory shelfFactory, Executor executor, View rootView,
            ItemViewHolder viewHolder, ImageLoader2 loader) {
        this.eventLogger = eventLogger;
        this.viewHolder = viewHolder;
        this.rootView = rootView;
        this.shelfFactory = shelfFactory;
        this.loader = loader;
        this.linkSpanProvider = linkSpanProvider;
        this.context = context;
        this.configuration = configuration;
        this.executor = executor;
        titleView = (TextView) rootView.findViewById(2131428755);
        subtitleView = (TextView) rootView.findViewById(2131428753);
        loadingContainer = (ViewGroup) rootView.findViewById(2131430465);
        chipCloudContainer = (ViewGroup) rootView.findViewById(2131430463);
        shelfHolder = (ViewGroup) rootView.findViewById(2131428732);
        primaryLabel = context.getString(2132019242);
        secondaryLabel = context.getString(2132019240);
    }

    /**
     * Resets the root view's padding, then applies a page padding: -1 on a wide screen whose
     * activity is tablet-sized, and the configured padding otherwise.
     */
    public final void applyPadding() {
        View rootView = this.rootView;
        PageLayouts.setPadding(rootView, 0, 0);
        Context context = this.context;
        int padding;
        // Because && short-circuits, the Activity cast runs only on a wide screen, and there the
        // context must be an Activity or a ClassCastException follows.
        if (ScreenConfig.isWideScreen(context) && ScreenSizeUtil.isTabletSized((Activity) context)) {
            padding = -1;
        } else {
            padding = configuration.getPagePadding(context);
        }
        BindingBundle bindingBundle = new BindingBundle();
        bindingBundle.put("pagePadding", padding);
        PageLayouts.applyPagePadding(rootView, bindingBundle);
    }

    /** Binds a header response (or the default header when absent) with the given chip cloud. */
    public final void bindHeader(BindingBundle bindingBundle, Optional header, Optional chipCloud, ChipCloudController controller) {
        bind(bindingBundle, header, chipCloud, controller);
    }

    public final void bind(BindingBundle bindingBundle, Optional responseOptional, Optional chipCloudOptional,
            ChipCloudController controller) {
        // Only the first bind queues the background build, and this call does not wait for it.
        if (!initialized) {
            initialized = true;
            executor.execute(Runnables.wrap(new PageCreatorRunnable(this)));
        }
        PageSupplier pageSupplier = new PageSupplier(this);
        Object response;
        // An empty responseOptional falls back to the cached default, building and caching it here
        // when the background task has not yet stored one, just as PageSupplier.get does.
        if (true != responseOptional.isPresent()) {
            ResultsViewController owner = pageSupplier.owner;
            response = owner.cachedResponse;
            if (response == null) {
                ShelfResponse created = LyricsMetadataConverter.buildResponse(owner.context, owner.primaryLabel, owner.secondaryLabel, null);
                response = created;
                owner.cachedResponse = created;
            }
        } else {
            response = responseOptional.get();
        }
        ShelfResponse shelfResponse = (ShelfResponse) response;
        GeneratedMessageLite.ExtendableMessage rendererMessage;
        // Only the first content item decides the layout; an empty contents list leaves
        // rendererMessage null, which hides the shelf holder further down.
        if (!shelfResponse.contents.isEmpty()) {
            rendererMessage = (ContentItem) shelfResponse.contents.get(0);
        } else {
            rendererMessage = null;
        }
        boolean isShelf;
        if (rendererMessage != null) {
            // isShelf is true only when that item carries the ShelfExtension renderer; any other
            // item goes to the item view holder.
            GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ShelfExtension.renderer);
            rendererMessage.verifyExtensionContainingType(extension);
            isShelf = rendererMessage.extensions.hasField(extension.descriptor);
        } else {
            isShelf = false;
        }
        hasShelf = isShelf;
        View shelfView;
        if (isShelf) {
            if (shelfController == null) {
                View inflated = LayoutInflater.from(context).inflate(2131624282, null);
                shelfController = shelfFactory.create(inflated, null, null, null, false);
            }
            shelfView = shelfController.view;
        } else {
            shelfView = viewHolder.view;
        }
        ViewGroup viewGroup = shelfHolder;
        // Children are replaced only when the holder does not already hold exactly this view.
        // Example: the holder shows viewHolder.view and a shelf response arrives, so all children
        // are removed and the shelf view is added; a second shelf response leaves the holder
        // untouched.
        if (!(viewGroup.getChildCount() == 1 && viewGroup.getChildAt(0) == shelfView)) {
            viewGroup.removeAllViews();
            viewGroup.addView(shelfView);
        }
        if (shelfResponse.trackingParams.size() > 0) {
            eventLogger.logVisible(new TrackingWrapper(shelfResponse.trackingParams), null);
        }
        FormattedString titleProto = shelfResponse.title;
        if (titleProto == null) {
            titleProto = FormattedString.defaultInstance;
        }
        Spanned title = FormattedText.toSpannedWithSpans(titleProto, new ClickableSpanFactory(this));
        // A missing title becomes the default FormattedString; a title that renders empty hides
        // the view instead of showing blank text.
        if (TextUtils.isEmpty(title)) {
            titleView.setVisibility(8);
        } else {
            titleView.setText(title);
            titleView.setVisibility(0);
        }
        TextView subtitleText = subtitleView;
        FormattedString subtitleProto;
        // The bit with value 2 in presenceBits marks a set subtitle; when it is clear, null is
        // passed on rather than the default string.
        if ((shelfResponse.presenceBits & 2) != 0) {
            subtitleProto = shelfResponse.subtitle;
            if (subtitleProto == null) {
                subtitleProto = FormattedString.defaultInstance;
            }
        } else {
            subtitleProto = null;
        }
        subtitleText.setText(FormattedText.toSpannedWithSpans(subtitleProto, new SubtitleSpanFactory(this)));
        if (rendererMessage != null) {
            bindingBundle.setLogger(eventLogger);
            if (hasShelf) {
                GeneratedExtension shelfExt = GeneratedMessageLite.checkIsLite(ShelfExtension.renderer);
                rendererMessage.verifyExtensionContainingType(shelfExt);
                Object extObj = rendererMessage.extensions.getField(shelfExt.descriptor);
                // An absent extension value binds the extension's default ShelfRenderer rather
                // than skipping the bind.
                ShelfRenderer defaultInstance = (ShelfRenderer) (extObj == null ? shelfExt.defaultValue : shelfExt.fromFieldSetType(extObj));
                ShelfPresenter shelfPresenter = shelfController;
                if (shelfPresenter != null) {
                    shelfPresenter.bind(bindingBundle, defaultInstance);
                }
            } else {
                GeneratedExtension itemExt = GeneratedMessageLite.checkIsLite(ItemExtension.renderer);
                rendererMessage.verifyExtensionContainingType(itemExt);
                Object extObj = rendererMessage.extensions.getField(itemExt.descriptor);
                Object itemInstance = extObj == null ? itemExt.defaultValue : itemExt.fromFieldSetType(extObj);
                viewHolder.present(bindingBundle, (ItemRenderer) itemInstance);
            }
            viewGroup.setVisibility(0);
        } else {
            // With no content items the shelf holder is hidden but keeps its children.
            viewGroup.setVisibility(8);
        }
        // loadingContainer is hidden here, and the chip cloud step below shows it again only for a
        // nonempty chip list.
        loadingContainer.setVisibility(8);
        // The controller is reset on every bind, before any new chip cloud is presented.
        controller.reset();
        ChipCloudConsumer chipCloudConsumer = new ChipCloudConsumer(this, controller);
        // This block repeats ChipCloudConsumer.accept on the consumer's fields, so a change to
        // chip rendering has to be made in both places to keep them alike.
        if (true == chipCloudOptional.isPresent()) {
            Object chipResponse = chipCloudOptional.get();
            ResultsViewController co = chipCloudConsumer.owner;
            ChipCloudController chipController = chipCloudConsumer.chipCloudController;
            if (!((ChipCloudRenderer) chipResponse).chips.isEmpty()) {
                if (co.chipCloud == null) {
                    co.chipCloud = (ChipCloudPresenter) Presenters.create(co.loader.presenterRegistry, chipResponse, null);
                }
                BindingBundle chipBundle = new BindingBundle();
                chipBundle.setLogger(co.eventLogger);
                chipBundle.put("backgroundColor", co.rootView.getContext().getColor(android.R.color.transparent));
                chipBundle.put("chipCloudController", chipController);
                Presenter chipCloudPresenter = co.chipCloud;
                if (chipCloudPresenter != null) {
                    chipCloudPresenter.present(chipBundle, chipResponse);
                    ViewGroup chipContainer = co.chipCloudContainer;
                    if (chipContainer.indexOfChild(co.chipCloud.getView()) < 0) {
                        chipContainer.addView(co.chipCloud.getView());
                    }
                }
                co.loadingContainer.setVisibility(0);
            }
        }
        // With the flag on, the title and subtitle become focusable, but not in touch mode.
        if (configuration.isTextFocusEnabled()) {
            TextView titleTextView = titleView;
            titleTextView.setFocusable(true);
            titleTextView.setFocusableInTouchMode(false);
            TextView subtitleTextView = subtitleView;
            subtitleTextView.setFocusable(true);
            subtitleTextView.setFocusableInTouchMode(false);
        }
        // Padding is applied last on every bind and recomputed from the current screen
        // configuration.
        applyPadding();
    }
}
