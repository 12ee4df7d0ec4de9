/*
 * Decides whether a URL string starts with one of a fixed set of scheme, host and sometimes
 * path-prefix forms, and returns that decision. isGoogleUserContentUrl copies the URL into a
 * reusable char buffer and walks it with a shared cursor. consumePrefix advances the cursor only
 * on a full match, so a chain of else-if tests can try several alternatives from the same
 * position, while matchesAt only looks ahead. After a match the rest of the path is split on '/'
 * into at most eight recorded segments, and one of them is scanned as an options segment for '='
 * or an encoded equals. All working state is held in instance fields reused by every call, so the
 * public method is synchronized.
 */
package unnamed;

public final class ImageUrlMatcher {
    /**
     * httpPrefix is tried before httpsPrefix; they differ at index 4 (':' against 's'), so a
     * failed http test leaves the cursor at 0 for the https test.
     */
    private static final char[] httpPrefix = {'h', 't', 't', 'p', ':', '/', '/'};
    private static final char[] httpsPrefix = {'h', 't', 't', 'p', 's', ':', '/', '/'};
    private static final char[] lhPrefix = {'l', 'h'};
    private static final char[] photosImageDevHost = {
            'p', 'h', 'o', 't', 'o', 's', '-', 'i', 'm', 'a', 'g', 'e', '-', 'd', 'e', 'v'};
    private static final char[] driveImageDevHost = {
            'd', 'r', 'i', 'v', 'e', '-', 'i', 'm', 'a', 'g', 'e', '-', 'd', 'e', 'v'};
    private static final char[] driveQaHost = {'d', 'r', 'i', 'v', 'e', '-', 'q', 'a'};
    private static final char[] driveHost = {'d', 'r', 'i', 'v', 'e'};
    private static final char[] docsHost = {'d', 'o', 'c', 's'};
    private static final char[] docsDevHost = {'d', 'o', 'c', 's', '-', 'd', 'e', 'v'};
    private static final char[] docsQaHost = {'d', 'o', 'c', 's', '-', 'q', 'a'};
    private static final char[] contributionImageDevHost = {
            'c', 'o', 'n', 't', 'r', 'i', 'b', 'u', 't', 'i', 'o', 'n', '-', 'i', 'm', 'a', 'g', 'e', '-', 'd', 'e', 'v'};
    private static final char[] corpGoogleSuffix = {
            '.', 'c', 'o', 'r', 'p', '.', 'g', 'o', 'o', 'g', 'l', 'e', '.', 'c', 'o', 'm', '/'};
    private static final char[] apPrefix = {'a', 'p'};
    private static final char[] ytPrefix = {'y', 't'};
    private static final char[] spPrefix = {'s', 'p'};
    private static final char[] gpPrefix = {'g', 'p'};
    private static final char[] cpPrefix = {'c', 'p'};
    private static final char[] ciPrefix = {'c', 'i'};
    private static final char[] gmPrefix = {'g', 'm'};
    private static final char[] bpPrefix = {'b', 'p'};
    private static final char[] ccpLhHost = {'c', 'c', 'p', '-', 'l', 'h'};
    private static final char[] workFifeUserContentHost = {
            'w', 'o', 'r', 'k', '.', 'f', 'i', 'f', 'e', '.', 'u', 's', 'e', 'r', 'c', 'o', 'n', 't', 'e', 'n', 't'};
    private static final char[] photosDHost = {'p', 'h', 'o', 't', 'o', 's', '-', 'd'};
    private static final char[] fifeUserContentSuffix = {
            '.', 'f', 'i', 'f', 'e', '.', 'u', 's', 'e', 'r', 'c', 'o', 'n', 't', 'e', 'n', 't', '.', 'g', 'o', 'o', 'g', 'l', 'e', '.', 'c', 'o', 'm', '/'};
    private static final char[] photosFifeUserContentHost = {
            'p', 'h', 'o', 't', 'o', 's', '.', 'f', 'i', 'f', 'e', '.', 'u', 's', 'e', 'r', 'c', 'o', 'n', 't', 'e', 'n', 't'};
    private static final char[] testonlyFifeUserContentHost = {
            't', 'e', 's', 't', 'o', 'n', 'l', 'y', '.', 'f', 'i', 'f', 'e', '.', 'u', 's', 'e', 'r', 'c', 'o', 'n', 't', 'e', 'n', 't'};
    private static final char[] playLhHost = {'p', 'l', 'a', 'y', '-', 'l', 'h'};
    private static final char[] gzPrefix = {'g', 'z'};
    private static final char[] lh3GmHost = {'l', 'h', '3', '-', 'g', 'm'};
    /**
     * Every host suffix here ends in '/', so a match requires the slash right after the host; a
     * port, userinfo or bare host without a slash makes that branch return false.
     */
    private static final char[] googleUserContentSuffix = {
            '.', 'g', 'o', 'o', 'g', 'l', 'e', 'u', 's', 'e', 'r', 'c', 'o', 'n', 't', 'e', 'n', 't', '.', 'c', 'o', 'm', '/'};
    private static final char[] visualSearchLhPath = {
            'w', 'w', 'w', '.', 'g', 'o', 'o', 'g', 'l', 'e', '.', 'c', 'o', 'm', '/', 'v', 'i', 's', 'u', 'a', 'l', 's', 'e', 'a', 'r', 'c', 'h', '/', 'l', 'h', '/'};
    private static final char[] googleComSuffix = {'.', 'g', 'o', 'o', 'g', 'l', 'e', '.', 'c', 'o', 'm', '/'};
    private static final char[] sandboxGoogleComSuffix = {
            '.', 's', 'a', 'n', 'd', 'b', 'o', 'x', '.', 'g', 'o', 'o', 'g', 'l', 'e', '.', 'c', 'o', 'm', '/'};
    private static final char[] corpGoogleComSuffix = {
            '.', 'c', 'o', 'r', 'p', '.', 'g', 'o', 'o', 'g', 'l', 'e', '.', 'c', 'o', 'm', '/'};
    private static final char[] bloggerComSuffix = {'.', 'b', 'l', 'o', 'g', 'g', 'e', 'r', '.', 'c', 'o', 'm', '/'};
    private static final char[] bpBlogspotComSuffix = {
            '.', 'b', 'p', '.', 'b', 'l', 'o', 'g', 's', 'p', 'o', 't', '.', 'c', 'o', 'm', '/'};
    private static final char[] ggphtComSuffix = {'.', 'g', 'g', 'p', 'h', 't', '.', 'c', 'o', 'm', '/'};
    /**
     * A first path segment equal to this shifts the options segment one place to the right in the
     * segment scan.
     */
    private static final char[] imagePathSegment = {'i', 'm', 'a', 'g', 'e'};
    private static final char[] driveUserContentPath = {
            'd', 'r', 'i', 'v', 'e', '-', 'u', 's', 'e', 'r', 'c', 'o', 'n', 't', 'e', 'n', 't', '/'};
    private static final char[] docsImagesRtPath = {
            'd', 'o', 'c', 's', '-', 'i', 'm', 'a', 'g', 'e', 's', '-', 'r', 't', '/'};
    private static final char[] docsImagesQwPath = {
            'd', 'o', 'c', 's', '-', 'i', 'm', 'a', 'g', 'e', 's', '-', 'q', 'w', '/'};
    private static final char[] sheetsImagesRtPath = {
            's', 'h', 'e', 'e', 't', 's', '-', 'i', 'm', 'a', 'g', 'e', 's', '-', 'r', 't', '/'};
    private static final char[] sheetsImagesQwPath = {
            's', 'h', 'e', 'e', 't', 's', '-', 'i', 'm', 'a', 'g', 'e', 's', '-', 'q', 'w', '/'};
    private static final char[] slidesImagesRtPath = {
            's', 'l', 'i', 'd', 'e', 's', '-', 'i', 'm', 'a', 'g', 'e', 's', '-', 'r', 't', '/'};
    private static final char[] slidesImagesQwPath = {
            's', 'l', 'i', 'd', 'e', 's', '-', 'i', 'm', 'a', 'g', 'e', 's', '-', 'q', 'w', '/'};
    private static final char[] drawingsImagesRtPath = {
            'd', 'r', 'a', 'w', 'i', 'n', 'g', 's', '-', 'i', 'm', 'a', 'g', 'e', 's', '-', 'r', 't', '/'};
    private static final char[] drawingsImagesQwPath = {
            'd', 'r', 'a', 'w', 'i', 'n', 'g', 's', '-', 'i', 'm', 'a', 'g', 'e', 's', '-', 'q', 'w', '/'};
    private static final char[] formsImagesRtPath = {
            'f', 'o', 'r', 'm', 's', '-', 'i', 'm', 'a', 'g', 'e', 's', '-', 'r', 't', '/'};
    private static final char[] formsImagesQwPath = {
            'f', 'o', 'r', 'm', 's', '-', 'i', 'm', 'a', 'g', 'e', 's', '-', 'q', 'w', '/'};
    private static final char[] videosImagesRtPath = {
            'v', 'i', 'd', 'e', 'o', 's', '-', 'i', 'm', 'a', 'g', 'e', 's', '-', 'r', 't', '/'};
    private static final char[] videosImagesQwPath = {
            'v', 'i', 'd', 'e', 'o', 's', '-', 'i', 'm', 'a', 'g', 'e', 's', '-', 'q', 'w', '/'};
    private static final char[] docsImagesPath = {
            'd', 'o', 'c', 's', '-', 'i', 'm', 'a', 'g', 'e', 's', '/'};
    private static final char[] sheetsImagesPath = {
            's', 'h', 'e', 'e', 't', 's', '-', 'i', 'm', 'a', 'g', 'e', 's', '/'};
    private static final char[] slidesImagesPath = {
            's', 'l', 'i', 'd', 'e', 's', '-', 'i', 'm', 'a', 'g', 'e', 's', '/'};
    private static final char[] drawingsImagesPath = {
            'd', 'r', 'a', 'w', 'i', 'n', 'g', 's', '-', 'i', 'm', 'a', 'g', 'e', 's', '/'};
    private static final char[] formsImagesPath = {
            'f', 'o', 'r', 'm', 's', '-', 'i', 'm', 'a', 'g', 'e', 's', '/'};
    private static final char[] videosImagesPath = {
            'v', 'i', 'd', 'e', 'o', 's', '-', 'i', 'm', 'a', 'g', 'e', 's', '/'};
    private static final char[] picturesImagesPath = {
            'p', 'i', 'c', 't', 'u', 'r', 'e', 's', '-', 'i', 'm', 'a', 'g', 'e', 's', '/'};
    private static final char[] picturesImagesRtPath = {
            'p', 'i', 'c', 't', 'u', 'r', 'e', 's', '-', 'i', 'm', 'a', 'g', 'e', 's', '-', 'r', 't', '/'};
    private static final char[] picturesImagesQwPath = {
            'p', 'i', 'c', 't', 'u', 'r', 'e', 's', '-', 'i', 'm', 'a', 'g', 'e', 's', '-', 'q', 'w', '/'};
    private static final char[] driveViewerPath = {
            'd', 'r', 'i', 'v', 'e', '-', 'v', 'i', 'e', 'w', 'e', 'r', '/'};
    /**
     * Marks an optional "u/<digits>/" step before the docs image paths; see consumeDigitsSlash.
     */
    private static final char[] uPath = {'u', '/'};
    /**
     * Both hex cases are kept because percent-encoding allows either case, so "%3D" and "%3d" both
     * stand for '='.
     */
    private static final char[] encodedEqualsUpper = {'%', '3', 'D'};
    private static final char[] encodedEqualsLower = {'%', '3', 'd'};
    /**
     * Scratch copy of the current URL; only indexes below inputLength belong to it, and URLs of
     * 2000 chars or more are turned away so the copy always fits.
     */
    private final char[] inputChars = new char[2000];
    /**
     * Start index and length of each path segment recorded after a host match; with eight slots,
     * reaching a ninth segment ends the scan.
     */
    private final int[] segmentStarts = new int[8];
    private final int[] segmentLengths = new int[8];
    /**
     * Result of the host match for the current call, assigned before the path scan and returned at
     * the end.
     */
    private boolean matched;
    /**
     * Index of the next unread char; moved by consumePrefix, consumeDigitsSlash and the
     * hand-written char checks in the host branches.
     */
    private int cursor;
    private int inputLength;
    private int segmentCount;

