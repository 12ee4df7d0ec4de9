/*
 * Drives a voice and text search panel shown as a bottom sheet dialog. Its layout and behaviour
 * depend on a mode read from the voice request extension of its StartCommand. onCreateView
 * restores saved state, derives mode, input type and panel style, binds the views and builds a
 * ViewController for the mode; onResume then either asks for microphone permission or logs the
 * page and starts the initial loads. Spoken input goes through startRecognizer, which builds a
 * SpeechRecorder, and then startListening, which starts it; typed input goes through buildRequest
 * and sendRequest, and replies reach handleResponse, which dispatches commands to the metadata
 * sink. Panel state is written to the entity store by setState, and firstOpen, the start command,
 * stats, the permission flag and the conversation token round-trip through the saved-state bundle.
 */
package unnamed;
import androidx.transition.Fade;
import androidx.transition.TransitionSet;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;

import com.google.common.flogger.GoogleLogger;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import com.google.common.base.Splitter;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import androidx.lifecycle.Lifecycle;
import com.google.common.collect.ImmutableMap;

import com.google.protobuf.ByteString;
import javax.inject.Provider;
import android.app.Dialog;
import android.content.res.Configuration;
import android.media.AudioRecord;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.telephony.TelephonyManager;
import android.text.Html;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.StyleSpan;
import android.text.style.URLSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Objects;
import j$.util.Optional;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.chromium.net.CronetEngine;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.common.base.Preconditions;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLite;

public final class VoiceSearchFragment extends BaseVoiceDialogFragment implements VoiceInputHost, SearchHost, MusicPageListener {
    /**
     * Used only to report a start command that cannot be parsed from the saved-state bundle in
     * onCreateView.
     */
    private static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/apps/youtube/music/voice/views/VoiceSearchFragment");
    public Provider accountProvider;
    public TaskExecutor executor;
    public SpeechSource speechSource;
    public ImageView keyboardButton;
    /**
     * Opaque stats bytes. They start empty, survive recreation under "key_searchbox_stats", are
     * passed into every RecognizerBuilder made by startRecognizer, and are forwarded as
     * "searchbox_stats_bytes" when a response command carries the search extension.
     */
    public byte[] searchStats = new byte[0];
    public MetadataSink metadataSink;
    public ActionSink actionSink;
    public InteractionLogger interactionLogger;
    public TaskExecutor scheduler;
    public RecognizerFactory recognizerFactory;
    public VisualElementLogger visualLogger;
    /**
     * Layout mode. onCreateView overwrites this default from the voice request and turns both 0
     * and 1 into 2, so 1 is never seen after that. Mode 3 lays out the search box with a
     * MicController, mode 4 an AnimatedController with continuous recognition, and mode 2 a
     * ToggleController.
     */
    public int mode = 1;
    public SpeechRecorder speechRecorder;
    public Provider voiceConfigProvider;
    public FlagsSource flagsSource;
    public ViewController viewController;
    /**
     * Read from the voice request in onCreateView, with 0 mapped to 1. onResume compares it with
     * 7, 3 and 6 to choose a search box hint, and with 10 to hide the input row.
     */
    private int inputType = 1;
    public DialogManager dialogManager;
    public EventSink eventSink;
    public ExperimentFlags experimentFlags;
    /**
     * True from startListening until stop or stopRecording. updateState checks it before anything
     * typed or focused, so an active recording always reports VOICE_INPUT.
     */
    public boolean recording;
    public boolean active;
    /**
     * Holds the voice request's conversationId. isDisclaimerRequired uses it as the entity store
     * key of a BooleanEntity; handleResponse replaces it only with a non-empty id, so an empty one
     * in a reply keeps the previous value.
     */
    public String clientLocale = "";
    private LanguageSelectorFragment languageSelector;
    public PanelStyle panelStyle;
    public VoiceSessionFactory sessionFactory;
    public MessageLite componentFactory;
    private SuggestionsLoader suggestionsLoader;
    public SearchEventHelper searchEventHelper;
    public VoiceResultHandler resultHandler;
    public ShufflePreferences shufflePreferences;
    /**
     * The newest request from sendRequest. It is kept so that an unfinished earlier request can be
     * cancelled before a new one takes its place.
     */
    public ListenableFuture pendingRequest;
    /**
     * Built once per fragment and passed into each RecognizerBuilder, so every recorder made by
     * startRecognizer reports to the same listener instance.
     */
    final RecognizerListener recognizerListener = new RecognizerListener(this);
    public Provider launcherProvider;
    private PermissionRequester permissionRequester;
    /**
     * Like recognizerListener, shared by every recorder this fragment builds.
     */
    final ErrorListener errorListener = new ErrorListener(this);
    /**
     * Set through setAutoStart. isDisclaimerRequired asks for consent through the
     * conversation-token path only while this is true.
     */
    public boolean autoStart;
    public boolean hasPartial;
    /**
     * Both hasPartial and hasFinal are cleared at the start of every listening session in
     * startListening.
     */
    public boolean hasFinal;
    public LoadingFrameLayout loadingView;
    public FaceUtil iconResolver;
    public List suggestions;
    public EditText searchBox;
    public VoiceRequestFactory requestFactory;
    public PermissionRequesterFactory permissionRequesterFactory;
    public ImageLoader2 imageLoader;
    public EntityStore entityStore;
    public RequestPresenter presenter;
    public FeatureFlags featureFlags;
    public Dispatcher dispatcher;
    /**
     * Stays true until the first onResume that gets past the permission request. It is saved under
     * "key_first_open", so a recreated fragment skips the first-open setup and auto-start.
     */
    private boolean firstOpen = true;
    public Provider languageProvider;
    /**
     * Empty until a response with presence bit 8 supplies a token. From then on it goes into every
     * request, into the recorder in startListening, into mode 3 recognizers and into the
     * saved-state bundle.
     */
    public ByteString conversationToken = ByteString.EMPTY;
    public StartCommand startCommand;
    /**
     * Saved with the instance state, so onResume asks for the microphone permission at most once,
     * even across recreation.
     */
    private boolean permissionRequested;
    public LottieAnimationView zeroAnimation;
    public Provider componentProvider;
    public TextView idleText;
    public TextView listeningText;
    public TextView titleView;
    public TextView subtitleView;
    /**
     * When non-null it is used instead of the client token inside the start command's voice
     * request, both in buildRequest and for mode 3 recognizers.
     */
    public ByteString clientToken;
    public TextView suggestionsText;
    public TextView suggestionsLabel;
    public FrameLayout mainContainer;
    public FrameLayout resultContainer;
    public FrameLayout idleContainer;
    public BottomSheetDialog sheetDialog;
    private FrameLayout panelContainer;
    public Optional optionalFeature;
    private View layoutView;
    public ViewGroup inputContainer;
    public boolean inputFocused;
    /**
     * Last visibility applied by setSendButtonVisible; it starts false. Repeated calls with the
     * same value return early and do not start a second transition.
     */
    private boolean sendEnabled;
    public ImageView submitButton;
    public ImageView clearButton;
    private LottieAnimationView micAnimation;
    private ImageView micIcon;
    private TextView legalText;
    private ImageView backButton;
    public ImageView backArrow;
    public ImageView promptIcon;
    public TextView promptText;
    public ViewGroup rootContainer;
    private TextView hintText;
    public StatsReporter statsReporter;
    public RenderingConfig renderingConfig;
    public FrameLayout componentContainer;
    /**
     * Kept so that onDestroyView can remove exactly the callback that onCreateDialog registered on
     * the sheet behaviour.
     */
    private BottomSheetBehavior.BottomSheetCallback sheetCallback;
    private ImageView sendButton;
    public ImageView closeButton;

    /**
     * Fills a request from the factory. Missing language or region codes become "", and the stored
     * conversation token is attached. The client token comes from the clientToken field when set;
     * otherwise it is read from the command's VoiceRequestProto extension, which yields the
     * default instance's token when the extension is absent. A null startCommand is treated as
     * StartCommand.EMPTY, so this never dereferences null.
     */
    private final RequestParams buildRequest(String query) {
        StartCommand startCommand = this.startCommand;
        if (startCommand == null) {
            startCommand = StartCommand.EMPTY;
        }

        RequestParams requestParams = this.requestFactory.create();
        requestParams.query = query;
        requestParams.languageTag = Objects.requireNonNullElse(this.speechSource.getLanguageCode(), "");
        requestParams.region = Objects.requireNonNullElse(this.speechSource.getRegionCode(), "");
        requestParams.conversationToken = this.conversationToken;

        ByteString clientToken = this.clientToken;
        if (clientToken == null) {
            GeneratedExtension clientTokenExt = GeneratedMessageLite.checkIsLite(VoiceRequestProto.EXTENSION);
            startCommand.verifyExtensionContainingType(clientTokenExt);
            Object clientTokenObj = startCommand.extensions.getField(clientTokenExt.descriptor);
            VoiceRequestProto voiceRequest = (VoiceRequestProto) (clientTokenObj == null ? clientTokenExt.defaultValue : clientTokenExt.fromFieldSetType(clientTokenObj));
            clientToken = voiceRequest.clientToken;
        }
        requestParams.clientToken = clientToken;
        requestParams.setSource(startCommand.source);
        return requestParams;
    }

    /**
     * Unlike stop, this releases the recorder and drops the reference. startListening therefore
     * does nothing until startRecognizer builds a new recorder. The idle view is shown only when
     * RECORD_AUDIO is granted (0 is PackageManager.PERMISSION_GRANTED).
     */
    private final void stopRecording() {
        this.recording = false;
        SpeechRecorder recorder = this.speechRecorder;
        if (recorder != null) {
            recorder.release();
            this.speechRecorder = null;
        }
        if (StreamLogger.checkSelfPermission(requireContext(), "android.permission.RECORD_AUDIO") == 0) {
            showIdleView();
        }
    }

    /**
     * Combines the device language and country with a "-" separator. If either part is empty it
     * returns "en-US" instead of a partial tag: language "fr" with an empty country gives "en-US",
     * not "fr".
     */
    private static final String getLanguageTag() {
        String str = LanguageTags.country();
        String str2 = LanguageTags.language();
        if (str.isEmpty() || str2.isEmpty()) {
            return "en-US";
        }
        return Utils.concat(str2, str, "-");
    }

    /**
     * Only sets the field. When the system recreates a fragment it uses the no-argument
     * constructor, so the command survives through onSaveInstanceState ("key_start_command") and
     * is parsed back in onCreateView.
     */
    public static VoiceSearchFragment newInstance(StartCommand startCommand) {
        VoiceSearchFragment fragment = new VoiceSearchFragment();
        fragment.startCommand = startCommand;
        return fragment;
    }

    /** A panel opened by the endpoint (it keeps the endpoint as its invoking endpoint). */
    public static VoiceSearchFragment newInstance(NavigationEndpoint invokingEndpoint) {
        // This variant leaves startCommand null. onCreateView then replaces it with
        // StartCommand.EMPTY, so every voice request read sees default values.
        VoiceSearchFragment fragment = new VoiceSearchFragment();
        fragment.invokingEndpoint = invokingEndpoint;
        return fragment;
    }

    /** Shows the fragment as a dialog in the fragment manager, under the tag. */
    public final void present(androidx.fragment.app.FragmentManager fragmentManager, String tag) {
        show(fragmentManager, tag);
    }

    /** Sets the state of the same name (the browse presenter names the states by VoiceState). */
    public final void setState(VoiceState state) {
        // Enum valueOf throws IllegalArgumentException when a VoiceState constant has no
        // RadioBuilderState of the same name.
        setState(RadioBuilderState.valueOf(state.name()));
    }

