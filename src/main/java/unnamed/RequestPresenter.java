/*
 * Holds what a reauth request presenter is built with, through two unrelated constructors. One
 * takes view, focus, logging, image, theme, device, prefs and audio helpers plus an executor and a
 * container. The other takes untyped values, a challenge view factory and the reauth dialog host.
 * Each constructor fills only its own group of fields and leaves the other group null, so code
 * reading a field must know which constructor made the instance.
 */
package unnamed;

import android.widget.FrameLayout;
import java.util.concurrent.Executor;

/** The presenter of a reauth presenter request, with the collaborators it is built with. */
public final class RequestPresenter extends Presenter {
  /**
   * This field and the rest down to container3 are set only by the first constructor.
   */
  public ViewHelper viewHelper;
  public FocusHelper focusHelper;
  public RequestSource requestSource;
  public VisualElementLogger visualLogger;
  public ImageLoader2 imageLoader;
  public ThemeSource themeSource;
  public DeviceInfo deviceInfo;
  public PrefsSource prefsSource;
  public AudioSource audioSource;
  public Executor executor;
  public FrameLayout container3;
  /**
   * This field and the rest down to host are set only by the second constructor.
   */
  public Object value;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object value5;
  public Object value6;
  public ChallengeViewFactory challengeViewFactory;
  public Object value7;
  public Object value8;
  public ReauthDialogFragment host;

  /**
   * Gives the base presenter the container's context, or null when container3 is null.
   */
  public RequestPresenter(ViewHelper viewHelper, FocusHelper focusHelper, RequestSource requestSource, VisualElementLogger visualLogger, ImageLoader2 imageLoader, ThemeSource themeSource, DeviceInfo deviceInfo, PrefsSource prefsSource, AudioSource audioSource, Executor executor, FrameLayout container3) {
    super(container3 == null ? null : container3.getContext());
    this.viewHelper = viewHelper;
    this.focusHelper = focusHelper;
    this.requestSource = requestSource;
    this.visualLogger = visualLogger;
    this.imageLoader = imageLoader;
    this.themeSource = themeSource;
    this.deviceInfo = deviceInfo;
    this.prefsSource = prefsSource;
    this.audioSource = audioSource;
    this.executor = executor;
    this.container3 = container3;
  }

  /**
   * Passes value to the base presenter as its Context, so value has to be a Context or null; the
   * helper fields of the first constructor stay null.
   */
  public RequestPresenter(Object value, Object value2, Object value3, Object value4, Object value5, Object value6, ChallengeViewFactory challengeViewFactory, Object value7, Object value8, ReauthDialogFragment host) {
    super((android.content.Context) value);
    this.value = value;
    this.value2 = value2;
    this.value3 = value3;
    this.value4 = value4;
    this.value5 = value5;
    this.value6 = value6;
    this.challengeViewFactory = challengeViewFactory;
    this.value7 = value7;
    this.value8 = value8;
    this.host = host;
  }
}
