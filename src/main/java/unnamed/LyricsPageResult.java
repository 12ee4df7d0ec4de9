package unnamed;

import com.google.common.base.Function;

import j$.util.Optional;

/**
 * The result of lyrics page, once the like status is known: the video (with its buttons) of the
 * stored player response, when there is one.
 */
public class LyricsPageResult implements Function {
  public LyricsDependencies repository1;
  public Optional lyricsResponseContents;

  public LyricsPageResult(LyricsDependencies repository1, Optional lyricsResponseContents) {
    this.repository1 = repository1;
    this.lyricsResponseContents = lyricsResponseContents;
  }

  @Override
  public Object apply(Object likeStatusRequest) {
    if (!lyricsResponseContents.isPresent()) {
      return Optional.empty();
    }
    return Optional.ofNullable(MetadataParser.parseVideo(lyricsResponseContents.get()));
  }
}
