/*
 * Bundles unrelated static helpers: ALPN protocol-name encoding, navigation back-stack entry
 * creation, typeface and font matching, emoji-aware deletion of text around the cursor,
 * comma-separated date-time parsing, and lazy creation of the FoodItemDatabase singleton. Each
 * instance also implements several callback interfaces at once, and its kind field decides what
 * toString returns and whether the profile-installer callbacks log anything. Of these methods,
 * only getDatabase reads or writes shared static state, and it guards that with a lock.
 */
package a4;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.Bundle;
import android.text.Editable;
import android.text.Selection;
import android.util.Log;

import com.dratedex.freshmate.data.FoodItemDatabase;

import b4.EditorInputConnection;

import kotlin.jvm.internal.Intrinsics;

import h7.Protocol;

import java.io.EOFException;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import app.calendar.ComposeContentLambda;

import navigation.NavBackStackEntry;
import navigation.NavDestination;
import navigation.NavViewModelStoreProvider;

import l6.IntProgression;
import l6.IntRange;

import m.MenuBuilder;
import m.MenuPresenterCallback;

import m1.Outline;
import m1.RectangleOutline;
import m1.Shape;

import m4.Callback;

import n4.DatabaseBuilder;
import n4.RoomDatabase;
import n4.StringResources;

import n6.DelimitedRangesSequence;
import n6.SequenceIterable;

import o2.Initializer;

import o6.DelimitedRangesIterator;
import o6.StringsKt;

import p2.ComposeScope;
import p2.FontWeight;

import s5.CollectionsKt;
import s5.EmptyList;

import u7.Buffer;

import v5.Handler;

import w2.Density;
import w2.LayoutDirection;

import z3.EmojiSpan;

public final class AppSupport implements Shape, Callback, MenuPresenterCallback, ComposeScope, Handler {

    /**
     * Picks per-instance behaviour: 14 makes toString report "RectangleShape", 15 silences both
     * profile-installer callbacks, and other values take the default branches.
     */
    public final int kind;

    /**
     * Shared static filled in lazily by CollectionIterator's no-argument constructor; nothing in
     * this class reads it.
     */
    public static AppSupport instance;

    public AppSupport(int kind) {
        this.kind = kind;
    }

