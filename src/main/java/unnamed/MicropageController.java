/*
 * Holds what a micropage needs: the host fragment, caption editor settings, fonts and layout,
 * preview state, creation flags, a scheduler and a channel progress strategy, each set once by the
 * constructor.
 */
package unnamed;

import androidx.fragment.app.Fragment;

/** Controls the micropage. */
public class MicropageController {
  /**
   * The constructor sets neither flag, so both start false until assigned from outside.
   */
  public boolean enabled;
  public boolean interactive;
  public Fragment activity;
  public CaptionEditorConfig captionEditorConfig;
  public PreviewState previewState;
  public CreationFlags creationFlags;
  /**
   * Typed as an RxJava Scheduler; nothing in this class schedules work on it.
   */
  public io.reactivex.rxjava3.core.Scheduler uiScope;
  public CaptionFonts captionFonts;
  public CaptionLayout captionLayout;
  public ChannelProgressStrategy channelProgressStrategy;

  public MicropageController(Fragment activity, CaptionEditorConfig captionEditorConfig, PreviewState previewState, CreationFlags creationFlags, io.reactivex.rxjava3.core.Scheduler uiScope, CaptionFonts captionFonts, CaptionLayout captionLayout, ChannelProgressStrategy channelProgressStrategy) {
    this.activity = activity;
    this.captionEditorConfig = captionEditorConfig;
    this.previewState = previewState;
    this.creationFlags = creationFlags;
    this.uiScope = uiScope;
    this.captionFonts = captionFonts;
    this.captionLayout = captionLayout;
    this.channelProgressStrategy = channelProgressStrategy;
  }
}