    /**
     * Stops the recorder without releasing it, so the same recorder can be started again by
     * startListening. Unlike stopRecording, it also clears active and shows the idle view whether
     * or not the microphone permission is granted.
     */
    public final void stop() {
        this.active = false;
        this.recording = false;
        SpeechRecorder recorder = this.speechRecorder;
        if (recorder != null) {
            recorder.stop();
        }
        showIdleView();
    }

    public final void updateState() {
        // Chooses the panel state in fixed priority: a loading state already in the store is left
        // alone; then recording gives VOICE_INPUT, non-empty text gives TYPING, and inputFocused
        // or a focused search box gives KEYBOARD_OPEN; otherwise ZERO_STATE. For example, text
        // "abc" in a focused box yields TYPING, because text is checked before focus.
        RadioBuilderEntity radioBuilder = (RadioBuilderEntity) this.entityStore.get(EntityKeys.radioBuilder());
        if (radioBuilder != null && (radioBuilder.getState() == RadioBuilderState.MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_LOADING || radioBuilder.getState() == RadioBuilderState.MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_LOADING_FROM_SUGGESTION)) {
            return;
        }
        if (this.recording) {
            setState(RadioBuilderState.MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_VOICE_INPUT);
            return;
        }
        EditText editText = this.searchBox;
        if (editText != null && !TextUtils.isEmpty(editText.getText())) {
            setState(RadioBuilderState.MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_TYPING);
            return;
        }
        if (this.inputFocused) {
            setState(RadioBuilderState.MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_KEYBOARD_OPEN);
            return;
        }
        EditText editText2 = this.searchBox;
        if (editText2 == null || !editText2.isFocused()) {
            setState(RadioBuilderState.MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_ZERO_STATE);
        } else {
            setState(RadioBuilderState.MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_KEYBOARD_OPEN);
        }
    }

    /**
     * The hint is hidden as soon as any request goes out. cancel(false) does not interrupt a
     * running task; it only marks the earlier future cancelled before pendingRequest is
     * overwritten, so the field always tracks the newest request. Both callbacks are registered
     * through Futures2.addCallback with this fragment as the first argument.
     */
    public final void sendRequest(RequestParams requestParams, ResultCallback resultCallback1, ResultCallback resultCallback2) {
        TextView textView = this.hintText;
        if (textView != null) {
            textView.setVisibility(8);
        }
        ListenableFuture listenableFuture = this.pendingRequest;
        if (listenableFuture != null && !listenableFuture.isDone()) {
            this.pendingRequest.cancel(false);
        }
        this.pendingRequest = this.requestFactory.sender.send(requestParams);
        Futures2.addCallback(this, this.pendingRequest, resultCallback1, resultCallback2);
    }

    /**
     * Interface hook that this class leaves empty.
     */
    @Override
    public final void onStopped() {
    }

    public final void setState(RadioBuilderState state) {
        // Keyboard and voice input states need room, so a sheet still collapsed
        // (BottomSheetBehavior state 4, STATE_COLLAPSED) is expanded first. expandPanel itself
        // acts only for the wrap-content panel style.
        if (state == RadioBuilderState.MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_KEYBOARD_OPEN || 
            state == RadioBuilderState.MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_VOICE_INPUT) {
            BottomSheetDialog dialog = this.sheetDialog;
            if (dialog != null && dialog.getBehavior().getState() == 4) {
                expandPanel();
            }
        }

        // getClass throws NullPointerException on a null key, and checkArgument rejects an empty
        // one, before anything is written to the store.
        String key = EntityKeys.radioBuilder();
        key.getClass();
        Preconditions.checkArgument(!key.isEmpty(), "key cannot be empty");
        
        // Builds the entity in two builder steps. Presence bit 1 marks the key as set and bit 2
        // the state, whose enum number is stored rather than the enum.
        RadioBuilderRequestBuilder requestBuilder = (RadioBuilderRequestBuilder) RadioBuilderRequest.DEFAULT_INSTANCE.createBuilder();
        requestBuilder.copyOnWrite();
        RadioBuilderRequest request = (RadioBuilderRequest) requestBuilder.instance;
        request.presence |= 1;
        request.key = key;
        
        RadioBuilderRequestWrapper wrapper = new RadioBuilderRequestWrapper(requestBuilder);
        RadioBuilderRequestBuilder builder = wrapper.builder;
        builder.copyOnWrite();
        RadioBuilderRequest updatedRequest = (RadioBuilderRequest) builder.instance;
        updatedRequest.state = state.number;
        updatedRequest.presence |= 2;
        
        // prepareWrite is called on the store before write. The written entity is what updateState
        // later reads back to detect a loading state.
        EntityStore store = this.entityStore;
        store.prepareWrite();
        store.write(wrapper.build());
        
        // Both loading states make the zero-state animation visible and play it as a loading
        // indicator. showZeroState cancels it again.
        if (state == RadioBuilderState.MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_LOADING || 
            state == RadioBuilderState.MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_LOADING_FROM_SUGGESTION) {
            LottieAnimationView anim = this.zeroAnimation;
            if (anim != null) {
                anim.setVisibility(0);
                this.zeroAnimation.playAnimation();
            }
        }
        
        // Every state change hides the hint text; showZeroState is the method that shows it again.
        TextView tv = this.hintText;
        if (tv != null) {
            tv.setVisibility(8);
        }
    }

    /**
     * In mode 3 only the zero animation reacts: it gets a landscape or portrait asset (orientation
     * 2 is landscape, 1 portrait), and only while visible. All other modes re-anchor the panel
     * views for the new orientation and then forward the configuration to the view controller.
     */
    public final void updateLayout(Configuration config) {
        if (this.mode == 3) {
            LottieAnimationView anim = this.zeroAnimation;
            if (anim != null && anim.getVisibility() == 0) {
                if (config.orientation == 2) {
                    this.zeroAnimation.setAnimation(2131951621);
                } else if (config.orientation == 1) {
                    this.zeroAnimation.setAnimation(2131951622);
                }
            }
            return;
        }
        
        // The panel wraps its content (-2) and the container fills its parent (-1). Rules are
        // added to fresh params on every call, so rules from the previous orientation never
        // remain.
        RelativeLayout.LayoutParams panelParams = new RelativeLayout.LayoutParams(-2, -2);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-1, -1);
        
        // Landscape centres the panel vertically at the parent's end edge and places the container
        // before it (START_OF the layoutView). Portrait centres the panel horizontally at the
        // bottom and places the container ABOVE the layoutView. The layoutView is the view
        // onCreateView found under that same id.
        if (config.orientation == 2) {
            panelParams.addRule(15);
            panelParams.addRule(21);
            layoutParams.addRule(16, 2131429222);
        } else {
            panelParams.addRule(14);
            panelParams.addRule(12);
            layoutParams.addRule(2, 2131429222);
        }
        
