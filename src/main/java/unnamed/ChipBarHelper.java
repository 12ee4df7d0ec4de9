package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Puts a chip bar into a browse response: the header holds a music header renderer whose
 * extensible renderer carries a chip cloud header, whose own renderer carries the chip cloud
 * (the path that the library page reads its chips from).
 */
public final class ChipBarHelper {
  /** The case of a music header renderer in a browse header. */
  private static final int MUSIC_HEADER_CASE = 99965204;

  private ChipBarHelper() {
  }

  /** Adds the chips as the response's chip bar; when none is selected, the chip with the default token is. */
  public static void addChipBar(BrowseResponseBuilder responseBuilder, List chips, String defaultToken) {
    boolean anySelected = false;
    for (Object chip : chips) {
      if (((ChipRenderer) chip).style == 1) {
        anySelected = true;
        break;
      }
    }
    List<ChipRenderer> bar = new ArrayList<>();
    for (Object item : chips) {
      ChipRenderer chip = (ChipRenderer) item;
      if (!anySelected && defaultToken != null && defaultToken.equals(chip.uniqueId)) {
        ChipRendererBuilder builder = (ChipRendererBuilder) chip.toBuilder();
        builder.copyOnWrite();
        ChipRenderer selected = (ChipRenderer) builder.instance;
        selected.style = 1;
        selected.bitField0 |= 8;
        chip = (ChipRenderer) builder.build();
      }
      bar.add(chip);
    }
    ChipCloudRenderer cloud = (ChipCloudRenderer) ((ChipCloudRendererBuilder) ChipCloudRenderer.DEFAULT_INSTANCE.createBuilder())
        .addAllChips(bar).build();
    ExtensibleRenderer cloudHolder = (ExtensibleRenderer) ((ExtensibleRenderer.Builder) ExtensibleRenderer.DEFAULT_INSTANCE.createBuilder())
        .setExtension(ChipCloudExtension.chipCloud, cloud).build();

    ChipCloudHeader.Builder headerBuilder = (ChipCloudHeader.Builder) ChipCloudHeader.DEFAULT_INSTANCE.createBuilder();
    headerBuilder.copyOnWrite();
    ChipCloudHeader header = (ChipCloudHeader) headerBuilder.instance;
    header.g = cloudHolder;
    header.bitField0 |= 1;
    ExtensibleRenderer headerHolder = (ExtensibleRenderer) ((ExtensibleRenderer.Builder) ExtensibleRenderer.DEFAULT_INSTANCE.createBuilder())
        .setExtension(ChipCloudHeaderExtension.header, (ChipCloudHeader) headerBuilder.build()).build();

    MusicHeaderRenderer.Builder musicHeaderBuilder = (MusicHeaderRenderer.Builder) MusicHeaderRenderer.DEFAULT_INSTANCE.createBuilder();
    musicHeaderBuilder.copyOnWrite();
    MusicHeaderRenderer musicHeader = (MusicHeaderRenderer) musicHeaderBuilder.instance;
    musicHeader.d = headerHolder;
    musicHeader.bitField0 |= 1;

    BrowseHeaderBuilder browseHeaderBuilder = (BrowseHeaderBuilder) BrowseHeader.DEFAULT_INSTANCE.createBuilder();
    browseHeaderBuilder.copyOnWrite();
    BrowseHeader browseHeader = (BrowseHeader) browseHeaderBuilder.instance;
    browseHeader.c = musicHeaderBuilder.build();
    browseHeader.b = MUSIC_HEADER_CASE;

    responseBuilder.copyOnWrite();
    BrowseResponse response = (BrowseResponse) responseBuilder.instance;
    response.d = (BrowseHeader) browseHeaderBuilder.build();
    response.bitField0 |= 8;
  }
}
