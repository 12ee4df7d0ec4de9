package unnamed;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessage;

import com.google.protobuf.GeneratedMessageLite;
import android.app.Activity;
import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.CircularImageView;
import com.google.android.libraries.youtube.rendering.ui.spec.typography.YouTubeAppCompatTextView;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import com.google.android.libraries.blocks.Container;

/** Reauth view presenting the password challenge. */
public final class ReauthView extends BasePresenter implements ReauthContract {

  /** Whether the password update policy was already requested. */
  public final AtomicBoolean updateStarted = new AtomicBoolean(false);

  /** Submits the entered password. */
  private final PasswordSubmitter submitter;

  /** Navigator used to dismiss this view. */
  public final Navigator navigator;

  /** Visual element logging services. */
  public final VisualElementLogger eventLogger;

  /** Executor used to process UI tasks. */
  public final Executor uiExecutor;

  /** Executor used to process IO tasks. */
  public final Executor ioExecutor;

  /** Activity hosting this view. */
  public final Activity activity;

  /** Model of the current reauth session. */
  public ReauthModel model;

  /** The timestamp of the latest update to the password or {@code null}. */
  private Long lastPasswordUpdate;

  /** Element renderer used to display the dialog's content. */
  private final ElementTextRenderer elementRenderer;

  /** Resolver for password icons. */
  private final IconResolver iconResolver;

  /** Command dispatcher. */
  public final MetadataSink commandDispatcher;

  /** Avatar binder. */
  private final AvatarBinder avatarBinder;

  /** Auth service. */
  public final AuthService authService;

  /** Feature flags. */
  private final FeatureFlags flags;

  /** Indicates whether a request is pending. */
  public boolean pending;

  /** Layout change listener. */
  public View.OnLayoutChangeListener layoutChangeListener;

  /** Global layout listener toggling the overflow view. */
  public ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;

  // Views.
  /** Root view for this presenter. */
  public final View rootView;

  /** Title view. */
  private final YouTubeAppCompatTextView titleView;

  /** Subtitle view. */
  private final YouTubeAppCompatTextView subtitleView;

  /** Avatar view. */
  private final CircularImageView avatarView;

  /** Info view. */
  private final YouTubeAppCompatTextView infoView;

  /** Container of the password input. */
  private final View inputContainer;

  /** Footer view. */
  private final YouTubeAppCompatTextView footerView;

  /** Link view. */
  private final YouTubeAppCompatTextView linkView;

  /** Logo or action button view. */
  public final ImageView logoView;

  /** Password input. */
  public final EditText passwordInput;

  /** Error container. */
  private final View errorContainer;

  /** Text view for the input password hint. */
  private final TextView passwordHint;

