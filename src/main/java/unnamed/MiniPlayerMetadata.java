/*
 * Builds the mini player's title and subtitle from a remote session's state. With no session, or
 * with a state other than 0 or 1, the title is the title text alone and the subtitle passes
 * through unchanged. For states 0 and 1, the title is made of three runs: the title, a " • "
 * separator and the subtitle. The subtitle line is then replaced by a string resource formatted
 * with the remote device's name, using a different resource for each of the two states. createRun
 * builds each styled run, and ProtoParser turns the list into a FormattedString.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import com.google.common.collect.ImmutableList;

public abstract class MiniPlayerMetadata {
    public static MiniPlayerMetadata create(Context context, RemoteSession remoteSession, View view, View view2, String title, String subtitle) {
        if (remoteSession == null) {
            return new MiniPlayerMetadataModel(ProtoParser.toFormattedString(view, ImmutableList.of(createRun(context, title, 2131103406, 3))), subtitle);
        }
        Resources resources = view2.getResources();
        int state = remoteSession.getState();
        if (state == 0) {
            return new MiniPlayerMetadataModel(ProtoParser.toFormattedString(view, ImmutableList.of(createRun(context, title, 2131103406, 3), createRun(context, " • ", 2131103432, 12), createRun(context, subtitle, 2131103432, 12))), resources.getString(2132018575, remoteSession.getDevice().name));
        } else if (state != 1) {
            return new MiniPlayerMetadataModel(ProtoParser.toFormattedString(view, ImmutableList.of(createRun(context, title, 2131103406, 3))), subtitle);
        } else {
            return new MiniPlayerMetadataModel(ProtoParser.toFormattedString(view, ImmutableList.of(createRun(context, title, 2131103406, 3), createRun(context, " • ", 2131103432, 12), createRun(context, subtitle, 2131103432, 12))), resources.getString(2132018576, remoteSession.getDevice().name));
        }
    }

    /**
     * Sets the run's text, its font face as style minus one, and its color resolved from the
     * resource. Each setter also sets its presence bit: 1, 1024 and 256. Example: style 3 stores
     * fontFace 2, while style 12 stores 11.
     */
    private static TextRun createRun(Context context, String text, int colorRes, int style) {
        TextRunBuilder builder = (TextRunBuilder) TextRun.DEFAULT_INSTANCE.createBuilder();
        int classInit = TextUtil.classInit;
        // copyOnWrite comes before each write, and builder.instance is read again afterwards, so
        // each field lands on the instance the builder will build.
        builder.copyOnWrite();
        TextRun run = (TextRun) builder.instance;
        run.bitField0 |= 1;
        run.text = TextUtil.emptyIfNull(text);
        builder.copyOnWrite();
        TextRun run2 = (TextRun) builder.instance;
        run2.fontFace = style - 1;
        run2.bitField0 |= 1024;
        int color = context.getColor(colorRes);
        builder.copyOnWrite();
        TextRun run3 = (TextRun) builder.instance;
        run3.bitField0 |= 256;
        run3.textColor = color;
        return (TextRun) builder.build();
    }

    public abstract FormattedString getTitle();

    public abstract String getSubtitle();
}
