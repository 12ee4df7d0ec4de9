/*
 * Builds an ActionBarRequest from the presenter's fragment strings, the video id and the music
 * video type, sends it through the client, and wraps the parsed ActionBarResponse in an Optional.
 * An incoming Track2 can supply the video type and the like texts. An empty input marks the
 * request as loading. Each field is set the same way: copyOnWrite on the lite builder, then a
 * getClass() null check, then the field's presence bit is OR-ed into bitField0.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.android.libraries.blocks.runtime.InstanceProxy;

import j$.util.Optional;

public final class ActionBarProtoBuilder implements TransformFunction {
  public final VideoActionBarPresenter presenter;
  public final ActionBarClient client;
  public final String videoId;

  public ActionBarProtoBuilder(VideoActionBarPresenter presenter, ActionBarClient client, String videoId) {
    this.presenter = presenter;
    this.client = client;
    this.videoId = videoId;
  }

  @Override
  public final Object apply(Object obj) {
    VideoActionBarPresenter presenter = this.presenter;
    HostFragment fragment = presenter.fragment;
    Optional<Object> optional = (Optional) obj;

    // Starts as a fragment string. It is replaced by the track's accessibility text only when a
    // Track2 is present and the secondary action bar is off.
    String fallbackLikeText = fragment.getString(2132017279);
    MusicVideoType musicVideoType = presenter.musicVideoType;

    String likeCountText = "";
    boolean hasServerData = false;

    if (optional.isPresent()) {
      Object media = optional.get();
      if (media instanceof Track2) {
        Track2 video = (Track2) media;
        // The track's type is used only when the presenter's type is still unknown, so a type
        // already set from playback events wins.
        if (musicVideoType == MusicVideoType.MUSIC_VIDEO_TYPE_UNKNOWN) {
          musicVideoType = video.getMusicVideoType();
        }
        ExperimentFlags flags = (ExperimentFlags) presenter.settingsProvider.get();
        // With the secondary action bar on, likeCountText stays "" and bit 2 is never set below.
        if (!flags.isSecondaryActionBarEnabled()) {
          likeCountText = video.getLikesCountText();
          fallbackLikeText = video.getLikesCountAccessibilityText();
        }
      }
    }

    String videoId = this.videoId;
    // This is true whenever the Optional is present, even if its value is not a Track2.
    hasServerData = optional.isPresent();
    ActionBarRequestBuilder builder = (ActionBarRequestBuilder) ActionBarRequest.DEFAULT_INSTANCE.createBuilder();
    // copyOnWrite makes builder.instance a mutable copy that belongs to this builder; it has to
    // run before every direct write to the instance.
    builder.copyOnWrite();
    ActionBarRequest proto = (ActionBarRequest) builder.instance;
    // getClass() throws NullPointerException for a null id before any field is written; the same
    // guard precedes each string field.
    videoId.getClass();
    // Presence bits: 1 videoId, 2 likesCount, 4 likesAccessibility, 8 share, 16 radio, 32
    // radioAccessibility, 64 more, 128 moreAccessibility, 256 link, 512 linkAccessibility, 1024
    // likeDetails, 2048 musicVideoType, 4096 isLoading, 8192 loadingText. For example, a present
    // track with likes text and the like-details flag off gives 1|2|4|8|16|32|64|128|256|512|2048
    // = 4095.
    proto.bitField0 |= 1;
    proto.videoId = videoId;

    builder.copyOnWrite();
    proto = (ActionBarRequest) builder.instance;
    fallbackLikeText.getClass();
    proto.bitField0 |= 4;
    proto.likesAccessibilityText = fallbackLikeText;

    String shareText = fragment.getString(2132017238);
    builder.copyOnWrite();
    proto = (ActionBarRequest) builder.instance;
    shareText.getClass();
    proto.bitField0 |= 8;
    proto.shareText = shareText;

    String radioText = fragment.getString(2132019373);
    builder.copyOnWrite();
    proto = (ActionBarRequest) builder.instance;
    radioText.getClass();
    proto.bitField0 |= 16;
    proto.radioText = radioText;

    String radioAccessibility = fragment.getString(2132019376);
    builder.copyOnWrite();
    proto = (ActionBarRequest) builder.instance;
    radioAccessibility.getClass();
    proto.bitField0 |= 32;
    proto.radioAccessibilityText = radioAccessibility;

    String moreText = fragment.getString(2132019444);
    builder.copyOnWrite();
    proto = (ActionBarRequest) builder.instance;
    moreText.getClass();
    proto.bitField0 |= 64;
    proto.moreText = moreText;

    String moreAccessibility = fragment.getString(2132019444);
    builder.copyOnWrite();
    proto = (ActionBarRequest) builder.instance;
    moreAccessibility.getClass();
    proto.bitField0 |= 128;
    proto.moreAccessibilityText = moreAccessibility;

    String linkText = fragment.getString(2132018337);
    builder.copyOnWrite();
    proto = (ActionBarRequest) builder.instance;
    linkText.getClass();
    proto.bitField0 |= 256;
    proto.linkText = linkText;

    linkText = fragment.getString(2132018337);
    builder.copyOnWrite();
    proto = (ActionBarRequest) builder.instance;
    linkText.getClass();
    proto.bitField0 |= 512;
    proto.linkAccessibilityText = linkText;

    // The enum's number is written here and reused for LikeDetails below.
    int typeValue = musicVideoType.value;
    builder.copyOnWrite();
    proto = (ActionBarRequest) builder.instance;
    proto.bitField0 |= 2048;
    proto.musicVideoType = typeValue;

    // TextUtils.isEmpty is true for null or "", so the count text and bit 2 are set only when the
    // track gave real text.
    if (!TextUtils.isEmpty(likeCountText)) {
      builder.copyOnWrite();
      proto = (ActionBarRequest) builder.instance;
      likeCountText.getClass();
      proto.bitField0 |= 2;
      proto.likesCountText = likeCountText;
    }

    // With no input data, the request is flagged as loading and carries a loading text (bits 4096
    // and 8192).
    if (!hasServerData) {
      builder.copyOnWrite();
      proto = (ActionBarRequest) builder.instance;
      proto.bitField0 |= 4096;
      proto.isLoading = true;
      String loadingText = fragment.getString(2132018335);
      builder.copyOnWrite();
      proto = (ActionBarRequest) builder.instance;
      loadingText.getClass();
      proto.bitField0 |= 8192;
      proto.loadingText = loadingText;
    }

    ExperimentFlags flags = (ExperimentFlags) presenter.settingsProvider.get();
    // Like details are attached only while this experiment flag is on; otherwise bit 1024 stays
    // clear.
    if (flags.isLikeDetailsEnabled()) {
      String endOfListText = fragment.getString(2132017524);
      String removeText = fragment.getString(2132017520);
      // ATV videos get a different pair of like and dislike strings.
      boolean isAtv = MusicVideoTypes.isAtv(musicVideoType);
      String defaultText = fragment.getString(2132017523);
      String likeText;
      String dislikeText;
      if (isAtv) {
        likeText = fragment.getString(2132017526);
        dislikeText = fragment.getString(2132017521);
      } else {
        likeText = fragment.getString(2132017527);
        dislikeText = fragment.getString(2132017522);
      }

      LikeDetailsBuilder detailsBuilder = (LikeDetailsBuilder) LikeDetails.DEFAULT_INSTANCE.createBuilder();
      detailsBuilder.copyOnWrite();
      LikeDetails detailsProto = (LikeDetails) detailsBuilder.instance;
      detailsProto.musicVideoType = typeValue;
      detailsProto.bitField0 |= 1;

      String listTitle = fragment.getString(2132017528);
      detailsBuilder.copyOnWrite();
      LikeDetails p = (LikeDetails) detailsBuilder.instance;
      listTitle.getClass();
      p.bitField0 |= 2;
      p.listTitle = listTitle;

      // endOfListText and removeText act as format templates. Each is filled once with the default
      // label and once with the dislike label, giving four texts under bits 4, 32, 8 and 64.
      listTitle = String.format(endOfListText, defaultText);
      detailsBuilder.copyOnWrite();
      p = (LikeDetails) detailsBuilder.instance;
      listTitle.getClass();
      p.bitField0 |= 4;
      p.endOfListDefaultText = listTitle;

      detailsBuilder.copyOnWrite();
      p = (LikeDetails) detailsBuilder.instance;
      likeText.getClass();
      p.bitField0 |= 16;
      p.likeText = likeText;

      listTitle = String.format(endOfListText, dislikeText);
      detailsBuilder.copyOnWrite();
      p = (LikeDetails) detailsBuilder.instance;
      listTitle.getClass();
      p.bitField0 |= 32;
      p.endOfListDislikeText = listTitle;

      listTitle = String.format(removeText, defaultText);
      detailsBuilder.copyOnWrite();
      p = (LikeDetails) detailsBuilder.instance;
      listTitle.getClass();
      p.bitField0 |= 8;
      p.removeDefaultText = listTitle;

      listTitle = String.format(removeText, dislikeText);
      detailsBuilder.copyOnWrite();
      p = (LikeDetails) detailsBuilder.instance;
      listTitle.getClass();
      p.bitField0 |= 64;
      p.removeDislikeText = listTitle;

      listTitle = fragment.getString(2132017543);
      detailsBuilder.copyOnWrite();
      p = (LikeDetails) detailsBuilder.instance;
      listTitle.getClass();
      p.bitField0 |= 128;
      p.primaryActionText = listTitle;

      listTitle = fragment.getString(2132017542);
      detailsBuilder.copyOnWrite();
      p = (LikeDetails) detailsBuilder.instance;
      listTitle.getClass();
      p.bitField0 |= 256;
      p.secondaryActionText = listTitle;

      // The finished details message is stored as a submessage, and bit 1024 is set after it.
      LikeDetails detailsProto2 = (LikeDetails) detailsBuilder.build();
      builder.copyOnWrite();
      proto = (ActionBarRequest) builder.instance;
      detailsProto2.getClass();
      proto.likeDetails = detailsProto2;
      proto.bitField0 |= 1024;
    }

    BaseClient client = this.client;
    ActionBarRequest request = (ActionBarRequest) builder.build();
    InstanceProxy proxy = client.c();
    if (proxy instanceof ActionBarInstanceProxy) {
      ActionBarInstance handle = ((ActionBarInstanceProxy) proxy).instance;
    }
    // The request goes out through the client's e call and is parsed with ActionBarResponse's
    // parser. Optional.of requires a non-null result.
    return Optional.of((ActionBarResponse) client.e(846667105, request, ActionBarResponse.DEFAULT_INSTANCE.getParserForType()));
  }
}