  /**
   * Inflates without attaching to parent, so parent only supplies layout params. Text options, the
   * text watcher and the attach listener are set up once here, not per presentation. model and
   * lastPasswordUpdate stay unset until onPresent.
   */
  public ReauthView(
      Context context,
      PasswordSubmitter submitter,
      Activity activity,
      VisualElementLogger eventLogger,
      ElementTextRenderer elementRenderer,
      Executor uiExecutor,
      Executor ioExecutor,
      Navigator navigator,
      AuthService authService,
      TextBinder textBinder,
      ImageLoader imageLoader,
      IconResolver iconResolver,
      MetadataSink commandDispatcher,
      FeatureFlags flags,
      ViewGroup parent) {
    this.navigator = navigator;
    this.eventLogger = eventLogger;
    this.uiExecutor = uiExecutor;
    this.ioExecutor = ioExecutor;
    this.submitter = submitter;
    this.authService = authService;
    this.elementRenderer = elementRenderer;
    this.iconResolver = iconResolver;
    this.commandDispatcher = commandDispatcher;
    this.activity = activity;
    this.flags = flags;
    this.pending = false;

    // Inflate the view.
    this.rootView = LayoutInflater.from(context)
        .inflate(R.layout.reauth_view, parent, /* attachToRoot= */ false);

    // Avatar.
    this.avatarView = rootView.findViewById(R.id.avatar);
    // The avatar binder is built from the image loader and this view's avatar, so it draws only
    // into that view.
    this.avatarBinder = AvatarBinders.create(imageLoader, avatarView);

    // Title.
    this.titleView = rootView.findViewById(R.id.title);
    TextOptionsBuilder titleOptions = TextOptions.builder();
    // The cast throws ClassCastException if builder() returns another builder type. Every text
    // view below repeats the same pattern.
    TextOptionsBuilderImpl titleOptionsImpl = (TextOptionsBuilderImpl) titleOptions;
    // The title allows two lines; the other text views here allow three or four.
    titleOptionsImpl.maxLines = 2;
    titleOptionsImpl.ellipsize = 3;
    titleOptionsImpl.gravity = 1;
    textBinder.bind(titleOptions.build(), context, titleView);

    // Subtitle.
    this.subtitleView = rootView.findViewById(R.id.subtitle);
    TextOptionsBuilder subtitleOptions = TextOptions.builder();
    TextOptionsBuilderImpl subtitleOptionsImpl = (TextOptionsBuilderImpl) subtitleOptions;
    subtitleOptionsImpl.maxLines = 3;
    subtitleOptionsImpl.ellipsize = 3;
    subtitleOptionsImpl.gravity = 1;
    textBinder.bind(subtitleOptions.build(), context, subtitleView);

    // Info view.
    this.infoView = rootView.findViewById(R.id.info);
    TextOptionsBuilder infoOptions = TextOptions.builder();
    TextOptionsBuilderImpl infoOptionsImpl = (TextOptionsBuilderImpl) infoOptions;
    infoOptionsImpl.maxLines = 3;
    infoOptionsImpl.ellipsize = 4;
    infoOptionsImpl.gravity = 2;
    textBinder.bind(infoOptions.build(), context, infoView);

    // Footer view.
    this.footerView = rootView.findViewById(R.id.footer);
    TextOptionsBuilder footerOptions = TextOptions.builder();
    TextOptionsBuilderImpl footerOptionsImpl = (TextOptionsBuilderImpl) footerOptions;
    footerOptionsImpl.maxLines = 3;
    footerOptionsImpl.ellipsize = 2;
    footerOptionsImpl.gravity = 1;
    textBinder.bind(footerOptions.build(), context, footerView);

    // Logo or action button view.
    this.logoView = rootView.findViewById(R.id.logo);

    // Container of the password input.
    this.inputContainer = rootView.findViewById(R.id.input_container);

    // Link.
    this.linkView = rootView.findViewById(R.id.link);
    TextOptionsBuilder linkOptions = TextOptions.builder();
    TextOptionsBuilderImpl linkOptionsImpl = (TextOptionsBuilderImpl) linkOptions;
    linkOptionsImpl.maxLines = 3;
    linkOptionsImpl.ellipsize = 2;
    linkOptionsImpl.gravity = 2;
    textBinder.bind(linkOptions.build(), context, linkView);

    // Input field.
    this.passwordInput = rootView.findViewById(R.id.password_input);
    // Registered in the constructor rather than in onPresent, so repeated presentations do not add
    // more watchers.
    passwordInput.addTextChangedListener(new PasswordTextWatcher(this));

    // Error container.
    this.errorContainer = rootView.findViewById(R.id.error_container);

    // Hint for the input field.
    this.passwordHint = rootView.findViewById(R.id.password_hint);
    TextOptionsBuilder hintOptions = TextOptions.builder();
    TextOptionsBuilderImpl hintOptionsImpl = (TextOptionsBuilderImpl) hintOptions;
    hintOptionsImpl.maxLines = 3;
    hintOptionsImpl.ellipsize = 2;
    hintOptionsImpl.gravity = 1;
    // The layout must define password_hint as a YouTubeAppCompatTextView; otherwise this cast
    // fails even though the field is typed as TextView.
    textBinder.bind(hintOptions.build(), context, (YouTubeAppCompatTextView) passwordHint);

    // Action link.
    YouTubeAppCompatTextView actionLinkView = rootView.findViewById(R.id.action_link);
    TextOptionsBuilder actionLinkOptions = TextOptions.builder();
    TextOptionsBuilderImpl actionLinkOptionsImpl = (TextOptionsBuilderImpl) actionLinkOptions;
    actionLinkOptionsImpl.maxLines = 4;
    actionLinkOptionsImpl.ellipsize = 3;
    actionLinkOptionsImpl.gravity = 1;
    textBinder.bind(actionLinkOptions.build(), context, actionLinkView);

    // Listen for attach state changes.
    this.rootView.addOnAttachStateChangeListener(new AttachStateListener(this));
  }

