/*
 * Converts FormattedString messages into Android Spanned text and builds simple messages from
 * strings. A message carries either non-empty simpleText, which wins, or a list of TextRuns.
 * buildSpanned is the one converter behind every toSpanned-style entry point: it appends each
 * non-empty run and lays bold/italic, underline, strikethrough, deemphasis, color, typeface and
 * endpoint spans over that run's range. A Context enables typeface spans, a SpanFactory enables
 * endpoint spans, and accessibility mode passes each piece of text through the TextWrapper from
 * LAZY_FORMATTER. The join helpers concatenate already-converted text with a middle-dot separator.
 */
package unnamed;

import android.text.style.StrikethroughSpan;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.text.style.TextAppearanceSpan;
import android.text.style.TtsSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class FormattedText {
    public static final int START_INDEX = 0;
    /**
     * Used by joinSequences whenever its separator argument is null.
     */
    static final CharSequence SEPARATOR = " \u00b7 ";
    private static final CharSequence[] EMPTY_SEQUENCES = new CharSequence[0];
    /**
     * Returned, shared, for a message with empty simpleText and no runs.
     */
    private static final Spanned EMPTY_TEXT = new SpannedString("");
    /**
     * Its get() result is cast to TextWrapper and used only in accessibility mode, to wrap each
     * piece of text.
     */
    private static final CanvasRenderer LAZY_FORMATTER = LazyValues.of(new TextWrapperSupplier());

    /**
     * Among the wrappers here, only this one passes a Context, so only its output gets typeface
     * spans.
     */
    public static Spanned fromParts(TextParts parts) {
        return buildSpanned(parts.context, parts.text, parts.spanFactory, false);
    }

    public static Spanned toSpanned(FormattedString text) {
        return buildSpanned(null, text, null, false);
    }

    public static Spanned toSpannedWithSpans(FormattedString text, SpanFactory spanFactory) {
        return buildSpanned(null, text, spanFactory, false);
    }

    public static Spanned toSpannedWithTts(FormattedString text, String ttsText) {
        Spanned spanned = buildSpanned(null, text, null, false);
        if (spanned != null && ttsText != null) {
            // Rebuilding from toString() drops every span buildSpanned added, so the result
            // carries just one TtsSpan over the whole text.
            SpannableStringBuilder sb = new SpannableStringBuilder(spanned.toString());
            TtsSpan ttsSpan = new TtsSpan.TextBuilder().setText(ttsText).build();
            // 18 is Spanned.SPAN_INCLUSIVE_INCLUSIVE, so the TTS span also covers text inserted at
            // either end.
            sb.setSpan(ttsSpan, 0, sb.length(), 18);
            return sb;
        }
        return spanned;
    }

    /**
     * Each argument becomes one run, in order, and null becomes an empty run: ("a", null) gives
     * runs "a" and "", and buildSpanned later skips the empty one.
     */
    public static FormattedString createRunsFromStrings(String... texts) {
        FormattedStringBuilder builder = (FormattedStringBuilder) FormattedString.DEFAULT_INSTANCE.createBuilder();
        for (int i = 0; i < texts.length; i++) {
            String text = texts[i];
            TextRunBuilder runBuilder = (TextRunBuilder) TextRun.DEFAULT_INSTANCE.createBuilder();
            if (text == null) {
                text = "";
            }
            // copyOnWrite has to come before fields of builder.instance are written directly; bit
            // value 1 of bitField0 is set together with the text.
            runBuilder.copyOnWrite();
            TextRun run = (TextRun) runBuilder.instance;
            run.bitField0 |= 1;
            run.text = text;
            builder.addRun(runBuilder);
        }
        return (FormattedString) builder.build();
    }

    /**
     * A null text is stored as the empty string. Because buildSpanned only uses non-empty
     * simpleText, of() and of(null) are converted through the runs list instead of simpleText.
     */
    public static FormattedString createPlainText(String text) {
        FormattedStringBuilder builder = (FormattedStringBuilder) FormattedString.DEFAULT_INSTANCE.createBuilder();
        String safe = text != null ? text : "";
        builder.copyOnWrite();
        FormattedString instance = (FormattedString) builder.instance;
        instance.bitField0 |= 0x1;
        instance.simpleText = safe;
        return (FormattedString) builder.build();
    }

    public static CharSequence getAccessibilityLabel(FormattedString text) {
        if (text == null) {
            return null;
        }

        // A missing accessibility message is replaced by its DEFAULT_INSTANCE. The label is
        // returned only when bit value 1 of that message's bitField0 is set, and a missing label
        // yields the default label's text.
        if (((text.accessibility == null ? AccessibilityData.DEFAULT_INSTANCE : text.accessibility).bitField0 & 1) != 0) {
            AccessibilityLabel label = (text.accessibility == null ? AccessibilityData.DEFAULT_INSTANCE : text.accessibility).label;
            return (label == null ? AccessibilityLabel.DEFAULT_INSTANCE : label).text;
        }

        return null;
    }

    public static CharSequence joinWithSeparator(CharSequence separator, List sequences) {
        return joinSequences(separator, (CharSequence[]) sequences.toArray(new CharSequence[sequences.size()]));
    }

    /**
     * Empty and null parts are skipped, and the separator appears only between kept parts: (null,
     * "a", "", "b") gives "a · b". A null or empty array gives "".
     */
    public static CharSequence joinSequences(CharSequence separator, CharSequence... sequences) {
        CharSequence result = "";
        if (sequences != null) {
            int length = sequences.length;
            if (length > 0) {
                if (separator == null) {
                    separator = SEPARATOR;
                }
                for (int i = 0; i < length; i++) {
                    CharSequence seq = sequences[i];
                    if (!TextUtils.isEmpty(seq)) {
                        if (TextUtils.isEmpty(result)) {
                            result = seq;
                        } else {
                            // TextUtils.concat keeps the spans of Spanned parts.
                            result = TextUtils.concat(result, separator, seq);
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Null elements convert to null entries.
     */
    public static List toSpannedList(List texts) {
        if (texts != null && !texts.isEmpty()) {
            List result = new ArrayList();
            Iterator it = texts.iterator();
            while (it.hasNext()) {
                result.add(toSpanned((FormattedString) it.next()));
            }
            return result;
        }
        // Null or empty input gets a fixed-size empty list, so callers cannot add to it.
        return Arrays.asList(EMPTY_SEQUENCES);
    }

    /**
     * Tests the same run bit, 0x800, that buildSpanned requires before it adds an endpoint span;
     * text must not be null.
     */
    public static boolean hasEndpointRun(FormattedString text) {
        Iterator it = text.runs.iterator();
        while (it.hasNext()) {
            if ((((TextRun) it.next()).bitField0 & 0x800) != 0) return true;
        }
        return false;
    }

    public static CharSequence[] toSpannedArray(FormattedString[] texts) {
        // Null or empty input returns the one shared empty array.
        if (texts == null || texts.length == 0) return EMPTY_SEQUENCES;
        CharSequence[] result = new CharSequence[texts.length];
        for (int i = 0; i < texts.length; i++) {
            result[i] = toSpanned(texts[i]);
        }
        return result;
    }

    public static Spanned toSpannedForAccessibility(FormattedString text) {
        return buildSpanned(null, text, null, true);
    }

    /**
     * Null text gives null. A null context or factory just leaves out the typeface or endpoint
     * spans.
     */
    public static Spanned buildSpanned(Context context, FormattedString text, SpanFactory endpointSpanFactory, boolean forAccessibility) {
        if (text == null) {
            return null;
        }

        // Non-empty simpleText takes precedence and ignores runs, so it never gets styling spans.
        if (!text.simpleText.isEmpty()) {
            if (forAccessibility) {
                return new SpannedString(((TextWrapper) LAZY_FORMATTER.get()).wrap(text.simpleText));
            } else {
                return new SpannedString(text.simpleText);
            }
        } else {
            int runCount = text.runs.size();
            if (runCount == 0) {
                return EMPTY_TEXT;
            }
            // A single run without any styling needs no spans.
            if (runCount > 0 && runCount == 1 && runCount <= 1) {
                TextRun run0 = (TextRun) text.runs.get(0);
                // Any style flag, a non-zero color or bit 0x800 forces the full span-building path
                // below.
                if (!run0.bold && !run0.italic && !run0.underline && !run0.strikethrough && !run0.deemphasize && run0.textColor == 0 && (run0.bitField0 & 0x800) == 0) {
                    int styleValue = FontFaces.fromNumber(run0.fontFace);
                    // Only face numbers that map to 0 or 1 qualify; both get no typeface span
                    // below, so skipping that path loses nothing.
                    if (styleValue == 0 || styleValue == 1) {
                        String content = forAccessibility ? ((TextWrapper) LAZY_FORMATTER.get()).wrap(((TextRun) text.runs.get(0)).text) : ((TextRun) text.runs.get(0)).text;
                        return new SpannedString(content);
                    }
                }
            }
            SpannableStringBuilder result = new SpannableStringBuilder();
            int position = UnderlineRunSpan.SPAN_ID;
            Iterator iterator = text.runs.iterator();
            int start = 0;
            while (iterator.hasNext()) {
                TextRun run = (TextRun) iterator.next();
                // Empty runs are skipped, so no zero-length spans are set and the offsets stay
                // unchanged.
                if (run.text.isEmpty()) continue;

                int startIndex = start;
                // start and end are offsets into result computed from run.text lengths: runs "ab"
                // and "cde" cover 0–2 and 2–5.
                int end = start + run.text.length();
                start = end;

                if (forAccessibility) {
                    result.append(((TextWrapper) LAZY_FORMATTER.get()).wrap(run.text));
                } else {
                    result.append(run.text);
                }
                // 1 and 2 are Typeface.BOLD and Typeface.ITALIC, so a bold italic run gets
                // StyleSpan(3).
                int styleFlags = (run.bold ? 1 : 0) | (run.italic ? 2 : 0);
                if (styleFlags != 0) {
                    StyleSpan styleSpan = new StyleSpan(styleFlags);
                    // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, used for every per-run span, so text
                    // appended later does not inherit the run's style.
                    result.setSpan(styleSpan, startIndex, end, 33);
                }
                if (run.underline) {
                    result.setSpan(new UnderlineRunSpan(), startIndex, end, 33);
                }
                if (run.strikethrough) {
                    result.setSpan(new StrikethroughSpan(), startIndex, end, 33);
                }
                if (run.deemphasize) {
                    result.setSpan(new DeemphasizeRunSpan(), startIndex, end, 33);
                }
                int color = run.textColor;
                // A color of 0 means no color span, so fully transparent black cannot be
                // requested.
                if (color != 0) {
                    ColorStateList colorStateList = ColorStateList.valueOf(color);
                    TextAppearanceSpan textSpan = new TextAppearanceSpan(null, 0, 0, colorStateList, null);
                    result.setSpan(textSpan, startIndex, end, 33);
                }
                // Without a Context no typeface span is set, whatever the run's font face.
                if (context != null) {
                    Typeface typeface = null;
                    int fontStyle = FontFaces.fromNumber(run.fontFace);
                    // A face value of 0 is treated as 1, which sets no typeface span, just like
                    // values outside the listed cases.
                    if (fontStyle == 0) {
                        fontStyle = 1;
                    }
                    // Font face numbers start at 1.
                    switch (fontStyle - 1) {
                        case 1:
                            typeface = AppFont.YTSANS_MEDIUM.getTypeface(context);
                            break;
                        case 2:
                            typeface = AppFont.ROBOTO_MEDIUM.getTypeface(context);
                            break;
                        case 4:
                            typeface = AppFont.YOUTUBE_SANS_REGULAR.getTypeface(context);
                            break;
                        case 5:
                            typeface = AppFont.YOUTUBE_SANS_MEDIUM.getTypeface(context);
                            break;
                        case 6:
                            typeface = AppFont.YOUTUBE_SANS_SEMIBOLD.getTypeface(context);
                            break;
                        case 7:
                            typeface = AppFont.YOUTUBE_SANS_BOLD.getTypeface(context);
                            break;
                        case 8:
                            typeface = AppFont.YOUTUBE_SANS_EXTRABOLD.getTypeface(context);
                            break;
                        case 9:
                            typeface = AppFont.YOUTUBE_SANS_BLACK.getTypeface(context);
                            break;
                        case 3:
                            typeface = AppFont.YOUTUBE_SANS_LIGHT.getTypeface(context);
                            break;
                        case 11:
                            typeface = AppFont.ROBOTO_REGULAR.getTypeface(context);
                            break;
                    }
                    // A null typeface, whether from an unlisted case or from getTypeface, adds no
                    // span.
                    if (typeface != null) {
                        CustomTypefaceSpan typefaceSpan = new CustomTypefaceSpan(typeface);
                        result.setSpan(typefaceSpan, startIndex, end, 33);
                    }
                }
                // Endpoint spans need both a factory and run bit 0x800; whatever object the
                // factory returns is set as the span.
                if (endpointSpanFactory != null && (run.bitField0 & 0x800) != 0) {
                    NavigationEndpoint endpoint = run.navigationEndpoint;
                    // The factory never receives null: a missing endpoint becomes
                    // NavigationEndpoint.DEFAULT_INSTANCE.
                    if (endpoint == null) {
                        endpoint = NavigationEndpoint.DEFAULT_INSTANCE;
                    }
                    Object endpointSpan = endpointSpanFactory.createSpan(endpoint);
                    result.setSpan(endpointSpan, startIndex, end, 33);
                }
            }

            return result;
        }
    }

    /** The text rendered as a spanned string. */
    public static Spanned format(FormattedString text) {
        return toSpanned(text);
    }

    /**
     * Same result as toSpanned, typed as CharSequence.
     */
    public static CharSequence toCharSequence(FormattedString text) {
        return toSpanned(text);
    }

    /** An empty formatted string. */
    public static FormattedString of() {
        return createPlainText("");
    }

    /**
     * A null text becomes an empty simpleText.
     */
    public static FormattedString of(String text) {
        return createPlainText(text);
    }

    /** A formatted string with one run per string. */
    public static FormattedString fromStrings(String[] texts) {
        return createRunsFromStrings(texts);
    }
}