    /**
     * Returns the first index from which pattern appears, or -1. The loop needs from + length <=
     * to, so a match may end at the last char at to - 1.
     */
    private int indexOfPattern(int from, int to, char[] pattern) {
        // On a mismatch the start moves by one and the compare restarts, so the search costs up to
        // (to - from) times the pattern length.
        int length = pattern.length;
        outer:
        while (from + length <= to) {
            int i = 0;
            while (i < length) {
                if (inputChars[from + i] != pattern[i]) {
                    from++;
                    continue outer;
                }
                i++;
            }
            return from;
        }
        return -1;
    }

    private boolean consumePrefix(char[] pattern) {
        int start = cursor;
        int length = pattern.length;
        if (start + length <= inputLength) {
            int i = 0;
            while (i < length) {
                if (inputChars[start] != pattern[i]) {
                    return false;
                }
                i++;
                start++;
            }
            cursor = start;
            return true;
        }
        return false;
    }

    /**
     * Same comparison as consumePrefix but at an explicit index and without moving cursor, so it
     * serves as a lookahead for the docs host guard and to test a recorded segment.
     */
    private boolean matchesAt(int index, char[] pattern) {
        int length = pattern.length;
        if (index + length <= inputLength) {
            for (int i = 0; i < length; i++) {
                if (inputChars[index + i] != pattern[i]) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Consumes one or more ASCII digits followed by '/', used after uPath. Example: at
     * "12/docs-images/" it reads '1' and '2', sees '/', and leaves cursor on 'd'.
     */
    private boolean consumeDigitsSlash() {
        boolean sawDigit = false;
        while (true) {
            int idx = cursor;
            char c = inputChars[idx];
            if (c < '0' || c > '9') {
                // The assignment runs only when a digit was seen and the char is '/', thanks to
                // short-circuit evaluation; the ">= 0" test holds for any index, so it only serves
                // to step past the slash. With no digit, or another char, it returns false.
                return sawDigit && c == '/' && (cursor = idx + 1) >= 0;
            }
            cursor = idx + 1;
            sawDigit = true;
        }
    }

    public synchronized boolean isGoogleUserContentUrl(String url) {
        inputLength = url.length();

        // Lengths of 2000 or more return false before the copy, so getChars never writes past the
        // 2000-char buffer.
        if (inputLength >= 2000) {
            return false;
        }
        url.getChars(0, inputLength, inputChars, 0);
        cursor = 0;
        boolean result = false;

        if (consumePrefix(httpPrefix) || consumePrefix(httpsPrefix)) {
            // lh3GmHost is tested before lhPrefix because it starts with "lh"; once lhPrefix is
            // consumed the chain commits to the lh branch and "lh3-gm" would not be matched there.
            if (consumePrefix(lh3GmHost)) {
                result = consumePrefix(googleComSuffix);
            } else if (consumePrefix(lhPrefix)) {
                int idx = cursor;
                char c = inputChars[idx];

                // For lh3 to lh6 the char after the digit picks a variant: "-d" plus a shard
                // letter, "-tt", "-testonly", or anything else, which falls to the plain suffixes
                // at the final else.
                if (c >= '3' && c <= '6') {
                    // Cursor moves past the digit here, before the variant is known, so the final
                    // else matches its suffix right after the digit. Example: "lh4" followed by
                    // ggphtComSuffix fails googleComSuffix and googleUserContentSuffix and then
                    // matches the third.
                    char next = inputChars[cursor = idx + 1];
                    if (next == '-' && inputChars[idx + 2] == 'd') {
                        char shard = inputChars[cursor = idx + 3];
                        // Only a to g, y or z is taken as the shard letter; the suffix must start
                        // right after it, at idx + 4.
                        if (shard >= 'a' && shard <= 'g' || shard == 'y' || shard == 'z') {
                            cursor = idx + 4;
                            result = consumePrefix(sandboxGoogleComSuffix) || consumePrefix(googleUserContentSuffix);
                        }
                    } else if (next == '-' && inputChars[idx + 2] == 't' && inputChars[idx + 3] == 't') {
                        cursor = idx + 4;
                        result = consumePrefix(googleUserContentSuffix);
                    } else if (next == '-' && inputChars[idx + 2] == 't' && inputChars[idx + 3] == 'e' && inputChars[idx + 4] == 's' && inputChars[idx + 5] == 't' && inputChars[idx + 6] == 'o' && inputChars[idx + 7] == 'n' && inputChars[idx + 8] == 'l' && inputChars[idx + 9] == 'y') {
                        cursor = idx + 10;
                        result = consumePrefix(googleComSuffix) || consumePrefix(googleUserContentSuffix);
                    } else {
                        result = consumePrefix(googleComSuffix) || consumePrefix(googleUserContentSuffix) || consumePrefix(ggphtComSuffix);
                    }
                } else if (c == '7' && inputChars[cursor = idx + 1] == '-') {
                    char first = inputChars[idx + 2];
                    char second = inputChars[idx + 3];
                    // two-letter region: eu, us, qw or rt
                    if (first == 'e' && second == 'u' || first == 'u' && second == 's' || first == 'q' && second == 'w' || first == 'r' && second == 't') {
                        cursor = idx + 4;
                        result = consumePrefix(googleUserContentSuffix) || consumePrefix(googleComSuffix);
                    }
                }
            } else if (consumePrefix(photosDHost)) {
                int idx = cursor;
                char c = inputChars[idx];
                // A single shard letter (a to g, y or z) must follow "photos-d", and
                // fifeUserContentSuffix must follow it directly.
                if (c >= 'a' && c <= 'g' || c == 'y' || c == 'z') {
                    cursor = idx + 1;
                    result = consumePrefix(fifeUserContentSuffix);
                }
            } else if (consumePrefix(workFifeUserContentHost) || consumePrefix(photosFifeUserContentHost) || consumePrefix(testonlyFifeUserContentHost)) {
                result = consumePrefix(googleComSuffix);
            } else if (consumePrefix(photosImageDevHost) || consumePrefix(driveImageDevHost) || consumePrefix(contributionImageDevHost)) {
                // The three dev hosts match either directly with corpGoogleSuffix or through one
                // hyphenated variant; any other char after the host leaves result false.
                if (consumePrefix(corpGoogleSuffix)) {
                    result = true;
                } else {
                    int idx = cursor;
                    final char c = inputChars[idx];

                    // optional host variants: -auth, -cookie, -dl-eu/-dl-us/-dl-auth, -us-..., -eu-...
                    if (c == '-') {
                        // Each variant puts cursor just past its last letter, so corpGoogleSuffix
                        // is compared from there; "-auth" is five chars, hence idx + 5.
                        if (inputChars[idx + 1] == 'a' && inputChars[idx + 2] == 'u' && inputChars[idx + 3] == 't' && inputChars[idx + 4] == 'h') {
                            cursor = idx + 5;
                            result = consumePrefix(corpGoogleSuffix);
                        } else if (inputChars[idx + 1] == 'c' && inputChars[idx + 2] == 'o' && inputChars[idx + 3] == 'o' && inputChars[idx + 4] == 'k' && inputChars[idx + 5] == 'i' && inputChars[idx + 6] == 'e') {
                            cursor = idx + 7;
                            result = consumePrefix(corpGoogleSuffix);
                        } else if (inputChars[idx + 1] == 'd' && inputChars[idx + 2] == 'l' && inputChars[idx + 3] == '-') {
                            final char drivePathMarker = inputChars[cursor = idx + 4];
                            if (drivePathMarker == 'e' && inputChars[idx + 5] == 'u' || drivePathMarker == 'u' && inputChars[idx + 5] == 's') {
                                cursor = idx + 6;
                                result = consumePrefix(corpGoogleSuffix);
                            } else if (drivePathMarker == 'a' && inputChars[idx + 5] == 'u' && inputChars[idx + 6] == 't' && inputChars[idx + 7] == 'h') {
                                cursor = idx + 8;
                                result = consumePrefix(corpGoogleSuffix);
                            }
                        } else if (inputChars[idx + 1] == 'u' && inputChars[idx + 2] == 's') {
                            // After "-us" only "-auth" or "-cookie" is accepted; "-us" followed
                            // directly by the suffix leaves result false. The "-eu" branch below
                            // works the same way.
                            final char usUserMarker = inputChars[cursor = idx + 3];
                            if (usUserMarker == '-' && inputChars[idx + 4] == 'a' && inputChars[idx + 5] == 'u' && inputChars[idx + 6] == 't' && inputChars[idx + 7] == 'h') {
                                cursor = idx + 8;
                                result = consumePrefix(corpGoogleSuffix);
                            } else if (usUserMarker == '-' && inputChars[idx + 4] == 'c' && inputChars[idx + 5] == 'o' && inputChars[idx + 6] == 'o' && inputChars[idx + 7] == 'k' && inputChars[idx + 8] == 'i' && inputChars[idx + 9] == 'e') {
                                cursor = idx + 10;
                                result = consumePrefix(corpGoogleSuffix);
                            }
                        } else if (inputChars[idx + 1] == 'e' && inputChars[idx + 2] == 'u') {
                            final char euUserMarker = inputChars[cursor = idx + 3];
                            if (euUserMarker == '-' && inputChars[idx + 4] == 'a' && inputChars[idx + 5] == 'u' && inputChars[idx + 6] == 't' && inputChars[idx + 7] == 'h') {
                                cursor = idx + 8;
                                result = consumePrefix(corpGoogleSuffix);
                            } else if (euUserMarker == '-' && inputChars[idx + 4] == 'c' && inputChars[idx + 5] == 'o' && inputChars[idx + 6] == 'o' && inputChars[idx + 7] == 'k' && inputChars[idx + 8] == 'i' && inputChars[idx + 9] == 'e') {
                                cursor = idx + 10;
                                result = consumePrefix(corpGoogleSuffix);
                            }
                        }
                    }
                }
            } else if (consumePrefix(driveQaHost)) {
                // driveQaHost is tested before driveHost because "drive" is a prefix of "drive-qa"
                // and of the dev host above; after the host, the path must begin with
                // driveUserContentPath or driveViewerPath.
                result = consumePrefix(corpGoogleComSuffix) && (consumePrefix(driveUserContentPath) || consumePrefix(driveViewerPath));
            } else if (consumePrefix(driveHost)) {
                result = consumePrefix(googleComSuffix) && (consumePrefix(driveUserContentPath) || consumePrefix(driveViewerPath));
            } else if (!matchesAt(cursor, docsDevHost) && !matchesAt(cursor, docsQaHost) && consumePrefix(docsHost)) {
                if (consumePrefix(sandboxGoogleComSuffix)) {
                    // The "u/<digits>/" step is optional: with no "u/" the first term is true
                    // without moving cursor; with "u/" at least one digit and a slash are
                    // required, so "u/0/docs-images/" passes and "u/x/" fails. The sandbox host
                    // takes the plain image paths, while the host below takes only the -rt or -qw
                    // forms.
                    result = (!consumePrefix(uPath) || consumeDigitsSlash())
                            && (consumePrefix(docsImagesPath) || consumePrefix(sheetsImagesPath)
                            || consumePrefix(slidesImagesPath) || consumePrefix(drawingsImagesPath)
                            || consumePrefix(formsImagesPath) || consumePrefix(videosImagesPath)
                            || consumePrefix(picturesImagesPath));
                } else {
                    result = consumePrefix(googleComSuffix) && (!consumePrefix(uPath) || consumeDigitsSlash())
                            && (consumePrefix(docsImagesRtPath) || consumePrefix(docsImagesQwPath)
                            || consumePrefix(sheetsImagesRtPath) || consumePrefix(sheetsImagesQwPath)
                            || consumePrefix(slidesImagesRtPath) || consumePrefix(slidesImagesQwPath)
                            || consumePrefix(drawingsImagesRtPath) || consumePrefix(drawingsImagesQwPath)
                            || consumePrefix(formsImagesRtPath) || consumePrefix(formsImagesQwPath)
                            || consumePrefix(videosImagesRtPath) || consumePrefix(videosImagesQwPath)
                            || consumePrefix(picturesImagesRtPath) || consumePrefix(picturesImagesQwPath));
                }
            } else if (consumePrefix(docsDevHost) || consumePrefix(docsQaHost)) {
                result = consumePrefix(corpGoogleComSuffix) && (!consumePrefix(uPath) || consumeDigitsSlash()) && (consumePrefix(docsImagesRtPath) || consumePrefix(docsImagesQwPath) || consumePrefix(sheetsImagesRtPath) || consumePrefix(sheetsImagesQwPath) || consumePrefix(slidesImagesRtPath) || consumePrefix(slidesImagesQwPath) || consumePrefix(drawingsImagesRtPath) || consumePrefix(drawingsImagesQwPath) || consumePrefix(formsImagesRtPath) || consumePrefix(formsImagesQwPath) || consumePrefix(videosImagesRtPath) || consumePrefix(videosImagesQwPath) || consumePrefix(picturesImagesRtPath) || consumePrefix(picturesImagesQwPath));
            } else if (consumePrefix(spPrefix)) {
                // Each two-letter prefix branch below accepts one digit from its own range (sp 1
                // to 3, gp, cp and ci 3 to 6, gm 1 to 4, yt 3 to 4, ap only 2) and then only the
                // suffixes listed in that branch.
                int idx = cursor;
                char c = inputChars[idx];

                if (c >= '1' && c <= '3') {
                    this.cursor = idx + 1;
                    result = consumePrefix(googleUserContentSuffix) || consumePrefix(ggphtComSuffix);
                }
            } else if (consumePrefix(gpPrefix)) {
                int idx = cursor;
                char c = inputChars[idx];

                if (c >= '3' && c <= '6') {
                    this.cursor = idx + 1;
                    result = consumePrefix(googleUserContentSuffix) || consumePrefix(ggphtComSuffix);
                }
            } else if (consumePrefix(cpPrefix)) {
                int idx = cursor;
                char c = inputChars[idx];

                if (c >= '3' && c <= '6') {
                    this.cursor = idx + 1;
                    result = consumePrefix(googleUserContentSuffix) || consumePrefix(ggphtComSuffix);
                }
            } else if (consumePrefix(ciPrefix)) {
                int idx = cursor;
                char c = inputChars[idx];

                if (c >= '3' && c <= '6') {
                    this.cursor = idx + 1;
                    result = consumePrefix(googleUserContentSuffix) || consumePrefix(ggphtComSuffix);
                }
            } else if (consumePrefix(gmPrefix)) {
                int idx = cursor;
                char c = inputChars[idx];

                if (c >= '1' && c <= '4') {
                    this.cursor = idx + 1;
                    result = consumePrefix(ggphtComSuffix);
                }
            } else if (consumePrefix(ytPrefix)) {
                int idx = cursor;
                char c = inputChars[idx];

                if (c >= '3' && c <= '4') {
                    this.cursor = idx + 1;
                    result = consumePrefix(googleUserContentSuffix) || consumePrefix(ggphtComSuffix);
                }
            } else if (consumePrefix(apPrefix)) {
                int idx = cursor;
                if (inputChars[idx] == '2') {
                    this.cursor = idx + 1;
                    result = consumePrefix(googleUserContentSuffix) || consumePrefix(ggphtComSuffix);
                }
            } else if (consumePrefix(ccpLhHost)) {
                result = consumePrefix(googleUserContentSuffix);
            } else if (consumePrefix(playLhHost)) {
                result = consumePrefix(googleUserContentSuffix);
            } else if (consumePrefix(gzPrefix)) {
                int idx = cursor;
                char c = inputChars[idx];

                if (c == '0' || c == '1') {
                    cursor = idx + 1;
                    result = consumePrefix(googleUserContentSuffix);
                }
            } else if (consumePrefix(bpPrefix)) {
                int idx = cursor;
                char c = inputChars[idx];

                // bp0 to bp3 are accepted only with bloggerComSuffix.
                if (c >= '0' && c <= '3') {
                    this.cursor = idx + 1;
                    result = consumePrefix(bloggerComSuffix);
                }
            } else if (consumePrefix(visualSearchLhPath)) {
                result = true;
            } else {
                // Reached when no named host matched: a single digit 1 to 4 right after the
                // scheme, followed by bpBlogspotComSuffix, is the last accepted form.
                int idx = cursor;
                char c = inputChars[idx];
                if (c >= '1' && c <= '4') {
                    this.cursor = idx + 1;
                    result = consumePrefix(bpBlogspotComSuffix);
                }
            }
        }

        matched = result;
        if (result) {
            // Segments start where the host match left cursor, which for the drive and docs
            // branches is already past the matched path prefix.
            int idx = cursor;
            this.segmentCount = 0;

            int segmentStart = idx;

            // Split the path after the host into segments and look at the option segment.
            pathScan:
            {
                while (true) {
                    char c;
                    // A char other than '/' either extends the current segment or, for '?' or '#',
                    // ends the path; a '/' at the segment start skips an empty segment; a '/'
                    // after text, or the end of input, records the segment.
                    if (idx != inputLength && (c = inputChars[idx]) != '/') {
                        // The current segment is recorded even when it is empty, and the plain
                        // break leaves only the while loop, so the option checks below still run.
                        if (c == '?' || c == '#') {
                            // A ninth segment leaves through pathScan and skips the option checks;
                            // the same guard sits at the other record point below.
                            if (this.segmentCount >= 8) {
                                break pathScan;
                            }
                            this.segmentStarts[this.segmentCount] = segmentStart;
                            this.segmentLengths[this.segmentCount] = idx - segmentStart;
                            this.segmentCount++;
                            break;
                        }
                    } else if (idx == segmentStart && idx != inputLength) {
                        // empty segment, skip the slash
                        segmentStart = idx + 1;
                    } else {
                        // At the end of input this branch records the last segment, which can be
                        // empty: "abc/" gives "abc" plus an empty segment, for a count of 2, and
                        // an empty path gives one empty segment.
                        if (this.segmentCount >= 8) {
                            break pathScan;
                        }
                        this.segmentStarts[this.segmentCount] = segmentStart;
                        this.segmentLengths[this.segmentCount] = idx - segmentStart;
                        this.segmentCount++;
                        segmentStart = idx + 1;
                    }

                    // Position inputLength is visited once as an end marker, so the last segment
                    // is recorded before the loop breaks.
                    if (idx != inputLength) {
                        ++idx;
                    } else {
                        break;
                    }
                }

                // Example: the path "image/x/w100" gives three segments, and since the count is
                // above 1 and segment 0 equals imagePathSegment, hasSpecialPath is true.
                boolean hasSpecialPath = false;
                if (this.segmentCount > 1 && this.segmentLengths[0] == imagePathSegment.length) {
                    hasSpecialPath = matchesAt(this.segmentStarts[0], imagePathSegment);
                }

                // Counts of 5 or 6 without the image segment, 6 or 7 with it, or zero end the scan
                // here.
                if (!hasSpecialPath && this.segmentCount == 5 || hasSpecialPath && this.segmentCount == 6 || !hasSpecialPath && this.segmentCount == 6 || hasSpecialPath && this.segmentCount == 7 || this.segmentCount <= 0) {
                    break pathScan;
                }

                hasSpecialPath = false;
                // This recheck drops the count above 1 condition, so a single segment "image" now
                // counts as special and falls to the else below.
                if (this.segmentLengths[0] == imagePathSegment.length) {
                    hasSpecialPath = matchesAt(this.segmentStarts[0], imagePathSegment);
                }

                int optionsStart;
                int optionsLength;
                // The options segment is the only segment, the second of two, or the third of
                // three when the first is the image segment. Examples: "w100" gives segment 0,
                // "x/w100" gives segment 1, and "image/x/w100" gives segment 2.
                if (this.segmentCount == 1 && !hasSpecialPath) {
                    optionsStart = this.segmentStarts[0];
                    optionsLength = this.segmentLengths[0];
                } else if (this.segmentCount == 2) {
                    optionsStart = this.segmentStarts[1];
                    optionsLength = this.segmentLengths[1];
                } else if (this.segmentCount == 3 && hasSpecialPath) {
                    optionsStart = this.segmentStarts[2];
                    optionsLength = this.segmentLengths[2];
                } else {
                    break pathScan;
                }

                int optionsEnd = optionsStart + optionsLength;
                // A literal '=' anywhere in the options segment leaves the scan before the encoded
                // forms are searched.
                for (int j = optionsStart; j < optionsEnd; j++) {
                    if (inputChars[j] == '=') {
                        break pathScan;
                    }
                }

                // The lowercase encoding is searched only when the uppercase one is absent from
                // the options segment.
                if (indexOfPattern(optionsStart, optionsEnd, encodedEqualsUpper) == -1) {
                    indexOfPattern(optionsStart, optionsEnd, encodedEqualsLower);
                }
            }
        }

        // Returns the host-and-prefix result stored in matched before the path scan.
        return this.matched;
    }
}