  /** Logs a failure to store the last password update timestamp. */
  static void logTimestampStoreFailure(Throwable e) {
    // Static, so it can be used as a failure handler without a view instance.
    Log2.reportException("Failed to store last password update timestamp for child", e);
  }

  @Override
  public final View getView() {
    return rootView;
  }

  /**
   * Order matters. It logs, resolves the challenge and sign-in renderer, and dismisses when the
   * renderer is missing. It then builds the model before any account fetch reads it, and only then
   * binds views and listeners.
   */
  @Override
  protected final void onPresent(BindingBundle bundle, Object data) {
    // Cast the presentation object to its proto type.
    ReauthPresentation presentation = (ReauthPresentation) data;

    // Log the challenge start.
    eventLogger.logEvent(VisualElementIds.event(281332), null, null);

    // Log the impressions of the tracked elements.
    TrackingWrapper signedOutTracker = new TrackingWrapper(VisualElementIds.element(281329));
    eventLogger.logImpression(signedOutTracker);

    // These three trackers are reused by the click and editor listeners below. Interactions are
    // then logged against the same elements whose impressions were just logged.
    TrackingWrapper speedBumpTracker = new TrackingWrapper(VisualElementIds.element(281328));
    eventLogger.logImpression(speedBumpTracker);

    TrackingWrapper passwordTracker = new TrackingWrapper(VisualElementIds.element(281327));
    eventLogger.logImpression(passwordTracker);

    // Parse the challenge info.
    ExtendableMessage challengeHolder = presentation.challenge;
    // A null holder falls back to the default instance so the extension lookup always has a
    // message. The other holders below follow the same rule.
    if (challengeHolder == null) {
      challengeHolder = RendererHolder.DEFAULT_INSTANCE;
    }
    GeneratedMessageLite.GeneratedExtension challengeExtension = GeneratedMessageLite.checkIsLite(ChallengeExtensions.EXTENSION);
    challengeHolder.verifyExtensionContainingType(challengeExtension);
    Object challengeValue = challengeHolder.extensions.getField(challengeExtension.descriptor);
    // An absent extension field yields the extension's default value, not a lookup failure.
    ChallengeInfo challenge = (ChallengeInfo) (challengeValue == null
        ? challengeExtension.defaultValue
        : challengeExtension.fromFieldSetType(challengeValue));

    // Parse the sign in renderer.
    ExtendableMessage signInHolder = presentation.signInRenderer;
    if (signInHolder == null) {
      signInHolder = RendererHolder.DEFAULT_INSTANCE;
    }
    GeneratedMessageLite.GeneratedExtension signInExtension = GeneratedMessageLite.checkIsLite(SignInRenderer.EXTENSION);
    signInHolder.verifyExtensionContainingType(signInExtension);
    Object signInValue = signInHolder.extensions.getField(signInExtension.descriptor);
    SignInRenderer signInRenderer = (SignInRenderer) (signInValue == null
        ? signInExtension.defaultValue
        : signInExtension.fromFieldSetType(signInValue));
    // Reached only when the extension resolves to null. Nothing is bound, model stays unset, and
    // the view is dismissed.
    if (signInRenderer == null) {
      Log2.reportError("ReauthDialogSignInRenderer is null in onPresent.");
      navigator.dismiss();
      return;
    }

    // Store the model of the session.
    ReauthSession session = presentation.session;
    // model must be set here, before the account fetch, submitPassword, confirm and
    // requestPasswordUpdate cast it to ReauthModelValue to read accountId.
    this.model = ReauthModel.fromConfig(session == null ? ReauthSession.DEFAULT_INSTANCE : session);

    // Fetch the account first when a password update timestamp is present.
    if ((presentation.bitField0 & 8) != 0) {
      // Store the timestamp for the password update.
      this.lastPasswordUpdate = presentation.passwordUpdateTimestamp;

      // Fetch the account.
      String accountId = ((ReauthModelValue) model).accountId;
      // On this path the root view is not made visible here; only the else branch shows it
      // immediately. The fetch callbacks run on uiExecutor.
      FutureCallbacks.addCallback(
          authService.fetchAccount(new AccountRequest(accountId)),
          uiExecutor,
          new FetchSuccessHandler(this),
          new FetchFailureHandler(this, presentation));

    } else {
      // Display the view immediately.
      rootView.setVisibility(View.VISIBLE);
    }

    // Logo.
    ImageView largeLogoView = rootView.findViewById(R.id.large_logo);
    IconInfo logo = signInRenderer.logo;
    // Icon numbers without a known IconKey map to null, which becomes UNKNOWN. A null logo uses
    // the default IconInfo.
    IconKey logoType = IconKey.internalForNumber((logo == null ? IconInfo.DEFAULT_INSTANCE : logo).iconType);
    loadIcon(logoType == null ? IconKey.UNKNOWN : logoType, largeLogoView);

    // Title.
    FormattedString title = signInRenderer.title;
    titleView.setText(FormattedText.toSpanned(title == null ? FormattedString.DEFAULT_INSTANCE : title));

    // Subtitle.
    FormattedString subtitle = signInRenderer.subtitle;
    subtitleView.setText(FormattedText.toSpanned(subtitle == null ? FormattedString.DEFAULT_INSTANCE : subtitle));

    // Avatar.
    Thumbnail thumbnail = challenge.thumbnail;
    avatarBinder.bind(thumbnail == null ? Thumbnail.DEFAULT_INSTANCE : thumbnail);

    // Info view.
    FormattedString primaryText = challenge.primaryText;
    infoView.setText(FormattedText.toSpanned(primaryText == null ? FormattedString.DEFAULT_INSTANCE : primaryText));

    // Footer view.
    FormattedString secondaryText = challenge.secondaryText;
    footerView.setText(FormattedText.toSpanned(secondaryText == null ? FormattedString.DEFAULT_INSTANCE : secondaryText));

    // Link view.
    FormattedString linkText = signInRenderer.linkText;
    linkView.setText(FormattedText.toSpanned(linkText == null ? FormattedString.DEFAULT_INSTANCE : linkText));

    // Reset the password input.
    clearPassword();

    // Logo or action button view.
    IconInfo leftIcon = signInRenderer.leftIcon;
    if (leftIcon == null) {
      leftIcon = IconInfo.DEFAULT_INSTANCE;
    }
    IconInfo rightIcon = signInRenderer.rightIcon;
    if (rightIcon == null) {
      rightIcon = IconInfo.DEFAULT_INSTANCE;
    }
    // The toggle is shown only when both icons have bit 0 of bitField0 set. Otherwise the view is
    // hidden and no click listener is installed in this call.
    if ((leftIcon.presenceBits & 1) != 0 && (rightIcon.presenceBits & 1) != 0) {
      // Show the logo view.
      logoView.setVisibility(View.VISIBLE);

      // Bind the icon.
      IconKey type = IconKey.internalForNumber(leftIcon.iconType);
      loadIcon(type == null ? IconKey.UNKNOWN : type, logoView);

      // Bind the strings.
      FormattedString leftIconLabel = signInRenderer.leftIconLabel;
      // Both label/icon pairs go to the click listener. The left label serves as the initial
      // content description.
      Spanned openPasswordLabel = FormattedText.toSpanned(leftIconLabel == null ? FormattedString.DEFAULT_INSTANCE : leftIconLabel);
      FormattedString rightIconLabel = signInRenderer.rightIconLabel;
      Spanned closePasswordLabel = FormattedText.toSpanned(rightIconLabel == null ? FormattedString.DEFAULT_INSTANCE : rightIconLabel);

      // Bind the content description.
      logoView.setContentDescription(openPasswordLabel);

      // Listen for clicks on the logo view.
      logoView.setOnClickListener(new IconClickListener(this, rightIcon, closePasswordLabel, leftIcon, openPasswordLabel));

    } else {
      // Hide the view.
      logoView.setVisibility(View.GONE);
    }

    // Listen for typing events on the password view.
    passwordInput.setOnEditorActionListener(new EditorActionListener(this, passwordTracker));

    // Action link.
    YouTubeAppCompatTextView actionLinkView = rootView.findViewById(R.id.action_link);

    // Parse the link content.
    ExtendableMessage actionLinkHolder = signInRenderer.actionLink;
    if (actionLinkHolder == null) {
      actionLinkHolder = RendererHolder.DEFAULT_INSTANCE;
    }
    GeneratedMessageLite.GeneratedExtension actionLinkExtension = GeneratedMessageLite.checkIsLite(LinkExtensions.EXTENSION);
    actionLinkHolder.verifyExtensionContainingType(actionLinkExtension);
    Object actionLinkValue = actionLinkHolder.extensions.getField(actionLinkExtension.descriptor);
    Object linkObject = actionLinkValue == null
        ? actionLinkExtension.defaultValue
        : actionLinkExtension.fromFieldSetType(actionLinkValue);

    // Bind the link with the element renderer.
    LinkMessage link = (LinkMessage) linkObject;
    // The title is set after bind, so it replaces any text bind may have put on the view.
    elementRenderer.forView(actionLinkView).bind(link, /* errorHandler= */ null);

    // Format the title value.
    FormattedString linkTitle = link.title;
    if (linkTitle == null) {
      linkTitle = FormattedString.DEFAULT_INSTANCE;
    }
    // Only the first run is used, with its text and underline flag; later runs are ignored. With
    // no runs, plainText is shown unstyled.
    if (linkTitle.runs.size() > 0) {
      // Map the first run to a span.
      SpannableString titleSpan = new SpannableString(((TextRun) linkTitle.runs.get(0)).text);

      // Apply styling to the span.
      if (((TextRun) linkTitle.runs.get(0)).underline) {
        // The underline covers the whole first-run text, from index 0 to its length.
        titleSpan.setSpan(new UnderlineSpan(), 0, titleSpan.length(), 0);
      }

      // Set the title span on the view.
      actionLinkView.setText(titleSpan);

    } else {

      // Bind the plain text format.
      actionLinkView.setText(linkTitle.simpleText);
    }

    // Listen for click events on the action link.
    actionLinkView.setOnClickListener(new ActionLinkClickListener(this, signedOutTracker, link));

    // Bind the input form hint.
    FormattedString hint = signInRenderer.hint;
    passwordHint.setText(FormattedText.toSpanned(hint == null ? FormattedString.DEFAULT_INSTANCE : hint));

    // Load the password icon.
    ImageView passwordIcon = rootView.findViewById(R.id.lock_icon);
    // The tint comes from the theme's ytAccentText attribute. The color filter stays on the view
    // when loadIcon later changes the image.
    int tintColor = ThemeColors.resolve(rootView.getContext(), R.attr.ytAccentText);
    passwordIcon.setColorFilter(tintColor);
    IconInfo passwordIconInfo = signInRenderer.passwordIcon;
    IconKey passwordIconType =
        IconKey.internalForNumber((passwordIconInfo == null ? IconInfo.DEFAULT_INSTANCE : passwordIconInfo).iconType);
    loadIcon(passwordIconType == null ? IconKey.UNKNOWN : passwordIconType, passwordIcon);

    // Bind the forgot password link.
    SpanTextBinder forgotLinkBinder = elementRenderer.forView((TextView) rootView.findViewById(R.id.forgot_link));
    ExtendableMessage forgotLinkHolder = signInRenderer.forgotLink;
    if (forgotLinkHolder == null) {
      forgotLinkHolder = RendererHolder.DEFAULT_INSTANCE;
    }
    GeneratedMessageLite.GeneratedExtension forgotLinkExtension = GeneratedMessageLite.checkIsLite(LinkExtensions.EXTENSION);
    forgotLinkHolder.verifyExtensionContainingType(forgotLinkExtension);
    Object forgotLinkValue = forgotLinkHolder.extensions.getField(forgotLinkExtension.descriptor);
    // An absent forgotLink extension binds the extension's default LinkMessage. The click listener
    // is assigned on the binder after bind.
    forgotLinkBinder.bind(
        (LinkMessage) (forgotLinkValue == null
            ? forgotLinkExtension.defaultValue
            : forgotLinkExtension.fromFieldSetType(forgotLinkValue)),
        /* errorHandler= */ null);

    // Listen for click events on the forgot password link.
    forgotLinkBinder.clickListener = new ForgotLinkClickListener(this, speedBumpTracker);

    // Bind the help link.
    SpanTextBinder helpLinkBinder = elementRenderer.forView((TextView) rootView.findViewById(R.id.help_link));
    ExtendableMessage helpLinkHolder = signInRenderer.helpLink;
    if (helpLinkHolder == null) {
      helpLinkHolder = RendererHolder.DEFAULT_INSTANCE;
    }
    GeneratedMessageLite.GeneratedExtension helpLinkExtension = GeneratedMessageLite.checkIsLite(LinkExtensions.EXTENSION);
    helpLinkHolder.verifyExtensionContainingType(helpLinkExtension);
    Object helpLinkValue = helpLinkHolder.extensions.getField(helpLinkExtension.descriptor);
    helpLinkBinder.bind(
        (LinkMessage) (helpLinkValue == null
            ? helpLinkExtension.defaultValue
            : helpLinkExtension.fromFieldSetType(helpLinkValue)),
        /* errorHandler= */ null);

    // Listen for clicks on the help link.
    helpLinkBinder.clickListener = new HelpLinkClickListener(this, passwordTracker);

    // Listen for layout changes of the root view.
    layoutChangeListener = new LayoutChangeListener(this, rootView);
    // A new listener is added on every presentation; the field keeps only the latest one.
    rootView.addOnLayoutChangeListener(layoutChangeListener);

    // Get the scroll view which hosts the auth info.
    ScrollView scrollView = rootView.findViewById(R.id.scroll_view);

    // Get the overflow view.
    View overflow = rootView.findViewById(R.id.overflow);

    // Attach a global layout listener on the scroll view for toggling the overflow view.
    if (scrollView != null && overflow != null) {
      // Both views are optional in the layout, so the overflow toggle is attached only when both
      // exist.
      globalLayoutListener = new ScrollOverflowListener(scrollView, overflow);
      scrollView.getViewTreeObserver().addOnGlobalLayoutListener(globalLayoutListener);
    }
  }

