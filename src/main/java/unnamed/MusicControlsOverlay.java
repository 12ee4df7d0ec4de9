/*
 * Drives an error overlay on a playback panel. bind stores a PlaybackError, or null through clear
 * and reset, and updateUi rebuilds title, subtitle, button labels and the visibility of the root,
 * sheet, three buttons and artwork from that error, the panel state, compact mode, account state
 * and connectivity. bind, setPanelState and setFullscreen (when its value changes) each call
 * updateUi, so the views follow the latest fields. Primary and secondary clicks go to the
 * OverlayActionListener and are logged; an artwork click is only forwarded and a tertiary click
 * only logged. applySlideOffset moves the sheet and fades the thumbnail apart from updateUi.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.TouchImageView;
import com.google.protobuf.GeneratedMessageLite;

public final class MusicControlsOverlay implements android.view.View.OnClickListener {
   /**
    * Starts as DISMISSED; MINIMIZED and both SLIDING states count as collapsed and hide the
    * overlay, and only FULLSCREEN shows the artwork.
    */
   private PanelState panelState;
   /**
    * Built in the constructor with a reference back to this overlay.
    */
   public final OverlaySlideListener slideListener;
   /**
    * Changed in this class only by setFullscreen; for reason 3 errors it selects the compact title
    * string.
    */
   public boolean isCompact;
   public final View rootView;
   private final VisualElementLogger interactionLogger;
   private final MessageBarPresenter messageBar;
   private final OverlayActionListener actionListener;
   private final View sheetView;
   private final TouchImageView artworkView;
   private final ImageView thumbnailView;
   private final TextView titleView;
   private final TextView subtitleView;
   private final Button primaryButton;
   private final Button secondaryButton;
   private final Button tertiaryButton;
   /**
    * Presenters wrapping the three buttons, made by ShelfFactory with this overlay as click
    * listener; updateUi sets their text and style, and the tertiary one also gets an endpoint.
    */
   private final ShelfPresenter primaryButtonDecorator;
   private final ShelfPresenter secondaryButtonDecorator;
   private final ShelfPresenter tertiaryButtonDecorator;
   private final ResourceStrings resourceProvider;
   public final TaskScheduler executor;
   /**
    * get() yields the IconResolver for the artwork and thumbnail images.
    */
   private final LazyValue imageResolver;
   /**
    * get() yields ShufflePreferences; only when it is enabled does updateUi set the artwork and
    * thumbnail images.
    */
   private final LazyValue flagsProvider;
   /**
    * get() yields the SpanFactory used when formatting an error's reason text.
    */
   private final LazyValue textResolver;
   /**
    * get() yields ErrorActionFlags, whose action-button switch is the first test in
    * hasRetryAction.
    */
   private final LazyValue experimentFlags;
   private final AccountStateProvider accountManager;
   private final MediaSessionTracker mediaSession;
   private final ConnectivityMonitor connectivityMonitor;
   /**
    * The bound error or null; any non-null value maps to RECOVERABLE_ERROR and null to NEW,
    * whatever the reason.
    */
   private PlaybackError playerState;

    /**
     * Finds the sheet and artwork under the root and the other views under the sheet, wraps each
     * button in a presenter, handles artwork clicks itself, and registers the four visual elements
     * that markVisible and onClick later report on.
     */
    public MusicControlsOverlay(ConnectivityMonitor connectivitymonitor, AccountStateProvider accountManager, MediaSessionTracker mediasession, MessageBarPresenter messageBar, ShelfFactory shelffactory, ResourceStrings resourceProvider, TaskScheduler taskscheduler, LazyValue imageResolver, LazyValue flagsProvider, LazyValue textResolver, LazyValue experimentFlags, VisualElementLogger interactionlogger, View rootView, OverlayActionListener actionListener) {
      this.panelState = PanelState.DISMISSED;
      this.slideListener = new OverlaySlideListener(this);
      this.connectivityMonitor = connectivitymonitor;
      this.accountManager = accountManager;
      this.mediaSession = mediasession;
      this.messageBar = messageBar;
      this.interactionLogger = interactionlogger;
      this.resourceProvider = resourceProvider;
      this.executor = taskscheduler;
      this.imageResolver = imageResolver;
      this.flagsProvider = flagsProvider;
      this.textResolver = textResolver;
      this.experimentFlags = experimentFlags;
      this.rootView = rootView;
      // The sheet must be found first, because the following lookups search inside it rather than
      // in the root.
      this.sheetView = rootView.findViewById(2131429351);
      this.artworkView = (TouchImageView)rootView.findViewById(2131429623);
      this.thumbnailView = this.sheetView.findViewById(2131429626);
      this.titleView = sheetView.findViewById(2131429629);
      this.subtitleView = sheetView.findViewById(2131429628);
      this.primaryButton = sheetView.findViewById(2131429627);
      this.secondaryButton = sheetView.findViewById(2131429622);
      this.tertiaryButton = sheetView.findViewById(2131429630);
      this.primaryButtonDecorator = shelffactory.create(this.primaryButton, (null), (android.view.View.OnClickListener)this, (null), false);
      this.secondaryButtonDecorator = shelffactory.create(this.secondaryButton, (null), (android.view.View.OnClickListener)this, (null), false);
      this.tertiaryButtonDecorator = shelffactory.create(this.tertiaryButton, (null), (android.view.View.OnClickListener)this, (null), false);
      this.artworkView.setOnClickListener(this);
      this.actionListener = actionListener;
      interactionlogger.registerElement(new TrackingWrapper(VisualElementIds.of(156249)));
      interactionlogger.registerElement(new TrackingWrapper(VisualElementIds.of(159594)));
      interactionlogger.registerElement(new TrackingWrapper(VisualElementIds.of(159593)));
      interactionlogger.registerElement(new TrackingWrapper(VisualElementIds.of(293230)));
   }

   /**
    * Logs a visibility event for one element ID; callers pass only the four IDs registered in the
    * constructor.
    */
   private final void markVisible(int elementId) {
      TrackingWrapper trackingdescriptor = new TrackingWrapper(VisualElementIds.of(elementId));
      this.interactionLogger.logVisible(trackingdescriptor, null);
   }

   /**
    * Works in two phases: with an error bound it first fills texts and labels by reason, then,
    * with or without an error, it derives visibility. When the error becomes null the texts are
    * left as they were and only visibility changes.
    */
   private final void updateUi() {
      CharSequence charsequence = null;
      PlaybackError playerresponseimpl = this.playerState;
      if(playerresponseimpl != null) {
         this.markVisible(156249);
         if(((ShufflePreferences)this.flagsProvider.get()).isEnabled()) {
            this.artworkView.setImageResource(((IconResolver)this.imageResolver.get()).resolve(IconKey.ARTWORK));
            this.thumbnailView.setImageResource(((IconResolver)this.imageResolver.get()).resolve(IconKey.THUMBNAIL));
         }

         PlaybackError playerresponseimpl2 = this.playerState;
         ErrorDetails shelfrendererimpl = playerresponseimpl2.details;
         // Reason text from the details, present when fieldBits has the 1 bit, wins over the
         // error's plain message and is rendered with spans from the SpanFactory.
         if(shelfrendererimpl != null && (shelfrendererimpl.fieldBits & 1) != 0) {
            FormattedString formattedtext = shelfrendererimpl.reasonText;
            if(formattedtext == null) {
               formattedtext = FormattedString.DEFAULT_INSTANCE;
            }

            charsequence = FormattedText.toSpannedWithSpans(formattedtext, (SpanFactory)this.textResolver.get());
         } else {
            charsequence = playerresponseimpl2.message;
         }

         // Three text cases: reason 3 picks a compact or full title and relabels the secondary
         // button; reason 4 without an active account gets a fixed title, subtitle and secondary
         // label; anything else, including reason 4 with an active account, uses a generic title
         // and may set the tertiary endpoint.
         int mainresponseproto$playerstate = this.playerState.reason;
         if(mainresponseproto$playerstate == 3) {
            TextView textview = this.titleView;
            // The compact string is read through resourceProvider's context, the full one through
            // the title view's context.
            if(this.isCompact) {
               textview.setText(this.resourceProvider.context.getString(2132019059));
            } else {
               textview.setText(textview.getContext().getString(2132019061));
            }

            this.subtitleView.setText(charsequence);
            ShelfPresenter shelfrenderer = this.secondaryButtonDecorator;
            Button button = this.secondaryButton;
            String str = button.getContext().getString(2132019049);
            shelfrenderer.setText(str, 27, 2);
         } else if(mainresponseproto$playerstate == 4 && !this.accountManager.isActive()) {
            this.titleView.setText(2132018741);
            this.subtitleView.setText(2132019060);
            ShelfPresenter shelfrenderer2 = this.secondaryButtonDecorator;
            Button button2 = this.secondaryButton;
            String str2 = button2.getContext().getString(2132018827);
            shelfrenderer2.setText(str2, 27, 2);
         } else {
            this.titleView.setText(2132017717);
            this.subtitleView.setText(charsequence);
            // Builds the tertiary endpoint from the details' endpoint, or the default instance
            // when absent, sets kind 26 with kindCase 1 and style 1 with its presence bit, and
            // hands the built message to the presenter. copyOnWrite before each change makes the
            // builder work on its own copy instead of the source message.
            if(this.hasRetryAction()) {
               ErrorDetails shelfrendererimpl2 = this.playerState.details;
               if(shelfrendererimpl2 != null) {
                  ShelfPresenter shelfrenderer3 = this.tertiaryButtonDecorator;
                  BindingBundle bindingcontext = new BindingBundle();
                  EndpointHolder serviceendpointimpl = shelfrendererimpl2.endpointHolder;
                  GeneratedMessageLite commandmodel = (serviceendpointimpl == null ? EndpointHolder.DEFAULT_INSTANCE : serviceendpointimpl).endpoint;
                  ActionEndpointBuilder builder = (ActionEndpointBuilder)(commandmodel == null ? ActionEndpoint.DEFAULT_INSTANCE : commandmodel).toBuilder();
                  builder.copyOnWrite();
                  ActionEndpoint navigationendpointimpl = (ActionEndpoint) builder.instance;
                  navigationendpointimpl.kind = 26;
                  navigationendpointimpl.kindCase = 1;
                  builder.copyOnWrite();
                  ActionEndpoint navigationendpointimpl2 = (ActionEndpoint) builder.instance;
                  navigationendpointimpl2.style = 1;
                  navigationendpointimpl2.fieldBits |= 1;
                  shelfrenderer3.setEndpoint(bindingcontext, (ActionEndpoint)builder.build());
               }
            }
         }
      }

      PlaybackUiState playbackuistate;
      if(this.playerState != null) {
         playbackuistate = new PlaybackUiState(PlayerStatus.RECOVERABLE_ERROR, false);
      } else {
         playbackuistate = new PlaybackUiState(PlayerStatus.NEW, false);
      }

      // panneau réduit ou en cours de glissement : la surcouche reste masquée
      boolean collapsed = this.panelState == PanelState.MINIMIZED || this.panelState == PanelState.SLIDING_HORIZONTALLY || this.panelState == PanelState.SLIDING_VERTICALLY;
      // Stays false for every reason except 4, and for reason 10 whose message matches one of
      // three strings.
      boolean secondaryAllowed = false;
      View rootview = this.rootView;
      Context context = rootview.getContext();
      PlaybackError error = this.playerState;
      if(error != null) {
         switch(error.reason) {
         case 1:
         case 2:
         case 3:
         case 5:
         case 6:
         case 7:
         case 8:
         case 9:
         default:
            break;
         case 4:
            secondaryAllowed = true;
            break;
         case 10:
            String charSequence = error.message;
            // Exact string equality: a message worded differently from all three resource strings
            // keeps the secondary button hidden.
            secondaryAllowed = charSequence != null && (charSequence.equals(context.getString(2132017767)) || charSequence.equals(context.getString(2132019760)) || charSequence.equals(context.getString(2132017747)));
            break;
         }
      }

      AccountStateProvider accountmanager = this.accountManager;
      ConnectivityMonitor connectivitymonitor = this.connectivityMonitor;
      boolean accountActive = accountmanager.isActive();
      boolean connected = connectivitymonitor.isConnected();
      boolean showOverlay;
      // Root and sheet follow the same test: an error status and a panel that is not collapsed.
      if(playbackuistate.isError() && !collapsed) {
         showOverlay = true;
      } else {
         showOverlay = false;
      }

      ViewUtil.setVisible(rootview, showOverlay);
      View sheet = this.sheetView;
      boolean showSheet;
      if(playbackuistate.isError() && !collapsed) {
         showSheet = true;
      } else {
         showSheet = false;
      }

      ViewUtil.setVisible(sheet, showSheet);
      boolean showSecondary;
      // Example: a reason 4 error whose status isError, with the panel FULLSCREEN, no active
      // account and a connection, passes all five tests; losing the connection hides the button.
      if(playbackuistate.isError() && !collapsed && secondaryAllowed && !accountActive && connected) {
         showSecondary = true;
      } else {
         showSecondary = false;
      }

      error = this.playerState;
      // Reason 3 shows the secondary button regardless of showSecondary, so collapse, account and
      // connectivity do not affect it.
      if(error != null && error.reason == 3) {
         ViewUtil.setVisible(this.secondaryButton, true);
         this.markVisible(159594);
      } else {
         ViewUtil.setVisible(this.secondaryButton, showSecondary);
         if(showSecondary) {
            this.markVisible(159594);
         }
      }

      PlayerStatus status = playbackuistate.status;
      boolean showTertiary;
      if(status.equals(PlayerStatus.RECOVERABLE_ERROR) && this.hasRetryAction()) {
         showTertiary = true;
      } else {
         showTertiary = false;
      }

      ViewUtil.setVisible(this.tertiaryButton, showTertiary);
      if(showTertiary) {
         this.markVisible(293230);
      }

      ShelfPresenter shelfrenderer4 = this.primaryButtonDecorator;
      Button button3 = this.primaryButton;
      String str3 = button3.getContext().getString(2132019945);
      byte primaryStyle;
      // The label style tracks whether another button is visible: 35 when secondary or tertiary
      // shows, 27 when the primary is alone.
      if(showSecondary || showTertiary) {
         primaryStyle = 35;
      } else {
         primaryStyle = 27;
      }

      shelfrenderer4.setText(str3, primaryStyle, 2);
      boolean showPrimary;
      // Primary shows only for RECOVERABLE_ERROR with a reason other than 3, so a reason 3 error
      // offers just the secondary action.
      if(status.equals(PlayerStatus.RECOVERABLE_ERROR)) {
         error = this.playerState;
         if(error != null && error.reason != 3) {
            showPrimary = true;
            ViewUtil.setVisible(this.primaryButton, showPrimary);
            if(showPrimary) {
               this.markVisible(159593);
            }

            // Both exits end alike: the artwork is shown only while the panel is FULLSCREEN.
            ViewUtil.setVisible(this.artworkView, this.panelState.isAnyOf(PanelState.FULLSCREEN));
            return;
         }
      }

      showPrimary = false;
      ViewUtil.setVisible(this.primaryButton, showPrimary);
      if(showPrimary) {
         this.markVisible(159593);
      }

      ViewUtil.setVisible(this.artworkView, this.panelState.isAnyOf(PanelState.FULLSCREEN));
   }

   /**
    * True only when the action-button flag is on, the reason is 9 and the details have the 8 bit
    * of fieldBits; it gates both the tertiary endpoint and the tertiary button's visibility.
    */
   private final boolean hasRetryAction() {
      boolean result;
      if(((ErrorActionFlags)this.experimentFlags.get()).isActionButtonEnabled()) {
         PlaybackError playerresponseimpl = this.playerState;
         if(playerresponseimpl != null && playerresponseimpl.reason == 9) {
            ErrorDetails shelfrendererimpl = playerresponseimpl.details;
            if(shelfrendererimpl != null && (shelfrendererimpl.fieldBits & 8) != 0) {
               result = true;
               return result;
            }
         }
      }

      result = false;
      return result;
   }

   /**
    * Binds null: updateUi runs with no error and bind shows no message bar.
    */
   public final void clear() {
      this.bind((PlaybackError)null);
   }

   /** Back to no error: the same as clear(). */
   public final void reset() {
      this.clear();
   }

   /**
    * In fullscreen (landscape, little height) the overlay uses its compact title; the overlay is
    * redrawn when that changes.
    */
   public final void setFullscreen(boolean fullscreen) {
      // Equal values return at once, so repeated calls do not redraw.
      if (this.isCompact != fullscreen) {
         this.isCompact = fullscreen;
         this.updateUi();
      }
   }

   /**
    * Stores the error and redraws before checking for the message bar; a reason 3 error bound
    * while the session info has type 1 shows the message on every bind, including repeated binds
    * of the same error.
    */
   public final void bind(PlaybackError playerresponseimpl) {
      this.playerState = playerresponseimpl;
      this.updateUi();
      SessionInfo subtitleinfo = this.mediaSession.getSessionInfo();
      // Session info may be null, in which case no message is shown.
      if(subtitleinfo != null && subtitleinfo.getType() == 1) {
         PlaybackError playerresponseimpl2 = this.playerState;
         if(playerresponseimpl2 != null && playerresponseimpl2.reason == 3) {
            MessageBarPresenter messagebarpresenter = this.messageBar;
            View view = this.rootView;
            MessageBuilder messageactiondescriptor$builder = messagebarpresenter.newMessageBuilder();
            CharSequence charSequence = view.getResources().getText(2132019731);
            ((TextMessageBuilder)messageactiondescriptor$builder).setText(charSequence);
            messagebarpresenter.show(messageactiondescriptor$builder.build());
         }
      }
   }

   /**
    * When the argument is true the offset goes back to 0, giving sheet translation 0 and thumbnail
    * alpha 1; with false nothing changes.
    */
   public final void resetIfHidden(boolean isVisible) {
      if (isVisible) {
         this.applySlideOffset(0.0F);
         return;
      }
   }

   /**
    * Redraws at once because collapse and artwork visibility depend on the panel state.
    */
   public final void setPanelState(PanelState state) {
      this.panelState = state;
      this.updateUi();
   }

   /**
    * Moves the sheet by minus half the thumbnail's measured height times offset and fades the
    * thumbnail by (1 - offset) squared. Example: height 200 at offset 0.5 gives translationY -50
    * and alpha 0.25; offset 1 gives -100 and alpha 0. Before the thumbnail is measured its height
    * is 0, so only the fade applies.
    */
   public final void applySlideOffset(float offset) {
      ImageView thumbnail = this.thumbnailView;
      int measuredHeight = thumbnail.getMeasuredHeight();

      float translation = measuredHeight * -offset;

      float translationY = translation / 2.0f;

      this.sheetView.setTranslationY(translationY);

      float fade = (float) Math.pow(1.0F - offset, 2.0);

      thumbnail.setAlpha(fade);
      return;
   }

   /**
    * Without an actionListener every click is ignored, logging included.
    */
   @Override
   public final void onClick(View clickedView) {
      OverlayActionListener actionlistener = this.actionListener;
      if(actionlistener != null) {
         if(clickedView == this.primaryButton) {
            actionlistener.onPrimaryClicked();
            VisualElementLogger interactionlogger = this.interactionLogger;
            GestureType clickGesture = GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK;
            TrackingWrapper trackingdescriptor2 = new TrackingWrapper(VisualElementIds.of(159593));
            interactionlogger.logInteraction(clickGesture, trackingdescriptor2, null);
         } else if(clickedView == this.secondaryButton) {
            // The callback follows the current reason: 3 calls onSecondaryClicked, any other
            // reason or no error calls onSecondaryFallbackClicked; both are logged under the same
            // element.
            PlaybackError playerresponseimpl = this.playerState;
            if(playerresponseimpl != null && playerresponseimpl.reason == 3) {
               actionlistener.onSecondaryClicked();
            } else {
               actionlistener.onSecondaryFallbackClicked();
            }

            VisualElementLogger interactionlogger2 = this.interactionLogger;
            GestureType clickGesture2 = GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK;
            TrackingWrapper trackingdescriptor3 = new TrackingWrapper(VisualElementIds.of(159594));
            interactionlogger2.logInteraction(clickGesture2, trackingdescriptor3, null);
         } else {
            // Artwork clicks are forwarded but not logged.
            if(clickedView == this.artworkView) {
               actionlistener.onArtworkClicked();
               return;
            }

            // No listener method is called for the tertiary button; it is only logged here, and
            // its presenter received an endpoint in updateUi.
            if(clickedView == this.tertiaryButton) {
               VisualElementLogger interactionlogger3 = this.interactionLogger;
               GestureType clickGesture3 = GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK;
               TrackingWrapper trackingdescriptor4 = new TrackingWrapper(VisualElementIds.of(293230));
               interactionlogger3.logInteraction(clickGesture3, trackingdescriptor4, null);
            }
         }
      }
   }
}