    /**
     * Works in two passes: drop every HTTP_1_0 entry, then map each remaining Protocol to its
     * protocol string, keeping input order.
     */
    public static ArrayList alpnProtocolNames(List list) {
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((Protocol) next) != Protocol.HTTP_1_0) {
                arrayList.add(next);
            }
        }
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            arrayList2.add(((Protocol) it2.next()).protocol);
        }
        return arrayList2;
    }

    /**
     * Builds ALPN wire format, with each name preceded by one length byte. For example, names "h2"
     * and "http/1.1" become byte 2, "h2", byte 8, "http/1.1".
     */
    public static byte[] concatLengthPrefixed(List protocols) throws EOFException {
        Buffer buffer = new Buffer();
        ArrayList names = alpnProtocolNames(protocols);
        Iterator it = names.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            buffer.writeByte(str.length());
            buffer.writeUtf8(str);
        }
        // Reads back everything written, so the returned array holds the whole encoding.
        return buffer.readByteArray(buffer.size);
    }

    public static NavBackStackEntry createBackStackEntry(Context context, NavDestination navController, Bundle arguments, androidx.lifecycle.o_2 hostLifecycleState, NavViewModelStoreProvider viewModelStoreProvider) {
        // A fresh random id per call keeps two entries for the same destination and arguments
        // distinct.
        String id = UUID.randomUUID().toString();
        return new NavBackStackEntry(context, navController, arguments, hostLifecycleState, viewModelStoreProvider, id, null);
    }

    public static Typeface createTypeface(String familyName, FontWeight weight, int style) {
        // Fast path: upright normal weight with no family name returns the shared default typeface
        // untouched.
        if (style == 0 && Intrinsics.areEqual(weight, FontWeight.NORMAL)) {
            if (familyName == null || familyName.length() == 0) {
                return Typeface.DEFAULT;
            }
        }
        Typeface family;
        if (familyName == null) {
            family = Typeface.DEFAULT;
        } else {
            family = Typeface.create(familyName, 0);
        }
        // Weight is applied numerically from weight.weight. Italic is requested only when style is
        // exactly 1, so any other nonzero style gives upright.
        return Typeface.create(family, weight.weight, style == 1);
    }

    public static Font findBestFont(FontFamily font, int style) {
        // Bit 0 of style asks for bold (700, else 400) and bit 1 asks for italic slant. For
        // example, style 3 gives weight 700, italic.
        FontStyle font_style = new FontStyle((style & 1) != 0 ? 700 : 400, (style & 2) != 0 ? 1 : 0);
        int size = font.getSize();
        // The family must hold at least one font. Because the comparison is a strict less-than,
        // ties keep the earliest font.
        Font bestFont = font.getFont(0);
        int bestScore = styleDistance(font_style, bestFont.getStyle());
        for (int i = 1; i < size; i++) {
            Font currentFont = font.getFont(i);
            int currentScore = styleDistance(font_style, currentFont.getStyle());
            if (currentScore < bestScore) {
                bestScore = currentScore;
                bestFont = currentFont;
            }
        }
        return bestFont;
    }

    public static int styleDistance(FontStyle font_style, FontStyle fontStyle) {
        // Distance is the weight gap in hundreds, plus 2 when slant differs. Wanting 700 upright,
        // a 400 upright font scores 3 and a 700 italic font scores 2, so the bold italic wins.
        return Math.abs(font_style.getWeight() - fontStyle.getWeight()) / 100 + (font_style.getSlant() == fontStyle.getSlant() ? 0 : 2);
    }

    public static boolean deleteSurroundingText(EditorInputConnection inputConnection, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        int start;
        int end;
        // Null text, negative lengths, a missing selection or a non-collapsed selection all fall
        // through to false with no change.
        if (editable != null && beforeLength >= 0 && afterLength >= 0) {
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                if (inCodePoints) {
                    // Step back over whole code points; a broken surrogate pair yields -1.
                    int remaining = Math.max(beforeLength, 0);
                    int length = editable.length();
                    start = selectionStart;
                    if (start >= 0 && length >= start && remaining >= 0) {
                        // Set after a low surrogate; the next char back must be a high surrogate,
                        // and the pair then counts once. In "a😀b" with the cursor at 3 and
                        // beforeLength 1, index 2 sets the flag and index 1 completes it, so start
                        // is 1.
                        boolean waitingForHigh = false;
                        while (true) {
                            if (remaining == 0) {
                                break;
                            }
                            start--;
                            if (start < 0) {
                                // Running off the front clamps to 0, unless half of a pair is
                                // still owed, which yields -1.
                                start = waitingForHigh ? -1 : 0;
                                break;
                            }
                            char charAt = editable.charAt(start);
                            if (waitingForHigh) {
                                if (!Character.isHighSurrogate(charAt)) {
                                    start = -1;
                                    break;
                                }
                                remaining--;
                                waitingForHigh = false;
                            } else if (!Character.isSurrogate(charAt)) {
                                remaining--;
                            } else if (Character.isHighSurrogate(charAt)) {
                                // A high surrogate met while not waiting has no low half after it,
                                // so the pair is broken.
                                start = -1;
                                break;
                            } else {
                                waitingForHigh = true;
                            }
                        }
                    } else {
                        start = -1;
                    }
                    // Step forward over whole code points; a broken surrogate pair yields -1.
                    int remainingAfter = Math.max(afterLength, 0);
                    int length2 = editable.length();
                    end = selectionEnd;
                    if (end >= 0 && length2 >= end && remainingAfter >= 0) {
                        boolean waitingForLow = false;
                        while (true) {
                            if (remainingAfter == 0) {
                                break;
                            }
                            // Reaching the end stops at the text length, or yields -1 if a low
                            // surrogate is still owed.
                            if (end >= length2) {
                                if (waitingForLow) {
                                    end = -1;
                                }
                                break;
                            }
                            char charAt2 = editable.charAt(end);
                            if (waitingForLow) {
                                if (!Character.isLowSurrogate(charAt2)) {
                                    end = -1;
                                    break;
                                }
                                remainingAfter--;
                                end++;
                                waitingForLow = false;
                            } else if (!Character.isSurrogate(charAt2)) {
                                remainingAfter--;
                                end++;
                            } else if (Character.isLowSurrogate(charAt2)) {
                                end = -1;
                                break;
                            } else {
                                // Steps past a high surrogate and requires a low surrogate next;
                                // remainingAfter drops only once both chars are passed.
                                end++;
                                waitingForLow = true;
                            }
                        }
                    } else {
                        end = -1;
                    }
                    // A broken pair in either direction aborts the whole deletion.
                    if (start == -1 || end == -1) {
                        return false;
                    }
                } else {
                    // Char-unit mode clamps the range into [0, length] instead of failing.
                    start = Math.max(selectionStart - beforeLength, 0);
                    end = Math.min(selectionEnd + afterLength, editable.length());
                }
                EmojiSpan[] composingSpans = editable.getSpans(start, end, EmojiSpan.class);
                // Text is deleted only when at least one EmojiSpan overlaps [start, end].
                // Otherwise the method returns false and the text is unchanged.
                if (composingSpans != null && composingSpans.length > 0) {
                    for (EmojiSpan span : composingSpans) {
                        int spanStart = editable.getSpanStart(span);
                        int spanEnd = editable.getSpanEnd(span);
                        // Widens the range to cover each span completely, so no emoji is cut
                        // partway.
                        start = Math.min(spanStart, start);
                        end = Math.max(spanEnd, end);
                    }
                    int from = Math.max(start, 0);
                    int to = Math.min(end, editable.length());
                    // The batch edit groups the deletion into one update for the input connection.
                    inputConnection.beginBatchEdit();
                    editable.delete(from, to);
                    inputConnection.endBatchEdit();
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean isDalvik() {
        // Compares the java.vm.name system property; returns false when the property is unset.
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    private final void ignoreDiagnostic() {
    }

    private final void ignoreResult(int code, Object data) {
    }

    public static List parseDateTimeList(String str) {
        // Null or blank input yields the shared empty list.
        if (str != null) {
            if (StringsKt.isBlank(str)) {
                str = null;
            }
            if (str != null) {
                String[] strings = new String[]{","};
                String delimiter = strings[0];
                List allByPattern;
                if (delimiter.length() == 0) {
                    List listOf = Arrays.asList(strings);
                    DelimitedRangesSequence rangesSequence = new DelimitedRangesSequence(str, new ComposeContentLambda(12, listOf), 4);
                    SequenceIterable ranges = new SequenceIterable(0, rangesSequence);
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(ranges, 10));
                    Iterator it = ranges.iterator();
                    while (true) {
                        DelimitedRangesIterator rangesIterator = (DelimitedRangesIterator) it;
                        if (!rangesIterator.hasNext()) {
                            break;
                        }
                        IntProgression range = (IntRange) rangesIterator.next();
                        arrayList.add(str.subSequence(range.first, range.last + 1).toString());
                    }
                    allByPattern = arrayList;
                } else {
                    // Pieces are not trimmed, so each one must be a complete ISO-8601 local
                    // date-time, or LocalDateTime.parse throws DateTimeParseException.
                    allByPattern = StringsKt.split(str, delimiter);
                }
                ArrayList datesList = new ArrayList(CollectionsKt.collectionSizeOrDefault(allByPattern, 10));
                Iterator it2 = allByPattern.iterator();
                while (it2.hasNext()) {
                    datesList.add(LocalDateTime.parse((String) it2.next()));
                }
                return datesList;
            }
        }
        return EmptyList.INSTANCE;
    }

    public static LocalDateTime parseDateTime(String str) {
        // Null in gives null out; any other string is parsed as an ISO local date-time.
        if (str != null) {
            return LocalDateTime.parse(str);
        }
        return null;
    }

    @Override
    public void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
    }

    public FoodItemDatabase getDatabase(Context context) {
        // Double-checked locking: an unlocked read first, then a recheck under this object's lock,
        // so only one thread builds the database. The application context keeps the database from
        // holding an Activity.
        FoodItemDatabase instance = FoodItemDatabase.INSTANCE;
        if (instance == null) {
            synchronized (this) {
                instance = FoodItemDatabase.INSTANCE;
                if (instance == null) {
                    Context applicationContext = context.getApplicationContext();
                    if (StringsKt.isBlank("freshmate.db")) {
                        throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                    }
                    DatabaseBuilder builder = new DatabaseBuilder(applicationContext);
                    // Registers FoodItemDatabase's migrations and sets both builder flags before
                    // build is called.
                    builder.addMigrations(FoodItemDatabase.migrationContainer);
                    builder.requireMigration = false;
                    builder.allowDestructiveMigrationOnDowngrade = true;
                    RoomDatabase database = builder.build();
                    // Stored before the lock is released, so later callers return at the first
                    // check.
                    FoodItemDatabase.INSTANCE = (FoodItemDatabase) database;
                    instance = (FoodItemDatabase) database;
                }
            }
        }
        return instance;
    }

    @Override
    public boolean onOpenSubMenu(MenuBuilder menu) {
        return false;
    }

    @Override
    public Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        // Layout direction and density are ignored, so every layout gets the same rectangle for a
        // given size.
        return new RectangleOutline(StringResources.rectOf(0L, size));
    }

    public AppSupport() {
        // Fixes kind at 23; the Initializer is constructed and then dropped.
        this.kind = 23;
        new Initializer();
    }

    @Override
    public void onDiagnosticReceived() {
        // Only kind 15 stays silent; every other kind logs the same fixed message.
        switch (this.kind) {
            case 15:
                break;
            default:
                Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
                break;
        }
    }

    @Override
    public void onResultReceived(int resultCode, Object data) {
        switch (this.kind) {
            case 15:
                break;
            default:
                String str;
                // Code 9 and any unknown code map to an empty message.
                switch (resultCode) {
                    case 1:
                        str = "RESULT_INSTALL_SUCCESS";
                        break;
                    case 2:
                        str = "RESULT_ALREADY_INSTALLED";
                        break;
                    case 3:
                        str = "RESULT_UNSUPPORTED_ART_VERSION";
                        break;
                    case 4:
                        str = "RESULT_NOT_WRITABLE";
                        break;
                    case 5:
                        str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                        break;
                    case 6:
                        str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                        break;
                    case 7:
                        str = "RESULT_IO_EXCEPTION";
                        break;
                    case 8:
                        str = "RESULT_PARSE_EXCEPTION";
                        break;
                    case 9:
                    default:
                        str = "";
                        break;
                    case 10:
                        str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                        break;
                    case 11:
                        str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                        break;
                }
                // Codes 6 to 8 log at error level with data cast to Throwable, so data must be a
                // Throwable or null for them.
                if (resultCode == 6 || resultCode == 7 || resultCode == 8) {
                    Log.e("ProfileInstaller", str, (Throwable) data);
                } else {
                    Log.d("ProfileInstaller", str);
                }
                break;
        }
    }

    @Override
    public String toString() {
        int kind = this.kind;
        // Only kind 14 overrides the default Object string.
        if (kind != 14) {
            return super.toString();
        }
        return "RectangleShape";
    }

    public AppSupport(int i, int j) {
        // Both arguments are ignored; kind is always 5.
        this.kind = 5;
    }
}