  @Override
  public final void reset(PresenterRegistry registry) {
    // Returns to the speed-bump state: empty input, no error container, low-elevation background.
    clearPassword();
    setPasswordMode(false);
  }

  /** Returns {@code null}; nothing is serialized. */
  @Override
  protected final byte[] toBytes(Object data) {
    ReauthPresentation presentation = (ReauthPresentation) data;
    return null;
  }

  /** Submits the entered password, if any, and clears the input. */
  public final void submitPassword() {
    // Empty input is never submitted, but the field is cleared in both cases. This view is passed
    // as the submitter's callback target.
    EditText passwordInput = this.passwordInput;
    String password = passwordInput.getText().toString();
    if (password.length() > 0) {
      submitter.submit(password, model, this);
    }
    passwordInput.setText("");
  }

  /** Logs a generic click on the given element. */
  public final void logClick(TrackingWrapper tracker) {
    eventLogger.logInteraction(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, tracker, null);
  }

  @Override
  public final void cancel() {
    navigator.finish(2);
  }

  @Override
  public final void forgotPassword() {
    // Log the forgot password event.
    TrackingWrapper forgotPasswordTracker = new TrackingWrapper(VisualElementIds.element(281330));
    eventLogger.logImpression(forgotPasswordTracker);

    // Handle the request on the UI executor.
    uiExecutor.execute(new PasswordUpdateRunnable(this));
  }