        View layout = this.layoutView;
        if (layout != null) {
            layout.setLayoutParams(panelParams);
        }
        FrameLayout container = this.panelContainer;
        if (container != null) {
            container.setLayoutParams(layoutParams);
        }
        ViewController ctrl = this.viewController;
        if (ctrl != null) {
            ctrl.onConfigurationChanged(config);
        }
    }

    /**
     * Enables or disables the search box, submit button and clear button as a group.
     * submitTypedQuery disables them while a query is in flight, and showZeroState or mode 3's
     * showIdleView enable them again.
     */
    public final void setInputEnabled(boolean enabled) {
        EditText editText = this.searchBox;
        if (editText != null) {
            editText.setEnabled(enabled);
        }
        ImageView submit = this.submitButton;
        if (submit != null) {
            submit.setEnabled(enabled);
        }
        ImageView clear = this.clearButton;
        if (clear != null) {
            clear.setEnabled(enabled);
        }
    }

    /**
     * Returns the panel to its empty state. It writes ZERO_STATE, recycles whatever was rendered
     * in the result and idle containers, stops the animation but leaves it visible, and re-enables
     * input. If text is still in the box, submit and send reappear and clear is hidden so the text
     * can be resent. The hint is shown last.
     */
    public final void showZeroState() {
        setState(RadioBuilderState.MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_ZERO_STATE);
        FrameLayout result = this.resultContainer;
        if (result != null) {
            ViewUtils.recycleViews(result, this.imageLoader.renderContext);
        }
        FrameLayout idle = this.idleContainer;
        if (idle != null) {
            ViewUtils.recycleViews(idle, this.imageLoader.renderContext);
        }
        LottieAnimationView anim = this.zeroAnimation;
        if (anim != null) {
            anim.cancelAnimation();
            this.zeroAnimation.setVisibility(0);
        }
        setInputEnabled(true);
        EditText editText = this.searchBox;
        if (editText != null && !TextUtils.isEmpty(editText.getText())) {
            ImageView submit = this.submitButton;
            if (submit != null) {
                submit.setVisibility(0);
            }
            ImageView clear = this.clearButton;
            if (clear != null) {
                clear.setVisibility(8);
            }
            setSendButtonVisible(true);
        }
        TextView hint = this.hintText;
        if (hint != null) {
            hint.setVisibility(0);
        }
    }

    /**
     * In mode 3 only the controller goes idle and input is re-enabled. Otherwise a visible result
     * container returns early, so results stay on screen. Mode 4 shows the paused animation; other
     * modes swap the title views for the idle texts.
     */
    public final void showIdleView() {
        if (this.mode == 3) {
            ViewController ctrl = this.viewController;
            if (ctrl != null) {
                ctrl.showIdle();
            }
            setInputEnabled(true);
            return;
        }
        
        FrameLayout result = this.resultContainer;
        if (result != null && result.getVisibility() == 0) {
            return;
        }
        
        if (this.mode == 4) {
            ViewController ctrl = this.viewController;
            if (ctrl != null) {
                ctrl.showPaused();
            }
        } else {
            TextView idle = this.idleText;
            if (idle != null) {
                idle.setVisibility(0);
            }
            TextView title = this.titleView;
            if (title != null) {
                title.setVisibility(8);
            }
            TextView sub = this.subtitleView;
            if (sub != null) {
                sub.setVisibility(8);
            }
            
            // The listening text says one of two things, depending on whether showSuggestions has
            // filled the suggestions text. Empty or missing suggestions pick the second resource.
            TextView suggestions = this.suggestionsText;
            if (suggestions != null && !TextUtils.isEmpty(suggestions.getText()) && this.listeningText != null) {
                this.listeningText.setText(this.getResources().getText(2132019749));
            } else if (this.listeningText != null) {
                this.listeningText.setText(this.getResources().getText(2132019748));
            }
            
            TextView listening = this.listeningText;
            if (listening != null) {
                listening.setVisibility(0);
            }
            TextView label = this.suggestionsLabel;
            if (label != null) {
                label.setVisibility(8);
            }
            TextView suggestionsView = this.suggestionsText;
            if (suggestionsView != null) {
                suggestionsView.setVisibility(0);
            }
            ViewController ctrl = this.viewController;
            if (ctrl != null) {
                ctrl.showIdle();
            }
        }
    }

    /**
     * Requires a recorder from startRecognizer and returns silently without one, as after
     * stopRecording or onPause. A running speech source is stopped first so two recognizers never
     * capture at once. The OPEN event is reported and the partial and final flags are reset before
     * any audio flows.
     */
    public final void startListening() {
        if (this.speechRecorder == null) {
            return;
        }
        
        if (this.speechSource.isActive()) {
            this.speechSource.stop();
        }
        
        this.statsReporter.report(SearchEventType.OPEN);
        this.recording = true;
        this.hasPartial = false;
        this.hasFinal = false;
        
        // Outside mode 3 the previous transcript is cleared from the title and subtitle, and the
        // listening prompt is shown in their place.
        if (this.mode != 3) {
            if (this.titleView != null) {
                this.titleView.setVisibility(8);
                this.titleView.setText("");
            }
            if (this.subtitleView != null) {
                this.subtitleView.setText("");
            }
            if (this.listeningText != null) {
                this.listeningText.setText(this.getResources().getText(2132018291));
                this.listeningText.setVisibility(0);
            }
        }
        
        // The recorder reads language, region and conversation token only when it starts, so they
        // are copied on every start. This lets a token that arrived in the last response apply to
        // the next utterance.
        SpeechRecorder recorder = this.speechRecorder;
        String langCode = Objects.requireNonNullElse(this.speechSource.getLanguageCode(), "");
        String regionCode = Objects.requireNonNullElse(this.speechSource.getRegionCode(), "");
        ByteString token = this.conversationToken;
        recorder.languageCode = langCode;
        recorder.regionCode = regionCode;
        recorder.conversationToken = token;
        
        AudioRecord audioRecord = recorder.audioRecord;
        // AudioRecord.STATE_INITIALIZED is checked because startRecording throws
        // IllegalStateException on an uninitialized recorder.
        if (audioRecord != null && audioRecord.getState() == AudioRecord.STATE_INITIALIZED) {
            // configure runs only once per recorder, and its result is stored in the configured
            // flag so later starts skip it.
            if (!recorder.configured) {
                recorder.configured = recorder.configure(recorder.recognitionMode);
            }
            audioRecord.startRecording();
            
            // getClass throws on a null listener. The start notification is posted to the
            // recorder's handler, so the listener hears about it on that handler's thread rather
            // than the caller's.
            Handler handler = recorder.handler;
            RecognizerListener listener = recorder.listener;
            listener.getClass();
            handler.post(new StartRunnable(listener));
            
            // The capture loop runs on the recorder's executor, wrapped by TraceWrappers.wrap,
            // while the controller switches to its listening look.
            recorder.executor.execute(TraceWrappers.wrap(new RecordingTask(recorder)));
            
            ViewController ctrl = this.viewController;
            if (ctrl != null) {
                ctrl.showListening();
            }
        } else {
            // Without a usable AudioRecord, the dialog closes in every mode except 3. Mode 3 keeps
            // its text input usable.
            Log2.error("AudioRecord is null or not initialized");
            if (this.mode != 3) {
                this.dismiss();
            }
        }
    }

    /**
     * Shows the recognised or given text together with its icon. Either view may be missing from
     * the layout, so each is checked separately.
     */
    public final void showPrompt(String text) {
        TextView prompt = this.promptText;
        if (prompt != null) {
            prompt.setText(text);
            prompt.setVisibility(0);
        }
        ImageView icon = this.promptIcon;
        if (icon != null) {
            icon.setVisibility(0);
        }
    }

    /**
     * Decides whether closing needs a consent dialog. It is false without a command or when voice
     * request flag bit 128 is set. It is true when the entity stored under clientLocale exists and
     * is false. Otherwise it is true only when a conversation has started (non-empty token) and
     * autoStart is on. For example, empty clientLocale, token present and autoStart false gives
     * false.
     */
    public final boolean isDisclaimerRequired() {
        if (this.startCommand == null) {
            return false;
        }
        
        GeneratedExtension voiceExt = GeneratedMessageLite.checkIsLite(VoiceRequestProto.EXTENSION);
        this.startCommand.verifyExtensionContainingType(voiceExt);
        Object voiceObj = this.startCommand.extensions.getField(voiceExt.descriptor);
        VoiceRequestProto voiceRequest = (VoiceRequestProto) (voiceObj == null ? voiceExt.defaultValue : voiceExt.fromFieldSetType(voiceObj));
        
        if ((voiceRequest.flagBits & 128) != 0) {
            return false;
        }
        
        if (!this.clientLocale.isEmpty()) {
            BooleanEntity entity = (BooleanEntity) this.entityStore.getTyped(this.clientLocale, BooleanEntity.class);
            if (entity != null && !entity.getValue()) {
                return true;
            }
        }
        
        return !this.conversationToken.isEmpty() && this.autoStart;
    }

    @Override
    public final void setAutoStart(boolean value) {
        this.autoStart = value;
    }

    /**
     * The keyboard is hidden before the dialog closes, because the search box belongs to the
     * dialog window. dismissFragment calls super.dismiss directly and so skips this step.
     */
    @Override
    public final void dismiss() {
        if (this.searchBox != null) {
            Utils2.hideKeyboard(this.searchBox);
        }
        super.dismiss();
    }

    /**
     * Creates the sheet dialog and wires its behaviour. The flag from isAltCloseEnabled makes the
     * sheet skip the collapsed state, matching the back arrow that onCreateView shows when the
     * same flag is on.
     */
    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        this.sheetDialog = new BottomSheetDialog(this.requireContext());
        
        this.sheetDialog.setDismissWithAnimation(true);
        this.sheetDialog.getBehavior().setSkipCollapsed(false);
        if (this.featureFlags.isAltCloseEnabled()) {
            this.sheetDialog.getBehavior().setSkipCollapsed(true);
        }
        
        this.sheetDialog.setOnShowListener(new ShowListener(this));
        this.sheetDialog.getBehavior().setFitToContents(true);
        
        // On API 30 and later the window is laid out edge to edge, and InsetsListener handles
        // insets such as the keyboard. Earlier versions use SOFT_INPUT_ADJUST_RESIZE (16) so the
        // window shrinks above the keyboard.
        Window window = this.sheetDialog.getWindow();
        if (window != null) {
            if (Build.VERSION.SDK_INT >= 30) {
                window.setDecorFitsSystemWindows(false);
                View decorView = window.getDecorView();
                decorView.setOnApplyWindowInsetsListener(new InsetsListener(this));
            } else {
                window.setSoftInputMode(16);
            }
        }
        
        // API 33 and later receive back presses through OnBackInvokedDispatcher at
        // PRIORITY_OVERLAY (1000000); earlier versions use a key listener on the dialog.
        if (Build.VERSION.SDK_INT >= 33) {
            BottomSheetDialog dialog = this.sheetDialog;
            dialog.getOnBackInvokedDispatcher().registerOnBackInvokedCallback(1000000, new BackCallback(this));
        } else {
            this.sheetDialog.setOnKeyListener(new KeyListener(this));
        }
        
        // The callback is stored in a field so onDestroyView can remove it; adding a new one on
        // every dialog creation would otherwise accumulate listeners.
        this.sheetCallback = new SheetCallback(this);
        this.sheetDialog.getBehavior().addBottomSheetCallback(this.sheetCallback);
        return this.sheetDialog;
    }

    /**
     * Returns a copy of the command with a ClickTracking extension holding the visual logger's
     * current tracking id; bit 1 marks the id as present. getClass throws NullPointerException if
     * the logger has no id. The caller's command is not modified.
     */
    public final StartCommand addLocation(StartCommand startCommand) {
        ParamsBuilder builder = (ParamsBuilder) startCommand.toBuilder();
        GeneratedExtension trackingKey = ClickTrackingKey.EXTENSION;
        ClickTrackingBuilder trackingBuilder = (ClickTrackingBuilder) ClickTracking.DEFAULT_INSTANCE.createBuilder();
        
        String locationInfo = this.visualLogger.currentTrackingId();
        trackingBuilder.copyOnWrite();
        ClickTracking tracking = (ClickTracking) trackingBuilder.instance;
        locationInfo.getClass();
        tracking.bitField0 |= 1;
        tracking.trackingId = locationInfo;
        
        builder.putExtension(trackingKey, (ClickTracking) trackingBuilder.build());
        return (StartCommand) builder.build();
    }

    /**
     * Returns on a null or empty list. The label gets the resource text, a blank line and the
     * first suggestion in italic quotes (StyleSpan 2 is Typeface.ITALIC; flag 33 is
     * SPAN_EXCLUSIVE_EXCLUSIVE).
     */
    public final void showSuggestions() {
        if (this.suggestions == null || this.suggestions.isEmpty()) {
            return;
        }
        
        SpannableString firstSuggestion = new SpannableString("\"" + (String) this.suggestions.get(0) + "\"");
        firstSuggestion.setSpan(new StyleSpan(2), 0, firstSuggestion.length(), 33);
        
        SpannableStringBuilder labelBuilder = new SpannableStringBuilder(this.getResources().getString(2132019749));
        labelBuilder.append("\n\n");
        labelBuilder.append(firstSuggestion);
        
        if (this.suggestionsLabel != null) {
            this.suggestionsLabel.setText(labelBuilder);
        }
        
        // At most three suggestions are listed.
        SpannableStringBuilder allBuilder = new SpannableStringBuilder();
        int count = 0;
        // The loop stops after the third entry before adding a separator. So ["a","b","c","d"]
        // gives "a", "b" and "c" in quotes separated by blank lines, and "d" is dropped. With a
        // single entry, the blank-line separator follows it.
        for (String suggestion : (List<String>) this.suggestions) {
            count++;
            SpannableString spannable = new SpannableString("\"" + suggestion + "\"");
            spannable.setSpan(new StyleSpan(2), 0, spannable.length(), 33);
            allBuilder.append(spannable);
            if (count >= 3) {
                break;
            }
            allBuilder.append("\n\n");
        }
        
        if (this.suggestionsText != null) {
            this.suggestionsText.setText(allBuilder);
        }
    }

    /**
     * Posts an empty result under "voiceSearchDismissed" to the parent fragment manager, so a
     * listener registered for that key learns the panel closed. It then calls super.dismiss,
     * skipping this class's keyboard-hiding override.
     */
    public final void dismissFragment() {
        FragmentManager fragmentManager = this.getParentFragmentManager();
        Bundle bundle = new Bundle();
        
        fragmentManager.setFragmentResult("voiceSearchDismissed", bundle);
        
        if (android.util.Log.isLoggable("FragmentManager", android.util.Log.VERBOSE)) {
            bundle.toString();
        }
        
        super.dismiss();
    }

    /**
     * Handles a close request. With no command, it closes at once. With voice request flag bit
     * 128, it first dispatches the voice request's own nested command (EMPTY when unset). When
     * isDisclaimerRequired holds, it shows a confirmation dialog through DialogManager instead of
     * closing, and ConsentDialogCallback receives the choice.
     */
    public final void onDismissRequested() {
        if (this.startCommand == null) {
            this.dismissFragment();
            return;
        }
        
        GeneratedExtension voiceExt = GeneratedMessageLite.checkIsLite(VoiceRequestProto.EXTENSION);
        this.startCommand.verifyExtensionContainingType(voiceExt);
        Object voiceObj = this.startCommand.extensions.getField(voiceExt.descriptor);
        VoiceRequestProto voiceRequest = (VoiceRequestProto) (voiceObj == null ? voiceExt.defaultValue : voiceExt.fromFieldSetType(voiceObj));
        
        if ((voiceRequest.flagBits & 128) != 0) {
            StartCommand dismissCommand = voiceRequest.startCommand;
            if (dismissCommand == null) {
                dismissCommand = StartCommand.EMPTY;
            }
            this.metadataSink.dispatch(dismissCommand);
            this.dismissFragment();
            return;
        }
        
        if (this.isDisclaimerRequired()) {
            if (this.searchBox != null) {
                Utils2.hideKeyboard(this.searchBox);
            }
            
            DialogCallback callback = new ConsentDialogCallback(this);
            DialogManager dialogManager = this.dialogManager;
            
            DialogBuilder dialogBuilder = DialogConfigs.newBuilder();
            dialogBuilder.title = this.getString(2132018258);
            dialogBuilder.setMessage(this.getString(2132018257));
            
            // Each button gets its text from a string resource (presence bit 256) and a style
            // value selected with styleCase 1. The first button becomes primaryButton and the
            // second secondaryButton.
            ButtonBuilder rejectBtn = (ButtonBuilder) ButtonConfig.DEFAULT_INSTANCE.createBuilder();
            FormattedString rejectText = TextFormatter.fromString(this.getString(2132018256));
            rejectBtn.copyOnWrite();
            ButtonConfig rejectConfig = (ButtonConfig) rejectBtn.instance;
            rejectText.getClass();
            rejectConfig.text = rejectText;
            rejectConfig.presence |= 256;
            rejectBtn.copyOnWrite();
            ButtonConfig rejectConfig2 = (ButtonConfig) rejectBtn.instance;
            rejectConfig2.style = 42;
            rejectConfig2.styleCase = 1;
            dialogBuilder.primaryButton = (ButtonConfig) rejectBtn.build();
            
            ButtonBuilder acceptBtn = (ButtonBuilder) ButtonConfig.DEFAULT_INSTANCE.createBuilder();
            FormattedString acceptText = TextFormatter.fromString(this.getString(2132018255));
            acceptBtn.copyOnWrite();
            ButtonConfig acceptConfig = (ButtonConfig) acceptBtn.instance;
            acceptText.getClass();
            acceptConfig.text = acceptText;
            acceptConfig.presence |= 256;
            acceptBtn.copyOnWrite();
            ButtonConfig acceptConfig2 = (ButtonConfig) acceptBtn.instance;
            acceptConfig2.style = 39;
            acceptConfig2.styleCase = 1;
            dialogBuilder.secondaryButton = (ButtonConfig) acceptBtn.build();
            
            dialogBuilder.callback = callback;
            dialogManager.show(dialogBuilder.build());
            return;
        }
        
        this.dismissFragment();
    }

    /**
     * Rotation and other configuration changes re-run updateLayout, so the panel anchoring and the
     * zero animation asset follow the new orientation.
     */
    @Override
    public final void onConfigurationChanged(Configuration config) {
        super.onConfigurationChanged(config);
        this.updateLayout(config);
    }

    /**
     * Restores saved state, then reads mode, input type, panel style and conversation id from the
     * start command before binding views. Everything after that branches on mode, so those reads
     * must come first. It ends by building the presenter, the mode's controller and, in mode 2
     * with suggestions enabled, the suggestions loader.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        View view = inflater.inflate(2131625059, container, false);
        
        // Each key mirrors a value written in onSaveInstanceState. Missing arrays fall back to
        // empty values, so searchStats and conversationToken are never null.
        if (bundle != null) {
            this.firstOpen = bundle.getBoolean("key_first_open", true);
            byte[] stats = bundle.getByteArray("key_searchbox_stats");
            this.searchStats = stats != null ? stats : new byte[0];
            this.permissionRequested = bundle.getBoolean("key_permission_requested");
            byte[] convToken = bundle.getByteArray("key_opaque_conversation_token");
            this.conversationToken = convToken != null ? ByteString.copyFrom(convToken) : ByteString.EMPTY;
            
            // Parsing uses the generated extension registry so that extensions such as the voice
            // request survive the round trip. A parse failure is only logged, and the EMPTY
            // fallback below takes over.
            try {
                byte[] commandBytes = bundle.getByteArray("key_start_command");
                if (commandBytes != null) {
                    ExtensionRegistryLite registry = ElementsExtensionRegistry.getGeneratedRegistry();
                    this.startCommand = (StartCommand) GeneratedMessageLite.parseFrom(StartCommand.EMPTY, commandBytes, registry);
                }
            } catch (Exception e) {
                Utils.logException(logger.atWarning(), "Failed to parse startCommand stored in savedInstantState bundle", "com/google/android/apps/youtube/music/voice/views/VoiceSearchFragment", "onCreateView", '\u01fe', "VoiceSearchFragment.java", e);
            }
        }
        
        if (this.startCommand == null) {
            this.startCommand = StartCommand.EMPTY;
        }
        
        GeneratedExtension voiceExt = GeneratedMessageLite.checkIsLite(VoiceRequestProto.EXTENSION);
        this.startCommand.verifyExtensionContainingType(voiceExt);
        Object voiceObj = this.startCommand.extensions.getField(voiceExt.descriptor);
        VoiceRequestProto voiceRequest = (VoiceRequestProto) (voiceObj == null ? voiceExt.defaultValue : voiceExt.fromFieldSetType(voiceObj));
        
        // A display mode of 0 and the default 1 both end up as 2. For example, a request with no
        // display mode maps to 0, then to 1, and then to 2.
        int displayMode = StateMapper.fromValue(voiceRequest.displayMode);
        this.mode = displayMode == 0 ? 1 : displayMode;
        if (this.mode == 1) {
            this.mode = 2;
        }
        
        voiceExt = GeneratedMessageLite.checkIsLite(VoiceRequestProto.EXTENSION);
        this.startCommand.verifyExtensionContainingType(voiceExt);
        voiceObj = this.startCommand.extensions.getField(voiceExt.descriptor);
        voiceRequest = (VoiceRequestProto) (voiceObj == null ? voiceExt.defaultValue : voiceExt.fromFieldSetType(voiceObj));
        
        int inputTypeVal = OptionMapper.fromValue(voiceRequest.inputType);
        this.inputType = inputTypeVal == 0 ? 1 : inputTypeVal;
        
        voiceExt = GeneratedMessageLite.checkIsLite(VoiceRequestProto.EXTENSION);
        this.startCommand.verifyExtensionContainingType(voiceExt);
        voiceObj = this.startCommand.extensions.getField(voiceExt.descriptor);
        voiceRequest = (VoiceRequestProto) (voiceObj == null ? voiceExt.defaultValue : voiceExt.fromFieldSetType(voiceObj));
        
        // An unknown panel style number gives null from forNumber, which is stored as
        // PANEL_EXPANDED_STYLE_UNKNOWN so later comparisons never see null.
        PanelStyle style = PanelStyle.forNumber(voiceRequest.panelStyle);
        this.panelStyle = style == null ? PanelStyle.PANEL_EXPANDED_STYLE_UNKNOWN : style;
        
        voiceExt = GeneratedMessageLite.checkIsLite(VoiceRequestProto.EXTENSION);
        this.startCommand.verifyExtensionContainingType(voiceExt);
        voiceObj = this.startCommand.extensions.getField(voiceExt.descriptor);
        voiceRequest = (VoiceRequestProto) (voiceObj == null ? voiceExt.defaultValue : voiceExt.fromFieldSetType(voiceObj));
        this.clientLocale = voiceRequest.conversationId;
        
        this.rootContainer = (ViewGroup) view.findViewById(2131428074);
        this.promptText = (TextView) view.findViewById(2131430959);
        if (this.promptText != null) {
            this.promptText.setOnClickListener(new PromptClickListener(this));
        }
        
        this.promptIcon = (ImageView) view.findViewById(2131430958);
        if (this.promptIcon != null) {
            this.promptIcon.setOnClickListener(new CloseClickListener(this));
        }
        
        this.closeButton = (ImageView) view.findViewById(2131427665);
        if (this.closeButton != null) {
            this.closeButton.setOnClickListener(new MicClickListener(this));
        }
        
        this.backArrow = (ImageView) view.findViewById(2131428318);
        // With the alternate close flag, the close button is hidden and the back arrow shown. The
        // mode 3 wrap-content layout below then anchors to the back arrow.
        if (this.featureFlags.isAltCloseEnabled()) {
            if (this.closeButton != null) {
                this.closeButton.setVisibility(8);
            }
            if (this.backArrow != null) {
                this.backArrow.setVisibility(0);
            }
        }
        
        this.panelContainer = (FrameLayout) view.findViewById(2131430965);
        this.layoutView = view.findViewById(2131429222);
        this.mainContainer = (FrameLayout) view.findViewById(2131429036);
        this.listeningText = (TextView) view.findViewById(2131430426);
        this.titleView = (TextView) view.findViewById(2131430408);
        this.subtitleView = (TextView) view.findViewById(2131430855);
        this.idleText = (TextView) view.findViewById(2131428458);
        this.suggestionsText = (TextView) view.findViewById(2131428460);
        this.suggestionsLabel = (TextView) view.findViewById(2131429037);
        this.resultContainer = (FrameLayout) view.findViewById(2131430957);
        this.idleContainer = (FrameLayout) view.findViewById(2131427668);
        this.inputContainer = (ViewGroup) view.findViewById(2131430604);
        this.searchBox = (EditText) view.findViewById(2131430606);
        // The panel-facing alias fields point at the same views as the fields above, and
        // onDestroyView clears both sets.
        this.queryInput = this.searchBox;
        this.resultsContainer = this.resultContainer;
        this.suggestionsContainer = this.panelContainer;
        this.listeningContainer = this.idleContainer;
        this.legalText = (TextView) view.findViewById(2131428887);
        this.clearButton = (ImageView) view.findViewById(2131430611);
        this.micAnimation = (LottieAnimationView) view.findViewById(2131430613);
        this.micIcon = (ImageView) view.findViewById(2131430612);
        this.submitButton = (ImageView) view.findViewById(2131430607);
        this.backButton = (ImageView) view.findViewById(2131428770);
        this.keyboardButton = (ImageView) view.findViewById(2131427781);
        this.sendButton = (ImageView) view.findViewById(2131430469);
        this.zeroAnimation = (LottieAnimationView) view.findViewById(2131427592);
        
        // When this numeric feature flag is on, the zero animation is drawn at 30% opacity.
        if (this.featureFlags.getBoolean(45743222L, false)) {
            if (this.zeroAnimation != null) {
                this.zeroAnimation.setAlpha(0.3f);
            }
        }
        
        this.loadingView = (LoadingFrameLayout) view.findViewById(2131429107);
        this.hintText = (TextView) view.findViewById(2131430605);
        
        if (this.shufflePreferences.isIconUpdateEnabled()) {
            if (this.promptIcon != null) {
                this.promptIcon.setImageResource(this.iconResolver.resolve(IconKey.PROMPT_ICON));
            }
            if (this.closeButton != null) {
                this.closeButton.setImageResource(this.iconResolver.resolve(IconKey.ACTION_ICON));
            }
            if (this.clearButton != null) {
                this.clearButton.setImageResource(this.iconResolver.resolve(IconKey.MIC_ICON));
            }
            if (this.submitButton != null) {
                this.submitButton.setImageResource(this.iconResolver.resolve(IconKey.ACTION_ICON));
            }
            if (this.sendButton != null) {
                this.sendButton.setImageResource(this.iconResolver.resolve(IconKey.SEND_ICON));
            }
        }
        
        this.componentContainer = (FrameLayout) view.findViewById(2131430150);
        
        // The presenter's dependencies come from the component's bindings. requireNonNull fails
        // fast with NullPointerException on any null binding except deviceInfo, which is passed
        // through unchecked.
        ComponentBuilder componentBuilder = (ComponentBuilder) this.componentProvider.get();
        FrameLayout container2 = this.componentContainer;
        
        Binding viewHelperBinding = componentBuilder.viewHelperBinding;
        ViewHelper viewHelper = (ViewHelper) java.util.Objects.requireNonNull((ViewHelper) viewHelperBinding.get());
        Binding focusHelperBinding = componentBuilder.focusHelperBinding;
        FocusHelper focusHelper = (FocusHelper) java.util.Objects.requireNonNull((FocusHelper) focusHelperBinding.get());
        Binding requestSourceBinding = componentBuilder.requestSourceBinding;
        RequestSource requestSource = (RequestSource) java.util.Objects.requireNonNull((RequestSource) requestSourceBinding.get());
        Binding visualLoggerBinding = componentBuilder.visualLoggerBinding;
        VisualElementLogger visualLogger = (VisualElementLogger) java.util.Objects.requireNonNull((VisualElementLogger) visualLoggerBinding.get());
        Binding imageLoaderBinding = componentBuilder.imageLoaderBinding;
        ImageLoader2 imageLoader = (ImageLoader2) java.util.Objects.requireNonNull((ImageLoader2) imageLoaderBinding.get());
        Binding themeSourceBinding = componentBuilder.themeSourceBinding;
        ThemeSource themeSource = (ThemeSource) java.util.Objects.requireNonNull((ThemeSource) themeSourceBinding.get());
        DeviceInfo deviceInfo = (DeviceInfo) componentBuilder.deviceInfoBinding.get();
        Binding prefsSourceBinding = componentBuilder.prefsSourceBinding;
        PrefsSource prefsSource = (PrefsSource) java.util.Objects.requireNonNull((PrefsSource) prefsSourceBinding.get());
        Binding audioSourceBinding = componentBuilder.audioSourceBinding;
        AudioSource audioSource = (AudioSource) java.util.Objects.requireNonNull((AudioSource) audioSourceBinding.get());
        Binding executorBinding = componentBuilder.executorBinding;
        Executor executor = (Executor) java.util.Objects.requireNonNull((Executor) executorBinding.get());
        FrameLayout container3 = (FrameLayout) java.util.Objects.requireNonNull(container2);
        
        this.presenter = new RequestPresenter(viewHelper, focusHelper, requestSource, visualLogger, imageLoader, themeSource, deviceInfo, prefsSource, audioSource, executor, container3);
        
        // On first creation the suggestions list is usually null, and showSuggestions simply
        // returns.
        this.showSuggestions();
        
        // Mode 3 hides the voice panel and shows the typed input row. Clear starts visible and
        // submit and send start hidden; showZeroState and setSendButtonVisible change them later.
        if (this.mode == 3) {
            if (this.layoutView != null) {
                this.layoutView.setVisibility(8);
            }
            if (this.mainContainer != null) {
                this.mainContainer.setVisibility(8);
            }
            if (this.inputContainer != null) {
                this.inputContainer.setVisibility(0);
            }
            if (this.clearButton != null) {
                this.clearButton.setVisibility(0);
            }
            if (this.submitButton != null) {
                this.submitButton.setVisibility(8);
            }
            if (this.sendButton != null) {
                this.sendButton.setEnabled(false);
                this.sendButton.setVisibility(8);
            }
            
            // For the wrap-content style, the suggestion panel is hidden and the input row sits
            // below the close button when that is visible, otherwise below the back arrow, instead
            // of at the bottom. expandPanel reverses exactly these rules.
            if (this.panelStyle == PanelStyle.PANEL_EXPANDED_STYLE_WRAP_CONTENT) {
                if (this.panelContainer != null) {
                    this.panelContainer.setVisibility(8);
                }
                if (this.inputContainer != null) {
                    ViewGroup.LayoutParams layoutParams = this.inputContainer.getLayoutParams();
                    if (layoutParams instanceof RelativeLayout.LayoutParams) {
                        RelativeLayout.LayoutParams relParams = (RelativeLayout.LayoutParams) layoutParams;
                        this.optionalFeature.isPresent();
                        
                        if (this.closeButton != null && this.closeButton.getVisibility() == 0) {
                            relParams.addRule(3, 2131428731);
                        } else {
                            relParams.addRule(3, 2131428318);
                        }
                        relParams.removeRule(12);
                        this.inputContainer.setLayoutParams(relParams);
                    }
                }
            }
            
            // Links in the legal text are replaced with the app's own link spans.
            Spanned html = Html.fromHtml(this.getString(2132017504, "https://support.google.com/youtubemusic/answer/15165061"));
            SpannableStringBuilder spannableBuilder = new SpannableStringBuilder(html);
            URLSpan[] links = (URLSpan[]) spannableBuilder.getSpans(0, spannableBuilder.length(), URLSpan.class);
            
            // Start, end and flags are read before the old span is removed, so the new LinkSpan
            // covers the same range.
            for (URLSpan link : links) {
                int start = spannableBuilder.getSpanStart(link);
                int end = spannableBuilder.getSpanEnd(link);
                int flags = spannableBuilder.getSpanFlags(link);
                LinkSpan linkSpan = new LinkSpan(link.getURL());
                spannableBuilder.removeSpan(link);
                spannableBuilder.setSpan(linkSpan, start, end, flags);
            }
            
            // LinkMovementMethod is what lets the spans receive taps inside a TextView; gravity 17
            // centres the text.
            if (this.legalText != null) {
                this.legalText.setText(spannableBuilder);
                this.legalText.setMovementMethod(LinkMovementMethod.getInstance());
                this.legalText.setGravity(17);
            }
            
            // The controller starts idle. The listeners below connect the search box's focus, text
            // and editor action, and the clear, submit and send buttons, to this fragment.
            this.viewController = new MicController(this.clearButton, this.micAnimation, this.micIcon);
            this.viewController.showIdle();
            
            if (this.clearButton != null) {
                this.clearButton.setOnClickListener(new ClearClickListener(this));
            }
            if (this.searchBox != null) {
                this.searchBox.setOnFocusChangeListener(new FocusChangeListener(this));
                this.searchBox.addTextChangedListener(new InputTextWatcher(this));
            }
            if (this.submitButton != null) {
                this.submitButton.setOnClickListener(new SendClickListener(this));
            }
            if (this.searchBox != null) {
                this.searchBox.setOnEditorActionListener(new EditorActionListener(this));
            }
            if (this.sendButton != null) {
                this.sendButton.setOnClickListener(new ToggleClickListener(this));
            }
            
            // The result container loses its padding and gets a top margin from a dimension
            // resource. The margin is set only when its layout params support margins.
            if (this.resultContainer != null) {
                this.resultContainer.setPadding(0, 0, 0, 0);
                ViewGroup.LayoutParams layoutParams = this.resultContainer.getLayoutParams();
                if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                    ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) layoutParams;
                    marginParams.topMargin = (int) this.getResources().getDimension(2131165414);
                    this.resultContainer.setLayoutParams(marginParams);
                }
            }
            
            // Builds a command carrying a one-time disclaimer with key
            // "ASK_MUSIC_LEGAL_DISCLAIMER"; presence bits 2 and 1 mark the key and type. It is
            // dispatched on every mode 3 view creation, including after recreation.
            DisclaimerBuilder disclaimerBuilder = (DisclaimerBuilder) DisclaimerProto.DEFAULT_INSTANCE.createBuilder();
            disclaimerBuilder.copyOnWrite();
            DisclaimerProto disclaimer = (DisclaimerProto) disclaimerBuilder.instance;
            disclaimer.presence |= 2;
            disclaimer.key = "ASK_MUSIC_LEGAL_DISCLAIMER";
            DisclaimerType disclaimerType = DisclaimerType.ONE_TIME_DISCLAIMER_TYPE_ASK_MUSIC;
            disclaimerBuilder.copyOnWrite();
            DisclaimerProto disclaimerWithType = (DisclaimerProto) disclaimerBuilder.instance;
            disclaimerWithType.type = disclaimerType.number;
            disclaimerWithType.presence |= 1;
            DisclaimerProto finalDisclaimer = (DisclaimerProto) disclaimerBuilder.build();
            
            ParamsBuilder commandBuilder = (ParamsBuilder) StartCommand.EMPTY.createBuilder();
            commandBuilder.putExtension(DisclaimerProto.EXTENSION, finalDisclaimer);
            StartCommand disclaimerCommand = (StartCommand) commandBuilder.build();
            
            this.metadataSink.dispatch(disclaimerCommand);
            this.optionalFeature.isPresent();
            
        } else if (this.mode == 4) {
            View headerView = view.findViewById(2131430960);
            if (headerView != null) {
                headerView.setVisibility(8);
            }
            
            if (this.backButton != null) {
                this.backButton.setOnClickListener(new BackClickListener(this));
                this.backButton.setEnabled(true);
                this.backButton.setVisibility(0);
            }
            
            View background = view.findViewById(2131430962);
            if (background != null && this.getActivity() != null) {
                background.setBackgroundColor(this.getActivity().getColor(2131102757));
            }
            
            if (this.mainContainer != null) {
                this.mainContainer.setVisibility(8);
            }
            
            LottieAnimationView toggleButton = (LottieAnimationView) view.findViewById(2131430358);
            if (toggleButton != null) {
                toggleButton.setOnClickListener(new ChipClickListener(this));
            }
            
            LottieAnimationView listeningAnim = (LottieAnimationView) view.findViewById(2131430360);
            LottieAnimationView thinkingAnim = (LottieAnimationView) view.findViewById(2131430359);
            LottieAnimationView idleAnim = (LottieAnimationView) view.findViewById(2131430357);
            TextView listeningLabel = (TextView) view.findViewById(2131430361);
            TextView thinkingLabel = (TextView) view.findViewById(2131430362);
            
            // The animated controller is built only when all four animation views exist; the two
            // labels may be null. Without it viewController stays null, and every caller checks
            // for that.
            if (listeningAnim != null && thinkingAnim != null && toggleButton != null && idleAnim != null) {
                this.viewController = new AnimatedController(this.requireContext(), listeningAnim, thinkingAnim, toggleButton, idleAnim, listeningLabel, thinkingLabel, this.scheduler);
            }
            
        } else if (this.mode == 2) {
            View removeButton = view.findViewById(2131430960);
            if (removeButton != null) {
                removeButton.setOnClickListener(new HeaderClickListener(this));
            }
            
            int idleIcon = this.shufflePreferences.isIconUpdateEnabled() ? this.iconResolver.resolve(IconKey.IDLE_ICON) : 2131233094;
            int stopIcon = this.shufflePreferences.isIconUpdateEnabled() ? this.iconResolver.resolve(IconKey.MIC_ICON) : 2131233094;
            this.viewController = new ToggleController(this.requireContext(), removeButton, idleIcon, stopIcon);
        }
        
        // The initial anchoring uses the current configuration, so the first layout matches the
        // orientation without waiting for a change.
        this.updateLayout(this.getResources().getConfiguration());
        
        // The suggestions loader exists only in mode 2 with suggestions enabled, which is the same
        // condition onResume checks before using it. The language tag is computed inline with the
        // same en-US fallback as getLanguageTag.
        if (this.featureFlags.isSuggestionsEnabled() && this.mode == 2) {
            this.resultHandler = new VoiceResultHandler(this.dispatcher, this.metadataSink, this.eventSink);
            
            VoiceSessionFactory factory = this.sessionFactory;
            String packageName = this.requireContext().getPackageName();
            LanguageTags languageTags = (LanguageTags) this.languageProvider.get();
            String str = LanguageTags.country();
            LanguageTags languageTags2 = (LanguageTags) this.languageProvider.get();
            String str2 = LanguageTags.language();
            String languageTag = (str.isEmpty() || str2.isEmpty()) ? "en-US" : Utils.concat(str2, str, "-");
            
            Binding configBinding = factory.voiceConfigBinding;
            VoiceConfig voiceConfig = (VoiceConfig) java.util.Objects.requireNonNull((VoiceConfig) configBinding.get());
            Binding configSourceBinding = factory.configSourceBinding;
            ConfigSource configSource = (ConfigSource) java.util.Objects.requireNonNull((ConfigSource) configSourceBinding.get());
            Binding schedulerBinding = factory.executorBinding;
            ScheduledExecutorService scheduler = (ScheduledExecutorService) java.util.Objects.requireNonNull((ScheduledExecutorService) schedulerBinding.get());
            String pkg = (String) java.util.Objects.requireNonNull(packageName);
            
            this.suggestionsLoader = new SuggestionsLoader(voiceConfig, configSource, scheduler, pkg, languageTag);
        }
        
        return view;
    }

    /**
     * Drops every view reference so the fragment holds no detached views while its instance lives
     * on. Recorder and request state are left untouched.
     */
    @Override
    public final void onDestroyView() {
        this.panelContainer = null;
        this.layoutView = null;
        this.mainContainer = null;
        this.listeningText = null;
        this.titleView = null;
        this.subtitleView = null;
        this.idleText = null;
        this.suggestionsText = null;
        this.suggestionsLabel = null;
        this.inputContainer = null;
        this.searchBox = null;
        this.queryInput = null;
        this.resultsContainer = null;
        this.suggestionsContainer = null;
        this.secondarySuggestionsContainer = null;
        this.listeningContainer = null;
        this.legalText = null;
        this.clearButton = null;
        this.micAnimation = null;
        this.submitButton = null;
        this.sendButton = null;
        this.closeButton = null;
        this.backArrow = null;
        this.hintText = null;
        this.componentContainer = null;
        
        // The callback is removed while the dialog reference still exists; sheetDialog is cleared
        // only afterwards.
        if (this.sheetDialog != null && this.sheetCallback != null) {
            this.sheetDialog.getBehavior().removeBottomSheetCallback(this.sheetCallback);
            this.sheetCallback = null;
        }
        
        this.keyboardButton = null;
        this.sheetDialog = null;
        
        // The rendered children are recycled with the image loader's render context before the
        // containers are dropped.
        if (this.resultContainer != null) {
            ViewUtils.recycleViews(this.resultContainer, this.imageLoader.renderContext);
            this.resultContainer = null;
        }
        if (this.idleContainer != null) {
            ViewUtils.recycleViews(this.idleContainer, this.imageLoader.renderContext);
            this.idleContainer = null;
        }
        
        // The controller is destroyed here, so a new one is built on the next onCreateView.
        if (this.viewController != null) {
            this.viewController.destroy();
            this.viewController = null;
        }
        
        // Clearing host breaks the selector's back-reference to this fragment, whose views are
        // gone.
        if (this.languageSelector != null) {
            this.languageSelector.host = null;
            this.languageSelector = null;
        }
        
        this.optionalFeature.isPresent();
        this.presenter = null;
        super.onDestroyView();
    }

    /**
     * Releasing the recorder here means audio capture never continues while paused; after
     * resuming, a new recorder must be built by startRecognizer.
     */
    @Override
    public final void onPause() {
        this.stopRecording();
        this.visualLogger.flush();
        super.onPause();
    }

    /**
     * Runs on every resume. Without a start command it closes the dialog.
     */
    @Override
    public final void onResume() {
        super.onResume();
        
        boolean hasRecordPermission = StreamLogger.checkSelfPermission(this.requireContext(), "android.permission.RECORD_AUDIO") == 0;
        
        if (this.startCommand == null) {
            this.dismiss();
            return;
        }
        
        GeneratedExtension voiceExt = GeneratedMessageLite.checkIsLite(VoiceRequestProto.EXTENSION);
        this.startCommand.verifyExtensionContainingType(voiceExt);
        Object voiceObj = this.startCommand.extensions.getField(voiceExt.descriptor);
        VoiceRequestProto voiceRequest = (VoiceRequestProto) (voiceObj == null ? voiceExt.defaultValue : voiceExt.fromFieldSetType(voiceObj));
        
        // The permission is asked for only once (permissionRequested), and only when mode 4 or the
        // request's startListening needs the microphone; the rest of onResume is skipped for that
        // pass. After that, mode 2 without the permission closes the dialog, while other modes
        // continue and work without the microphone.
        if (!hasRecordPermission && !this.permissionRequested && (this.mode == 4 || voiceRequest.startListening)) {
            this.requestPermission();
            this.permissionRequested = true;
        } else {
            int currentMode = this.mode;
            if (currentMode == 2) {
                if (!hasRecordPermission) {
                    this.dismiss();
                    return;
                }
                currentMode = 2;
            }
            
            // Logs the page and visible elements for the mode; the numbers are logging identifiers
            // passed through LoggingIds. Element 22156 and the "voz_vp" mark are logged in every
            // mode.
            if (currentMode == 3) {
                this.visualLogger.logPage(LoggingIds.page(198313), this.startCommand, null);
                this.visualLogger.logVisible(new TrackingWrapper(LoggingIds.element(217900)));
                this.visualLogger.logVisible(new TrackingWrapper(LoggingIds.element(217901)));
                this.visualLogger.logVisible(new TrackingWrapper(LoggingIds.element(217902)));
            } else if (currentMode == 4) {
                this.visualLogger.logPage(LoggingIds.page(189810), this.startCommand, null);
                this.visualLogger.logVisible(new TrackingWrapper(LoggingIds.element(189808)));
                this.visualLogger.logVisible(new TrackingWrapper(LoggingIds.element(261068)));
            } else if (this.mode == 2) {
                this.visualLogger.logPage(LoggingIds.page(22678), this.startCommand, null);
                this.visualLogger.logVisible(new TrackingWrapper(LoggingIds.element(62943)));
            }
            
            this.visualLogger.logVisible(new TrackingWrapper(LoggingIds.element(22156)));
            this.logEvent("voz_vp");
            
            if (this.mode == 3) {
                this.setState(RadioBuilderState.MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_ZERO_STATE);
            }
            
            // The first-open setup runs only in mode 3. It picks the animation asset by
            // orientation (1 is portrait), then hints or the prompt for the search box.
            if (this.firstOpen && this.mode == 3) {
                if (this.zeroAnimation != null) {
                    int orientation = this.getResources().getConfiguration().orientation;
                    if (orientation == 1) {
                        this.zeroAnimation.setAnimation(2131951622);
                    } else {
                        this.zeroAnimation.setAnimation(2131951621);
                    }
                    this.zeroAnimation.setVisibility(0);
                }
                
                if (this.inputType == 7 && this.searchBox != null) {
                    this.searchBox.setHint(2132017498);
                }
                
                // Only the prompt's first line is placed in the box: "play jazz\nand more" becomes
                // "play jazz". Without a prompt, input types 3 and 6 get a hint. Otherwise focus
                // and the keyboard are requested, except for the wrap-content style.
                if (this.searchBox != null && !voiceRequest.prompt.isEmpty()) {
                    String firstLine = (String) Splitter.on('\n').splitToList(voiceRequest.prompt).get(0);
                    this.searchBox.setText(firstLine);
                } else if (this.searchBox != null && (this.inputType == 3 || this.inputType == 6)) {
                    this.searchBox.setHint(2132018693);
                } else if (this.searchBox != null && this.panelStyle != PanelStyle.PANEL_EXPANDED_STYLE_WRAP_CONTENT) {
                    this.searchBox.requestFocus();
                    Window window = this.requireActivity().getWindow();
                    if (window != null) {
                        KeyboardHelper keyboardHelper = new KeyboardHelper(window, this.searchBox);
                        keyboardHelper.show();
                    }
                }
                
                if (this.inputType == 10 && this.inputContainer != null) {
                    this.inputContainer.setVisibility(8);
                }
                
                // With neither a prompt nor auto-listening, an empty query is sent at once so the
                // server can fill the panel, and the loading view runs until a callback handles
                // the reply.
                if (!voiceRequest.startListening && voiceRequest.prompt.isEmpty()) {
                    SendSuccessCallback successCallback = new SendSuccessCallback(this);
                    SendErrorCallback errorCallback = new SendErrorCallback(this);
                    this.sendRequest(this.buildRequest(""), successCallback, errorCallback);
                    
                    if (this.loadingView != null) {
                        this.loadingView.setVisibility(0);
                        this.loadingView.startLoading();
                    }
                }
            }
            
            ListenableFuture suggestionsFuture;
            // In mode 2 with suggestions enabled, the loader's settings and session are fetched.
            // Its config is retargeted first when its package name matches one specific package;
            // the hashCode comparison is a cheap check before equals.
            if (this.featureFlags.isSuggestionsEnabled() && this.mode == 2) {
                if (this.suggestionsLoader != null) {
                    String packageName = this.suggestionsLoader.packageName;
                    if (packageName.hashCode() == 1713433253 && packageName.equals("com.google.android.apps.youtube.music")) {
                        this.suggestionsLoader.voiceConfig.settingCategory = SettingCategory.SETTING_CAT_MUSIC_TOP_LEVEL;
                        this.suggestionsLoader.voiceConfig.settingId = 494;
                    }
                    
                    VoiceConfig config = this.suggestionsLoader.voiceConfig;
                    AccountSource accountSource = config.accountSource;
                    // The settings fetch is keyed by the signed-in identity's id, or by an empty
                    // value when signed out.
                    OptionalValue accountOptional = accountSource.isSignedIn() ? OptionalValue.of(accountSource.getIdentity().getId()) : OptionalValue.empty();
                    TracedFuture configFuture = TracedFuture.wrap(config.settingsClient.fetch(accountOptional));
                    
                    ScheduledExecutorService loaderExecutor = this.suggestionsLoader.executor;
                    // A SessionException from the session step is recovered by
                    // SessionFailureHandler. The settings chain and the session chain are then
                    // combined, and SuggestionCallback or SuggestionErrorCallback gets the result.
                    TracedFuture voiceConfigFuture = configFuture.then(new SessionLoader(this.suggestionsLoader), loaderExecutor).recover(SessionException.class, new SessionFailureHandler(this.suggestionsLoader), DirectExecutor.INSTANCE);
                    
                    ListenableFuture finalFuture = TracedFutures.chainAsync(this.suggestionsLoader.settingsSource.load(), new SessionFetcher(this.suggestionsLoader), loaderExecutor);
                    
                    Futures2.addCallback(this, TracedFutures.combine(finalFuture, voiceConfigFuture).call(new SessionCombiner(finalFuture, voiceConfigFuture), DirectExecutor.INSTANCE), new SuggestionCallback(this), new SuggestionErrorCallback(this));
                }
                
                ConfigSource configSource = (ConfigSource) this.voiceConfigProvider.get();
                // The config load is capped at 300 ms by FutureUtils.withTimeout. Other modes use
                // an immediate "" so InitCallback always runs.
                suggestionsFuture = FutureUtils.withTimeout(configSource.load(), 300L, TimeUnit.MILLISECONDS, this.executor);
            } else {
                suggestionsFuture = FutureUtils.immediate("");
            }
            
            // InitCallback receives whether to start automatically: only on the first open and
            // only with the microphone permission. firstOpen is cleared right after, so later
            // resumes never auto-start.
            boolean shouldAutoStart = this.firstOpen && hasRecordPermission;
            InitCallback initCallback = new InitCallback(this, shouldAutoStart, voiceRequest);
            Futures2.addCallbackWithFallback(this, suggestionsFuture, new FutureCallbackAdapter(initCallback), initCallback);
            this.firstOpen = false;
        }
    }

    /**
     * Every key written here is read back in onCreateView. The start command is stored as bytes
     * only when present; the token is always stored, empty or not.
     */
    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        bundle.putBoolean("key_first_open", this.firstOpen);
        
        AbstractMessageLite command = this.startCommand;
        if (command != null) {
            bundle.putByteArray("key_start_command", command.toByteArray());
        }
        
        bundle.putByteArray("key_searchbox_stats", this.searchStats);
        bundle.putBoolean("key_permission_requested", this.permissionRequested);
        bundle.putByteArray("key_opaque_conversation_token", this.conversationToken.toByteArray());
    }

    /**
     * Returns early when nothing changes. Otherwise it updates the send button and starts one
     * transition on the input row, combining a bounds change with a fade (Fade 1 is IN, 2 is OUT)
     * running together (ordering 0).
     */
    public final void setSendButtonVisible(boolean visible) {
        if (visible == this.sendEnabled) {
            return;
        }
        
        this.sendEnabled = visible;
        
        if (this.sendButton != null) {
            this.sendButton.setEnabled(visible);
            this.sendButton.setVisibility(visible ? 0 : 8);
        }
        
        int slideDirection = visible ? 1 : 2;
        TransitionSet transitionSet = new TransitionSet();
        transitionSet.setOrdering(0);
        transitionSet.addTransition(new BoundsTransition());
        transitionSet.addTransition(new Fade(slideDirection));
        
        if (this.inputContainer != null) {
            Transitions.beginDelayed(this.inputContainer, transitionSet);
        }
    }

    /**
     * Acts only for the wrap-content style with a dialog and input row present. It expands the
     * sheet (state 3 is STATE_EXPANDED), shows the suggestion panel and moves the input row from
     * below the header back to the parent's bottom, undoing what onCreateView set.
     */
    public final void expandPanel() {
        if (this.panelStyle != PanelStyle.PANEL_EXPANDED_STYLE_WRAP_CONTENT || this.sheetDialog == null || this.inputContainer == null) {
            return;
        }
        
        ViewGroup.LayoutParams layoutParams = this.inputContainer.getLayoutParams();
        if (layoutParams instanceof RelativeLayout.LayoutParams) {
            RelativeLayout.LayoutParams relParams = (RelativeLayout.LayoutParams) layoutParams;
            if (this.sheetDialog != null && this.sheetDialog.getBehavior().getState() != 3) {
                this.sheetDialog.getBehavior().setState(3);
            }
            if (this.panelContainer != null) {
                this.panelContainer.setVisibility(0);
            }
            relParams.removeRule(3);
            relParams.addRule(12);
            this.inputContainer.setLayoutParams(relParams);
        }
    }

    /**
     * Submits the text currently in the search box as a query, if it is not blank.
     */
    public final void submitTypedQuery() {
        // The click is logged even when nothing is sent. A query with no non-blank characters is
        // ignored: "   " has trimmed length 0. Otherwise input is locked and the state becomes
        // LOADING before the request goes out, until a callback restores the view.
        this.visualLogger.logClick(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, new TrackingWrapper(LoggingIds.element(217902)), null);
        EditText editText = this.searchBox;
        if (editText != null) {
            String query = editText.getText().toString();
            if (TextUtils.getTrimmedLength(query) > 0) {
                this.setSendButtonVisible(false);
                this.setInputEnabled(false);
                Utils2.hideKeyboard(this.searchBox);
                this.setState(RadioBuilderState.MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_LOADING);
                RequestParams request = this.buildRequest(query);
                SubmitSuccessCallback successCallback = new SubmitSuccessCallback(this);
                SubmitErrorCallback errorCallback = new SubmitErrorCallback(this);
                this.sendRequest(request, successCallback, errorCallback);
            }
        }
    }

    /**
     * Turns a reply into a command for the metadata sink. Presence bit 4 logs the reply's tracking
     * params as visible. Bit 65536 posts the header text as an action message and ends the
     * interaction timing (48) without dispatching any command.
     */
    public final void handleResponse(ResponseProto response) {
        if ((response.presence & 4) != 0) {
            this.visualLogger.logVisible(new TrackingWrapper(response.trackingParams));
        }
        // A response with a header is shown as a message and ends the interaction.
        if ((response.presence & 65536) != 0) {
            ActionBuilder actionBuilder = (ActionBuilder) ActionMessage.DEFAULT_INSTANCE.createBuilder();
            ResponseHeader header = response.header;
            if (header == null) {
                header = ResponseHeader.DEFAULT_INSTANCE;
            }
            FormattedString formattedText = header.text;
            if (formattedText == null) {
                formattedText = FormattedString.DEFAULT_INSTANCE;
            }
            actionBuilder.copyOnWrite();
            ActionMessage action = (ActionMessage) actionBuilder.instance;
            formattedText.getClass();
            action.text = formattedText;
            action.presence |= 1;
            ActionWrapper wrappedAction = ActionWrapper.wrap((ActionMessage) actionBuilder.build());
            this.actionSink.post(wrappedAction);
            this.interactionLogger.cancel(48);
            return;
        }
        
        // A missing command is treated as EMPTY. hasExtension records whether the command carries
        // the ExtensionDescriptorHolder extension, which decides how it is decorated below.
        StartCommand command = response.command;
        if (command == null) {
            command = StartCommand.EMPTY;
        }
        boolean hasExtension = false;
        StartCommand startCommand = response.command;
        if (startCommand == null) {
            startCommand = StartCommand.EMPTY;
        }
        GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(ExtensionDescriptorHolder.EXTENSION);
        startCommand.verifyExtensionContainingType(descriptor);
        if (startCommand.extensions.hasField(descriptor.descriptor)) {
            hasExtension = true;
        }
        
        // Presence bit 8 replaces the conversation token used by later requests and recorders;
        // without it the old token stays.
        if ((response.presence & 8) != 0) {
            this.conversationToken = response.conversationToken;
        }
        
        ImmutableMap stateMap;
        // Without the extension, interaction timing 48 is cancelled and no extras are sent. With
        // it, the title view's text is copied into the extension's query (bit 2048) and the search
        // stats travel as extras.
        if (!hasExtension) {
            this.interactionLogger.cancel(48);
            stateMap = ImmutableMap.of();
        } else {
            String title = this.titleView == null ? "" : this.titleView.getText().toString();
            GeneratedExtension ext = GeneratedMessageLite.checkIsLite(ExtensionDescriptorHolder.EXTENSION);
            command.verifyExtensionContainingType(ext);
            Object extObj = command.extensions.getField(ext.descriptor);
            Extension extension = (Extension) (extObj == null ? ext.defaultValue : ext.fromFieldSetType(extObj));
            ExtensionBuilder extBuilder = (ExtensionBuilder) extension.toBuilder();
            extBuilder.copyOnWrite();
            Extension updatedExt = (Extension) extBuilder.instance;
            title.getClass();
            updatedExt.presence |= 2048;
            updatedExt.query = title;
            Extension finalExt = (Extension) extBuilder.build();
            
            ParamsBuilder cmdBuilder = (ParamsBuilder) command.toBuilder();
            cmdBuilder.putExtension(ExtensionDescriptorHolder.EXTENSION, finalExt);
            command = (StartCommand) cmdBuilder.build();
            
            byte[] stats = this.searchStats;
            if (stats != null) {
                stateMap = ImmutableMap.of("searchbox_stats_bytes", stats);
            } else {
                stateMap = ImmutableMap.of();
            }
        }
        
        GeneratedExtension voiceExt = GeneratedMessageLite.checkIsLite(VoiceRequestProto.EXTENSION);
        command.verifyExtensionContainingType(voiceExt);
        // A non-empty conversationId in the reply's voice request replaces clientLocale.
        if (command.extensions.hasField(voiceExt.descriptor)) {
            voiceExt = GeneratedMessageLite.checkIsLite(VoiceRequestProto.EXTENSION);
            command.verifyExtensionContainingType(voiceExt);
            Object voiceObj = command.extensions.getField(voiceExt.descriptor);
            VoiceRequestProto voiceRequest = (VoiceRequestProto) (voiceObj == null ? voiceExt.defaultValue : voiceExt.fromFieldSetType(voiceObj));
            if (!voiceRequest.conversationId.isEmpty()) {
                this.clientLocale = voiceRequest.conversationId;
            }
        }
        
        voiceExt = GeneratedMessageLite.checkIsLite(VoiceRequestProto.EXTENSION);
        command.verifyExtensionContainingType(voiceExt);
        // A reply without a voice request closes the dialog, but its command is still dispatched
        // below with the tracking location added.
        if (!command.extensions.hasField(voiceExt.descriptor)) {
            this.dismiss();
        }
        
        StartCommand locationCommand = this.addLocation(command);
        this.metadataSink.dispatchWithExtras(locationCommand, stateMap);
    }

    /**
     * @param defaultLanguage language tag to recognize; when empty, the device's language and
     *     country are used.
     */
    public final void startRecognizer(String defaultLanguage) {
        // Replaces any recorder with a new one built for the current mode; the old one is released
        // first. Mode 4 uses engine 2. Other modes take the engine from the experiment config,
        // with 0 mapped to 1.
        if (this.speechRecorder != null) {
            this.speechRecorder.release();
            this.speechRecorder = null;
        }

        int engineType = 1;
        if (this.mode == 4) {
            engineType = 2;
        } else {
            int experimentalEngine = SourceMapper.fromValue(this.experimentFlags.getConfig().engineType);
            if (experimentalEngine == 0) {
                experimentalEngine = 1;
            }
            engineType = experimentalEngine;
        }
        
        // An empty or null language falls back to the device tag. explicitLanguage records which
        // case applied.
        String languageTag = TextUtils.isEmpty(defaultLanguage) ? getLanguageTag() : defaultLanguage;
        
        RecognizerFactory factory = this.recognizerFactory;
        RecognizerListener listener = this.recognizerListener;
        ErrorListener errorListener = this.errorListener;
        byte[] searchStats = this.searchStats;
        String defaultTag = getLanguageTag();
        
        // All of the factory's bindings except the device default tag are checked with
        // requireNonNull, so a missing dependency fails here with NullPointerException rather than
        // later inside the recorder.
        Binding cronetBinding = factory.cronetBinding;
        CronetEngine cronetEngine = (CronetEngine) java.util.Objects.requireNonNull((CronetEngine) cronetBinding.get());
        Binding fileSourceBinding = factory.fileSourceBinding;
        FileSource fileSource = (FileSource) java.util.Objects.requireNonNull((FileSource) fileSourceBinding.get());
        Binding clockBinding = factory.clockBinding;
        ClockSource clockSource = (ClockSource) java.util.Objects.requireNonNull((ClockSource) clockBinding.get());
        Binding accountBinding = factory.accountBinding;
        AccountSource accountSource = (AccountSource) java.util.Objects.requireNonNull((AccountSource) accountBinding.get());
        Binding serviceBinding = factory.serviceBinding;
        ServiceSource serviceSource = (ServiceSource) java.util.Objects.requireNonNull((ServiceSource) serviceBinding.get());
        Binding executorBinding = factory.executorBinding;
        Executor executor = (Executor) java.util.Objects.requireNonNull((Executor) executorBinding.get());
        Binding handlerBinding = factory.handlerBinding;
        Handler handler = (Handler) java.util.Objects.requireNonNull((Handler) handlerBinding.get());
        Binding packageBinding = factory.packageNameBinding;
        String packageName = (String) java.util.Objects.requireNonNull((String) packageBinding.get());
        Binding storageBinding = factory.storageBinding;
        StorageSource storage = (StorageSource) java.util.Objects.requireNonNull((StorageSource) storageBinding.get());
        
        RecognizerBuilder recognizerBuilder = new RecognizerBuilder(cronetEngine, fileSource, clockSource, accountSource, serviceSource, executor, handler, packageName, storage, (RecognizerListener) java.util.Objects.requireNonNull(listener), (ErrorListener) java.util.Objects.requireNonNull(errorListener), (String) java.util.Objects.requireNonNull(languageTag), (byte[]) java.util.Objects.requireNonNull(searchStats), engineType, defaultTag);
        
        ExperimentFlags flags = this.experimentFlags;
        // The tuning value is set only when config presence bit 64 is set; otherwise it is the
        // shared absent value. An empty tuning name leaves the builder's default name.
        OptionalValue speedOption = (flags.getConfig().presence & 64) != 0 ? OptionalValue.of(flags.getConfig().tuningValue) : Defaults.ABSENT;
        recognizerBuilder.tuningValue = speedOption;
        
        String tuningName = this.experimentFlags.getConfig().tuningName;
        OptionalValue builtOption;
        if (tuningName.isEmpty()) {
            builtOption = Defaults.ABSENT;
        } else {
            builtOption = OptionalValue.of(tuningName);
        }
        if (builtOption.isPresent()) {
            recognizerBuilder.tuningName = (String) builtOption.get();
        }
        
        recognizerBuilder.explicitLanguage = !TextUtils.isEmpty(defaultLanguage);
        
        // Mode 4 records continuously and finishes here, without the token and recognition mode
        // settings below.
        if (this.mode == 4) {
            recognizerBuilder.continuous = true;
            // Country code from the SIM card, falling back to the configured and then the default locale.
            TelephonyManager telephony = (TelephonyManager) this.requireContext().getSystemService("phone");
            String country = null;
            if (telephony != null) {
                country = telephony.getSimCountryIso();
            }
            // A two-letter SIM country is uppercased, so "us" becomes "US". Otherwise the first
            // configured locale's country is used when it has two letters, and the default
            // locale's country as a last resort.
            if (country == null || country.length() != 2) {
                country = this.requireContext().getResources().getConfiguration().getLocales().get(0).getCountry();
                if (country != null && country.length() == 2) {
                    country = country.toUpperCase(Locale.getDefault());
                } else {
                    country = Locale.getDefault().getCountry();
                }
            } else {
                country = country.toUpperCase(Locale.getDefault());
            }
            recognizerBuilder.countryCode = country;
            recognizerBuilder.clientType = 11;
            this.speechRecorder = new SpeechRecorder(recognizerBuilder);
            return;
        }
        
        // Only mode 3 sends tokens to the recognizer. The clientToken field wins over the start
        // command's, and an empty conversation token is not sent.
        if (this.mode == 3) {
            if (this.clientToken != null) {
                recognizerBuilder.clientToken = this.clientToken;
            } else if (this.startCommand != null) {
                GeneratedExtension ext = GeneratedMessageLite.checkIsLite(VoiceRequestProto.EXTENSION);
                this.startCommand.verifyExtensionContainingType(ext);
                Object extObj = this.startCommand.extensions.getField(ext.descriptor);
                VoiceRequestProto voiceRequest = (VoiceRequestProto) (extObj == null ? ext.defaultValue : ext.fromFieldSetType(extObj));
                recognizerBuilder.clientToken = voiceRequest.clientToken;
            }
            if (!this.conversationToken.isEmpty()) {
                recognizerBuilder.conversationToken = this.conversationToken;
            }
        }
        
        // The recognition mode maps 0 to 1, and scale is fixed at 1.0.
        int selectedMode = ModeMapper.fromValue(this.experimentFlags.getConfig().recognitionMode);
        recognizerBuilder.recognitionMode = selectedMode != 0 ? selectedMode : 1;
        recognizerBuilder.scale = 1.0f;
        this.speechRecorder = new SpeechRecorder(recognizerBuilder);
    }

    /**
     * Stops listening, then opens the language selector as a child fragment, but only when
     * componentFactory holds a renderer to pass as the "renderer" argument. The selector gets this
     * fragment as its host until onDestroyView clears it.
     */
    public final void showLanguageSelector() {
        this.stop();
        if (this.componentFactory == null) {
            return;
        }
        VisualElementLogger elementLogger = this.visualLogger;
        LanguageSelectorFragment selector = new LanguageSelectorFragment();
        selector.visualLogger = elementLogger;
        
        Bundle args = new Bundle();
        BundleUtils.putProto(args, "renderer", this.componentFactory);
        selector.setArguments(args);
        
        this.languageSelector = selector;
        selector.host = this;
        
        // The selector is bound to the account of the current identity from accountProvider
        // through the launcher for that identity.
        FragmentLauncher.setAccount(this.languageSelector, ((Launcher) this.launcherProvider.get()).forIdentity(((AccountSource) this.accountProvider.get()).getIdentity()));
        
        this.visualLogger.logClick(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, new TrackingWrapper(LoggingIds.element(95983)), null);
        // The transaction is committed without waiting, so the selector appears on a later frame,
        // tagged "VOICE_LANGUAGE_SELECTOR_FRAGMENT".
        FragmentManager fragmentManager = this.getChildFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(this.languageSelector, "VOICE_LANGUAGE_SELECTOR_FRAGMENT");
        transaction.commit();
    }

    /**
     * Marks a stage only while interaction 48 is being tracked; once handleResponse cancels that
     * interaction, later marks are dropped.
     */
    public final void logEvent(String event) {
        if (this.interactionLogger.isTracking(48)) {
            this.interactionLogger.mark(event, 48);
        }
    }

    /**
     * The requester is created lazily for the hosting activity and reused. MicPermissionCallback
     * receives the outcome.
     */
    public final void requestPermission() {
        if (this.permissionRequester == null) {
            this.permissionRequester = this.permissionRequesterFactory.create(this.requireActivity());
        }
        this.permissionRequester.request(Optional.of(new MicPermissionCallback(this)));
    }

    @Override
    public final void onReset() {
    }

    /**
     * Each call creates a new BaseComponent with the visual logger attached and renders into the
     * given container with the image loader's render context.
     */
    public final void attachRenderer(RendererView renderer, ViewGroup container) {
        BaseComponent component = new BaseComponent();
        component.setLogger(this.visualLogger);
        ViewUtils.renderInto(renderer, container, this.imageLoader.renderContext, component);
    }

    /**
     * Restarts recognition for a new query and language. The order matters: the old recorder is
     * released, the prompt shows the query, recording is marked stopped, and a new recorder is
     * built before startListening, which needs one.
     */
    @Override
    public final void onVoiceQuery(String queryText, String language) {
        if (this.speechRecorder != null) {
            this.speechRecorder.release();
            this.speechRecorder = null;
        }
        
        this.showPrompt(queryText);
        this.stopRecording();
        this.startRecognizer(language);
        
        if (this.suggestionsText != null) {
            this.suggestionsText.setVisibility(8);
        }
        
        this.startListening();
    }

    // ---- state of the conversational (radio builder) panel, driven by BrowseEntityPresenter

    /** The colors of the panel. */
    public static final class PanelColors {
        /** The background of the suggestion containers (a color int or a Drawable). */
        public Object panelBackground;
    }

    /** Makes the rendered panel of a reply. */
    public interface PanelRenderer {
        RenderedPanel create(Object reply);
    }

    /** Marks the stages of the voice panel's latency. */
    public interface PerformanceTracker {
        boolean isActive(int span);

        void mark(String stage, int span);
    }

    /** The transcripts of the current voice session. */
    public interface Session {
        String transcript();

        String partialTranscript();
    }

    /**
     * These alias fields are set to the same views in onCreateView and cleared in onDestroyView.
     */
    public FrameLayout suggestionsContainer;
    public FrameLayout secondarySuggestionsContainer;
    public FrameLayout resultsContainer;
    public FrameLayout listeningContainer;
    public EditText queryInput;
    /**
     * Created with the fragment, so it is never null.
     */
    public PanelColors theme = new PanelColors();
    /** Where the commands of the panel are sent. */
    public MetadataSink commandResolver;
    /** The endpoint that opened the panel. */
    public NavigationEndpoint invokingEndpoint;
    public ResultsHolder resultsHolder;
    public boolean showingSuggestions;
    /**
     * True until input is consumed; resetInput sets it back to true and clears showingSuggestions.
     */
    public boolean awaitingInput = true;
    public ListeningAnimation animation;
    public boolean conversational;
    public String panelTitle = "";
    public PanelRenderer rendererFactory;
    public EventBus eventBus;
    public PerformanceTracker performanceTracker;
    public ByteString suggestionParams;
    public Session session;
    /**
     * Starts as ByteString.EMPTY rather than null.
     */
    public ByteString sessionToken = ByteString.EMPTY;
    /** The audio the panel was opened with (the search history bytes). */
    public byte[] initialAudio;

    /** The endpoint with the click tracking of the invoking endpoint, when there is one. */
    public final NavigationEndpoint decorateEndpoint(NavigationEndpoint endpoint) {
        // Copies the click tracking extension of the invoking endpoint onto a copy of the given
        // endpoint. With no invoking endpoint or no tracking on it, the original endpoint instance
        // is returned unchanged.
        NavigationEndpoint invoking = this.invokingEndpoint;
        if (invoking == null) {
            return endpoint;
        }
        GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ClickTrackingKey.extension);
        invoking.verifyExtensionContainingType(extension);
        Object tracking = invoking.extensions.getField(extension.descriptor);
        if (tracking == null) {
            return endpoint;
        }
        NavigationEndpointBuilder builder = (NavigationEndpointBuilder) endpoint.toBuilder();
        builder.e(ClickTrackingKey.extension, extension.fromFieldSetType(tracking));
        return (NavigationEndpoint) builder.build();
    }

    /** Shows the rendered panel in the container, replacing what it showed. */
    public final void render(RenderedPanel panel, FrameLayout container) {
        // The container is cleared and made visible even when the panel is not a View, in which
        // case it shows nothing.
        container.removeAllViews();
        if (panel instanceof View) {
            container.addView((View) panel);
        }
        container.setVisibility(View.VISIBLE);
    }

    /** Clears the typed query and waits for input again. */
    public final void resetInput() {
        // Clears both flags' state and empties the search box through setQuery.
        this.awaitingInput = true;
        this.showingSuggestions = false;
        setQuery("");
    }

    /**
     * The cursor is moved to the end of the new text, so typing continues after it; with "" it
     * sits at 0.
     */
    public final void setQuery(String query) {
        EditText input = this.searchBox;
        if (input != null) {
            input.setText(query);
            input.setSelection(input.getText().length());
        }
    }

    /**
     * A disabled mic icon is also drawn at half opacity; the animation is only enabled or
     * disabled.
     */
    public final void setMicEnabled(boolean enabled) {
        if (this.micIcon != null) {
            this.micIcon.setEnabled(enabled);
            this.micIcon.setAlpha(enabled ? 1f : 0.5f);
        }
        if (this.micAnimation != null) {
            this.micAnimation.setEnabled(enabled);
        }
    }

    /**
     * Hiding uses GONE, so the input row gives up its space in the layout.
     */
    public final void setInputVisible(boolean visible) {
        if (this.inputContainer != null) {
            this.inputContainer.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