  @Override
  public final void confirm() {
    // Log the event.
    TrackingWrapper succesFailedTracker = new TrackingWrapper(VisualElementIds.element(281331));
    eventLogger.logImpression(succesFailedTracker);

    // Finish the flow.
    navigator.finish(1);

    // Store the last password update timestamp.
    Long lastPasswordUpdate = this.lastPasswordUpdate;
    // Set only when the presentation carried a password-update timestamp. The store runs on
    // ioExecutor after finish(1) has already been called, so dismissal does not wait on it.
    if (lastPasswordUpdate != null) {
      String accountId = ((ReauthModelValue) model).accountId;
      // Unboxing is safe here because null was excluded above.
      long timestamp = lastPasswordUpdate;
      FutureCallbacks.addCallback(
          authService.update(new UpdateRequest(accountId, timestamp)),
          ioExecutor,
          new SuccessCallback(),
          new FailureCallback());
    }

    // Request the password update policy.
    requestPasswordUpdate(/* refresh= */ false);
  }

  /** Clears the password input. */
  private void clearPassword() {
    passwordInput.setText("");
    setPasswordMode(false);
  }

  /** Displays the reauth view as a speed bump or as a password input field. */
  public final void setPasswordMode(boolean passwordMode) {
    // Update the background of the input container.
    int inputDrawable = passwordMode ? R.drawable.reauth_input_background : R.drawable.reauth_input_background_no_elevation;
    // Password mode uses the elevated background and shows the error container; speed-bump mode
    // uses the flat background and hides it.
    inputContainer.setBackgroundResource(inputDrawable);

    // Update the visibility of the error container.
    errorContainer.setVisibility(passwordMode ? View.VISIBLE : View.GONE);

    // Hide the keyboard and focus on the hint.
    if (passwordMode) {
      // The keyboard is hidden and focus moves to the hint only when entering password mode;
      // leaving it changes neither.
      Keyboards.hide(passwordInput);
      passwordHint.requestFocus();
    }
  }

  /** Loads the given icon type into the given view. */
  public final void loadIcon(IconKey iconType, ImageView view) {
    // GOOGLE_LOGO always uses the bundled drawable and never goes through the resolver.
    if (iconType == IconKey.GOOGLE_LOGO) {
      // Use the bundled Google logo.
      view.setImageResource(R.drawable.google_logo);

    } else {
      // Resolve the icon regularly.
      int icon = iconResolver.resolve(iconType);

      // Set the resolved icon when available.
      if (icon != 0) {
        // A resolver result of 0 means no icon, so the view keeps whatever image it already had.
        view.setImageResource(icon);
      }
    }
  }

  /** Requests the password update policy for the current account once, when enabled. */
  public final void requestPasswordUpdate(boolean refresh) {
    // The flag is checked first, so while it is off, updateStarted stays false. compareAndSet lets
    // at most one policy request start per view, even across threads. Nothing shown resets it.
    if (flags.getBoolean(45759000L, false) && updateStarted.compareAndSet(false, true)) {
      String accountId = ((ReauthModelValue) model).accountId;
      Checks.check(accountId);
      FutureCallbacks.addCallback(
          authService.fetchPolicy(new PolicyRequest(accountId)),
          ioExecutor,
          new PolicySuccessCallback(this),
          new PolicyFailureCallback(this, refresh));
    }
  }
}
