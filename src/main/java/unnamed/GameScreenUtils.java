/*
 * Collects shared helpers and the screen-building functions for a game's journey map. The
 * low-level helpers cover a lock-free walk over linked segments, AAC audio-config parsing, a
 * cached AudioManager and cached date formatters, accessibility collection and page-action info,
 * attaching diagnostic throwables, and monitor-based compare-and-set on v1 fields. Each composable
 * function takes an oc1 composer and changed bit masks and opens a keyed group. It runs its body
 * when composer.T returns true and calls composer.W() otherwise, then stores a lambda holding the
 * same arguments in the scope from composer.u(). JourneyHost resolves the UsState view model and
 * feeds JourneyScreen, which shows the summary card and PhaseGrid; PhaseGrid builds the stage,
 * level and graduation items drawn by StageHeaderCard, PhaseNodeButton and GraduationFooter.
 */
package unnamed;

import android.content.Context;
import android.media.AudioManager;
import android.os.Build;
import android.os.Looper;
import android.view.DragEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.CursorAnchorInfo;

import br.com.mirefen.app.dados.api.Jogo$Companion;

import java.lang.reflect.Method;
import java.time.format.DateTimeFormatter;
import java.time.format.DecimalStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import sun.misc.Unsafe;

public abstract class GameScreenUtils {
    /**
     * Cache that getAudioManager reads and writes. On the path that runs off the main thread, the
     * method reads this field after condition.b() returns, so by then the submitted m8 task must
     * have stored a manager here.
     */
    public static AudioManager audioManager;
    /**
     * Built on the first call to getArrowBackIcon and returned as is afterwards. No lock guards
     * the check and the write, so concurrent first calls may each build an icon, and the last
     * assignment is the one kept.
     */
    public static ik1 arrowBackIcon;
    /**
     * Indexed by the 4-bit frequency index in readAacSampleRate: index 0 gives 96000, 3 gives
     * 48000 and 12 gives 7350. Only indices 0 to 12 are ever read, because 13 and 14 are rejected
     * and 15 switches to an explicit 24-bit rate.
     */
    public static final int[] samplingRates = {96000, 88200, 64000, 48000, 44100, 32000, 24000, 22050, 16000, 12000,
            11025, 8000, 7350};
    /**
     * Maps the 4-bit channel configuration read in parseAudioSpecificConfig to a channel count. It
     * must keep exactly 16 entries so that every value from 0 to 15 is a valid index. For example,
     * configuration 2 gives 2, 7 gives 8 and 11 gives 7; entries of -1 make the parser throw.
     */
    public static final int[] channelConfigs = {0, 1, 2, 3, 4, 5, 6, 8, -1, -1, -1, 7, 8, -1, 8, -1};
    public static final oh defaultArrangement = new oh((byte) 0);
    public static final oh alternateArrangement = new oh((byte) 1);
    /**
     * Each of these wraps a body object with a fixed int key and a false flag. They are built once
     * in the static block, so every use shares the same instance.
     */
    public static final j50 firstComposableLambda;
    public static final j50 secondComposableLambda;
    /**
     * Marker that findSegment compares by identity against the successor field. When the marker is
     * found there, findSegment returns it instead of a segment, so callers must test for it before
     * casting the result to wl3.
     */
    public static final ed2 CLOSED_SYMBOL;
    public static final zm0 unitScale;
    public static final aj0 sharedCallback;
    public static final ed2 NULL_SYMBOL;
    /**
     * A zero-length array has no elements to change, so this one shared instance can serve every
     * empty result.
     */
    public static final mu1[] EMPTY_ENTRIES;
    /**
     * Five converters are built the same way in the static block. Each pairs an xi3 and a wi3
     * whose byte tags advance together, from 6 with 22 up to 10 with 26, so a new converter takes
     * the next tag on both sides.
     */
    public static final vi3 firstConverter;
    public static final vi3 secondConverter;
    public static final vi3 thirdConverter;
    public static final vi3 fourthConverter;
    public static final vi3 fifthConverter;
    /**
     * A y94 with size 0 and empty key and value arrays, shared wherever an empty instance is
     * needed.
     */
    public static final y94 EMPTY_LONG_MAP;
    public static final wa defaultBuffer;
    /** What DeferredResolver gives for an owner without a source: no value. */
    public static Object fallback;

    static {
        od firstBody = new od((byte) 5);
        firstComposableLambda = new j50(210148896, false, firstBody);
        i3 secondBody = new i3((byte) 13);
        secondComposableLambda = new j50(1164017280, false, secondBody);
        CLOSED_SYMBOL = new ed2("CLOSED", (byte) 1);
        unitScale = new zm0(1.0F, 1.0F);
        sharedCallback = new aj0((byte) 22);
        NULL_SYMBOL = new ed2("NULL", (byte) 1);
        EMPTY_ENTRIES = new mu1[0];
        xi3 firstTo = new xi3((byte) 6);
        wi3 firstFrom = new wi3((byte) 22);
        firstConverter = new vi3(firstTo, firstFrom, (byte) 0);
        xi3 secondTo = new xi3((byte) 7);
        wi3 secondFrom = new wi3((byte) 23);
        secondConverter = new vi3(secondTo, secondFrom, (byte) 0);
        xi3 thirdTo = new xi3((byte) 8);
        wi3 thirdFrom = new wi3((byte) 24);
        thirdConverter = new vi3(thirdTo, thirdFrom, (byte) 0);
        xi3 fourthTo = new xi3((byte) 9);
        wi3 fourthFrom = new wi3((byte) 25);
        fourthConverter = new vi3(fourthTo, fourthFrom, (byte) 0);
        xi3 fifthTo = new xi3((byte) 10);
        wi3 fifthFrom = new wi3((byte) 26);
        fifthConverter = new vi3(fifthTo, fifthFrom, (byte) 0);
        EMPTY_LONG_MAP = new y94(0, new long[0], new Object[0]);
        defaultBuffer = new wa(1022);
    }

    /**
     * Walks a singly linked chain of wl3 segments, starting from segment, until it finds one whose
     * d is at least id and whose c() is false, and appends new segments as needed. The result is
     * either that segment or CLOSED_SYMBOL, which is why the return type is Object. For example,
     * starting at a segment with d 0 at the end of the chain and asking for id 2, the method
     * creates and links d 1, then creates d 2 and returns it.
     */
    public static final Object findSegment(wl3 segment, long id, tb1 createNewSegment) {
        while (true) {
            wl3 current = segment;
            while (true) {
                // A segment whose d has reached id is still skipped while c() is true, and the
                // walk goes on to its successor. The match is therefore the first segment at or
                // past id whose c() is false, not the segment whose d equals id.
                if (current.d >= id && !current.c()) {
                    return current;
                }
                // The successor link is read with a volatile Unsafe read at the offset held in
                // w70.a, so a link that another thread published by compare-and-swap is seen here.
                Object next = hi.a.getObjectVolatile(current, w70.a);
                ed2 closed = CLOSED_SYMBOL;
                if (next == closed) {
                    return closed;
                }
                // A non-null successor restarts the outer loop with that successor as the new
                // start; only a null link leads to creating a segment.
                segment = (wl3) (w70) next;
                if (segment != null) {
                    break;
                }
                // The new segment's d is one more than the current one, and the current segment is
                // passed in, so d rises by exactly one along the chain. If the swap below loses,
                // this object is dropped unused.
                wl3 newSegment = (wl3) createNewSegment.h(current.d + 1L, current);
                Unsafe unsafe;
                long offset;
                do {
                    unsafe = hi.a;
                    offset = w70.a;
                    // The link is set only if it is still null. On success, d() is called on the
                    // current segment if its c() has become true meanwhile, and the walk moves on
                    // to the new segment.
                    if (unsafe.compareAndSwapObject(current, offset, null, newSegment)) {
                        if (current.c()) {
                            current.d();
                        }
                        current = newSegment;
                        break;
                    }
                } while (unsafe.getObjectVolatile(current, offset) == null);
            }
        }
    }

    /**
     * Returns the cached icon, building it only when the cache is empty. The icon has a 24 by 24
     * viewport, the name AutoMirrored.Rounded.ArrowBack and one filled path, and the result is
     * stored in arrowBackIcon before it is returned.
     */
    public static final ik1 getArrowBackIcon() {
        ik1 cached = GameScreenUtils.arrowBackIcon;
        if (cached != null) {
            return cached;
        }
        hk1 builder = new hk1("AutoMirrored.Rounded.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        uv3 fill = new uv3(-72057594037927936L);
        xx2 path = new xx2((byte) 0);
        path.n(19.0F, 11.0F);
        path.j(7.83F);
        path.m(4.88F, -4.88F);
        path.h(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
        path.h(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.m(-6.59F, 6.59F);
        path.h(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.m(6.59F, 6.59F);
        path.h(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.h(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.l(7.83F, 13.0F);
        path.j(19.0F);
        path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.p(-0.45F, -1.0F, -1.0F, -1.0F);
        path.f();
        // The path's command list path.a and the fill are added to the builder, and only then does
        // b() build the icon. All path commands, ending with f(), must therefore be issued before
        // this call.
        hk1.a(builder, path.a, fill);
        return GameScreenUtils.arrowBackIcon = builder.b();
    }

    /**
     * Returns an AudioManager obtained from the application context. The method holds the class
     * monitor for its whole run, so only one caller at a time reaches the cache, the executor wait
     * and the system-service lookup.
     */
    public static synchronized AudioManager getAudioManager(Context context) {
        Context applicationContext = context.getApplicationContext();
        if (applicationContext != null) {
            GameScreenUtils.audioManager = null;
        }
        AudioManager cached = GameScreenUtils.audioManager;
        if (cached != null) {
            return cached;
        }
        // A thread with no Looper gets null here and takes the direct path below, just like the
        // main thread. Only a thread that has a looper other than the main one submits the task
        // and waits.
        Looper looper = Looper.myLooper();
        if (looper != null && looper != Looper.getMainLooper()) {
            // Off the main thread: fetch the service on a background executor and wait for it
            t80 condition = new t80(0);
            un.G().execute(new m8(applicationContext, condition, (byte) 1));
            // condition.b() is called after the task is submitted and before the field is read.
            // The value read on the next line therefore depends on the task having stored a
            // manager by the time this call returns.
            condition.b();
            AudioManager result = GameScreenUtils.audioManager;
            // getClass() on a null result throws NullPointerException, so a task that stored
            // nothing fails the call here instead of returning null to the caller.
            result.getClass();
            return result;
        }
        // "audio" is the platform's name for the audio service, and the cast assumes the service
        // object is an AudioManager.
        AudioManager systemService = (AudioManager) applicationContext.getSystemService("audio");
        GameScreenUtils.audioManager = systemService;
        systemService.getClass();
        return systemService;
    }

    /**
     * Returns a formatter for the given pattern and locale, creating it once per distinct pair and
     * storing it in the cache map that the caller owns. No lock is taken, so a map shared between
     * threads needs guarding by the caller.
     */
    public static DateTimeFormatter getDateFormatter(String pattern, Locale locale, LinkedHashMap cache) {
        // The key is x42.m of "P:", the pattern and the locale's language tag. The same pattern
        // under pt-BR and under en-US therefore gets two separate entries.
        String key = x42.m("P:", pattern, locale.toLanguageTag());
        Object formatter = cache.get(key);
        if (formatter == null) {
            // withDecimalStyle(DecimalStyle.of(locale)) makes the digits, sign and decimal
            // separator follow the locale; ofPattern on its own keeps the standard decimal style.
            formatter = DateTimeFormatter.ofPattern(pattern, locale).withDecimalStyle(DecimalStyle.of(locale));
            cache.put(key, formatter);
        }
        formatter.getClass();
        return (DateTimeFormatter) formatter;
    }

    /**
     * Packs the drag event's x and y floats into one long, with the raw bits of x in the high 32
     * bits and those of y in the low 32 bits. For x 1.0 and y 2.0, the bits are 0x3F800000 and
     * 0x40000000, so the result is 0x3F80000040000000.
     */
    public static final long getDragPosition(tq0 event) {
        DragEvent dragEvent = event.a;
        float x = dragEvent.getX();
        float y = dragEvent.getY();
        // Masking y with 0xffffffffL stops its sign bit from spreading into the high half. Without
        // the mask, a negative y such as -1.0 (bits 0xBF800000) would sign-extend and overwrite
        // the bits of x.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Reads a 4-bit frequency index from bitArray and turns it into a sample rate, either from
     * samplingRates or, for index 15, from the next 24 bits. For index 4 it returns 44100 after
     * consuming 4 bits; for index 15 it consumes 28 bits in total.
     */
    public static int readAacSampleRate(fy bitArray) throws ux2 {
        int frequencyIndex = bitArray.f(4);
        if (frequencyIndex == 15) {
            // The remaining bit count is checked before the 24-bit read, so a header with fewer
            // than 24 bits left is rejected with ux2 before any read is attempted.
            if (bitArray.b() < 24) {
                throw ux2.a(null, "AAC header insufficient data");
            }
            return bitArray.f(24);
        }
        // Indices 13 and 14 have no table entry, and samplingRates has only 13 entries, so this
        // check keeps the array read below in range.
        if (frequencyIndex >= 13) {
            throw ux2.a(null, "AAC header wrong Sampling Frequency Index");
        }
        return samplingRates[frequencyIndex];
    }

    /**
     * Returns true for type 7 or 8 on every API level, for 26 or 27 only from API 31, and for 30
     * only from API 33. Any other value gives false, and so do those three on older levels; for
     * example, 26 on API 30 returns false.
     */
    public static boolean isHeadsetAudioType(int type) {
        if (type != 8 && type != 7) {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 31 && (type == 26 || type == 27)) {
                return true;
            }
            return sdkInt >= 33 && type == 30;
        }
        return true;
    }

    /**
     * Accepts a character when either test holds. isWhitespace covers control characters such as
     * tab and newline but rejects no-break spaces, while isSpaceChar covers Unicode space
     * separators, including U+00A0. As a result, both '\t' and U+00A0 return true.
     */
    public static boolean isWhitespaceChar(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * Converts each s20 in the list, in order, by passing its a field to ss.l0. An empty list
     * gives an empty array, and any element that is not an s20 fails the cast with
     * ClassCastException.
     */
    public static final int[] mapToIntArray(List colors) {
        int size = colors.size();
        int[] result = new int[size];
        for (int i = 0; i < size; i++) {
            result[i] = ss.l0(((s20) colors.get(i)).a);
        }
        return result;
    }

    public static final yi2 applyDrawModifier(yi2 modifier, fb1 onDraw) {
        return modifier.T(new y71(onDraw));
    }

    /**
     * Parses an AAC audio-specific config from bitArray into an os2 that holds the sample rate,
     * channel count and codecs string. Bits are consumed strictly in header order, so each read
     * depends on every earlier one. When forceReadToEnd is false, only the object type, rate and
     * channel fields are read, plus any extension fields, and the rest of the header is left
     * unread.
     */
    public static os2 parseAudioSpecificConfig(fy bitArray, boolean forceReadToEnd) throws ux2 {
        int audioObjectType = bitArray.f(5);
        // Object type 31 is an escape value: six more bits follow, and 32 is added to them, so raw
        // bits 31 then 6 give type 38.
        if (audioObjectType == 31) {
            audioObjectType = bitArray.f(6) + 32;
        }
        int sampleRate = readAacSampleRate(bitArray);
        int channelConfiguration = bitArray.f(4);
        // The codecs string uses the object type as first read, before the branch below may
        // replace audioObjectType. A type-5 header therefore keeps 5 in the string even when its
        // later type is 2.
        String codecs = x42.j("mp4a.40.", audioObjectType);
        // For types 5 and 29, the header carries a second frequency index that overrides
        // sampleRate, then a second object type read with the same 31 escape. Only when that
        // second type is 22 is another 4-bit channel field read.
        if (audioObjectType == 5 || audioObjectType == 29) {
            sampleRate = readAacSampleRate(bitArray);
            int extensionType = bitArray.f(5);
            audioObjectType = extensionType == 31 ? bitArray.f(6) + 32 : extensionType;
            if (audioObjectType == 22) {
                channelConfiguration = bitArray.f(4);
            }
        }
        if (forceReadToEnd) {
            // With forceReadToEnd, only types 1 to 4, 6, 7, 17 and 19 to 23 are accepted. Anything
            // else, such as a 5 that survives the branch above or a 45, throws ux2.
            if (audioObjectType != 1 && audioObjectType != 2 && audioObjectType != 3 && audioObjectType != 4
                    && audioObjectType != 6 && audioObjectType != 7 && audioObjectType != 17) {
                switch (audioObjectType) {
                    case 19:
                    case 20:
                    case 21:
                    case 22:
                    case 23:
                        break;
                    default:
                        throw ux2.b("Unsupported audio object type: " + audioObjectType);
                }
            }
            // A frameLengthFlag of 1 is only logged, not rejected, and parsing continues.
            if (bitArray.e()) {
                vu.b0("AacUtil", "Unexpected frameLengthFlag = 1");
            }
            // This flag says whether a 14-bit field follows; when set, the field is skipped and
            // not stored.
            if (bitArray.e()) {
                bitArray.n(14);
            }
            boolean extensionFlag = bitArray.e();
            // Configuration 0 throws UnsupportedOperationException when forceReadToEnd is set.
            // Without forceReadToEnd, it reaches the table lookup and yields 0 channels.
            if (channelConfiguration == 0) {
                throw new UnsupportedOperationException();
            }
            // Types 6 and 20 carry three more bits at this point, and they are skipped.
            if (audioObjectType == 6 || audioObjectType == 20) {
                bitArray.n(3);
            }
            // With the extension flag set, type 22 skips 16 bits and types 17, 19, 20 and 23 skip
            // 3. Every type then skips one more bit, in that order.
            if (extensionFlag) {
                if (audioObjectType == 22) {
                    bitArray.n(16);
                }
                if (audioObjectType == 17 || audioObjectType == 19 || audioObjectType == 20 || audioObjectType == 23) {
                    bitArray.n(3);
                }
                bitArray.n(1);
            }
            // Types 17 and 19 to 23 read a 2-bit epConfig: values 2 and 3 throw, while 0 and 1
            // pass.
            switch (audioObjectType) {
                case 17:
                case 19:
                case 20:
                case 21:
                case 22:
                case 23:
                    {
                        int epConfig = bitArray.f(2);
                        if (epConfig == 2 || epConfig == 3) {
                            throw ux2.b("Unsupported epConfig: " + epConfig);
                        }
                        break;
                    }
                default:
                    break;
            }
        }
        // channelConfiguration comes from a 4-bit read, so it is always between 0 and 15 and the
        // index is always in range. The -1 entries, at 8, 9, 10, 13 and 15, throw ux2 with no
        // message.
        int channelCount = channelConfigs[channelConfiguration];
        if (channelCount == -1) {
            throw ux2.a(null, null);
        }
        return new os2(sampleRate, channelCount, codecs);
    }

    /**
     * Sets collection info on the accessibility node info held in info.a. An explicit value under
     * in3.f wins and is used as is. Otherwise, a node carrying in3.e gets a single-row or
     * single-column collection sized by how many of its children carry in3.L. A node with neither
     * key, or with no such child, is left unchanged.
     */
    public static final void applyCollectionInfo(g3 info, fn3 node) {
        AccessibilityNodeInfo nodeInfo = info.a;
        an3 config = node.k();
        ln3 collectionInfoKey = in3.f;
        Object value = config.j.g(collectionInfoKey);
        Object absent = null;
        i20 collectionInfo = (i20) (value == null ? null : value);
        if (collectionInfo != null) {
            // The i20's a and b become obtain's row and column counts, with hierarchical set to
            // false and selection mode 0.
            nodeInfo.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(collectionInfo.a, collectionInfo.b, false, 0));
            return;
        }
        ArrayList selectableChildren = new ArrayList<>();
        an3 groupConfig = node.k();
        ln3 selectableGroupKey = in3.e;
        Object group = groupConfig.j.g(selectableGroupKey);
        if ((group != null ? group : absent) != null) {
            // fn3.j(4, node) supplies the child list. A child counts when its config contains the
            // in3.L key, whatever value that key holds.
            List children = fn3.j(4, node);
            int size = children.size();
            for (int index = 0; index < size; index++) {
                fn3 child = (fn3) children.get(index);
                an3 childConfig = child.k();
                ln3 selectedKey = in3.L;
                if (childConfig.j.c(selectedKey)) {
                    selectableChildren.add(child);
                }
            }
        }
        if (!selectableChildren.isEmpty()) {
            // isSortedBySpacing picks the axis from the children's positions. True gives one row
            // with a column per child, and false gives one column with a row per child. Three
            // children side by side yield 1 row and 3 columns; a single child yields 1 by 1.
            boolean horizontal = isSortedBySpacing(selectableChildren);
            int columns = 1;
            int rows;
            if (horizontal) {
                columns = selectableChildren.size();
                rows = 1;
            } else {
                rows = selectableChildren.size();
            }
            nodeInfo.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(rows, columns, false, 0));
        }
    }

    /**
     * Sets a row and column position on info.a for a node inside a parent that carries in3.e,
     * matching the collection that applyCollectionInfo builds for that parent. It acts only when
     * the node lacks in3.g, its parent has in3.e, the node carries in3.L, and the parent's
     * explicit i20, if any, has non-negative a and b. When the node does carry in3.g, control goes
     * to ni0.d() instead.
     */
    public static final void applyCollectionItemInfo(g3 info, fn3 node) {
        an3 config = node.k();
        ln3 collectionItemKey = in3.g;
        Object value = config.j.g(collectionItemKey);
        Object absent = null;
        if ((value == null ? null : value) == null) {
            fn3 parent = node.l();
            if (parent != null) {
                an3 parentConfig = parent.k();
                ln3 selectableGroupKey = in3.e;
                Object group = parentConfig.j.g(selectableGroupKey);
                if ((group == null ? null : group) != null) {
                    an3 parentInfoConfig = parent.k();
                    ln3 collectionInfoKey = in3.f;
                    Object infoValue = parentInfoConfig.j.g(collectionInfoKey);
                    i20 collectionInfo = (i20) (infoValue != null ? infoValue : absent);
                    // A parent whose explicit i20 has a negative row or column count gives its
                    // children no item info.
                    if (collectionInfo == null || collectionInfo.a >= 0 && collectionInfo.b >= 0) {
                        an3 nodeConfig = node.k();
                        ln3 selectedKey = in3.L;
                        if (nodeConfig.j.c(selectedKey)) {
                            ArrayList selectableSiblings = new ArrayList<>();
                            List siblings = fn3.j(4, parent);
                            int size = siblings.size();
                            int indexBefore = 0;
                            for (int index = 0; index < size; index++) {
                                fn3 sibling = (fn3) siblings.get(index);
                                an3 siblingConfig = sibling.k();
                                ln3 siblingSelectedKey = in3.L;
                                if (siblingConfig.j.c(siblingSelectedKey)) {
                                    selectableSiblings.add(sibling);
                                    // indexBefore counts the selectable siblings whose c.v() is
                                    // below the node's own, so the node never counts itself. With
                                    // sibling values 10, 20 and 30 and the node at 20, indexBefore
                                    // is 1.
                                    if (sibling.c.v() < node.c.v()) {
                                        indexBefore++;
                                    }
                                }
                            }
                            if (!selectableSiblings.isEmpty()) {
                                // The same isSortedBySpacing test as the parent's decides the
                                // axis. A horizontal group puts indexBefore in the column with row
                                // 0, and a vertical group does the reverse; with indexBefore 1 in
                                // a row, the item lands at row 0, column 1.
                                boolean horizontal = isSortedBySpacing(selectableSiblings);
                                int rowIndex = horizontal ? 0 : indexBefore;
                                int columnIndex = horizontal ? indexBefore : 0;
                                an3 selectedConfig = node.k();
                                ln3 nodeSelectedKey = in3.L;
                                // The in3.L value supplies the selected flag. A missing value
                                // counts as false, and a value that is not a Boolean would fail
                                // the cast.
                                Object selected = selectedConfig.j.g(nodeSelectedKey);
                                AccessibilityNodeInfo.CollectionItemInfo itemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex,
                                        1, columnIndex, 1, false, ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
                                info.a.setCollectionItemInfo(itemInfo);
                            }
                        }
                    }
                }
            }
            return;
        }
        ni0.d();
    }

    /**
     * Follows the same walk as mapToIntArray, but each s20's a goes through aq4.U into a long
     * array of the same length and order.
     */
    public static final long[] mapToLongArray(List colors) {
        int size = colors.size();
        long[] result = new long[size];
        for (int i = 0; i < size; i++) {
            result[i] = aq4.U(((s20) colors.get(i)).a);
        }
        return result;
    }

    /**
     * Attaches diagnostic information from diagnostics to e through s01.d and returns whether
     * there was any to attach. If e already lists an lo0 among its suppressed throwables, it
     * returns false at once, so repeated calls on the same throwable attach at most once. Any
     * throwable escaping the body, including a reflection failure, is rethrown unchanged through
     * rethrow$.
     */
    public static final boolean addSuppressedExceptions(Throwable e, db1 diagnostics) {
        try {
            e.getClass();
            Integer apiLevel = tr1.a;
            Throwable attached = null;
            List suppressed;
            // tr1.a may be null, and a null level takes the direct getSuppressed path, the same as
            // level 19 or higher.
            if (apiLevel != null && apiLevel.intValue() < 19) {
                // Older runtimes expose getSuppressed only through reflection
                Method getSuppressed = w03.b;
                // When w03.b is null or invoke returns null, EmptyList.INSTANCE is used as the list, so the
                // loop below finds nothing.
                if (getSuppressed != null) {
                    Object result = getSuppressed.invoke(e, null);
                    if (result != null) {
                        suppressed = Arrays.asList((Throwable[]) result);
                        suppressed.getClass();
                    } else {
                        suppressed = kotlin.collections.EmptyList.INSTANCE;
                    }
                } else {
                    suppressed = kotlin.collections.EmptyList.INSTANCE;
                }
            } else {
                Throwable[] suppressedArray = e.getSuppressed();
                suppressedArray.getClass();
                suppressed = Arrays.asList(suppressedArray);
                suppressed.getClass();
            }
            int size = suppressed.size();
            boolean hasEntries = false;
            for (int i = 0; i < size; i++) {
                // An lo0 entry marks an earlier attach; returning false here leaves e as it is.
                if ((Throwable) suppressed.get(i) instanceof lo0) {
                    return false;
                }
            }
            try {
                // A throwable from diagnostics.a() is caught and attached in place of the info.
                // hasEntries stays false in that case, so the method returns false even though
                // something was attached.
                i60 info = (i60) diagnostics.a();
                check: {
                    if (info != null) {
                        List entries = info.a;
                        found: {
                            // When info.b is true, the info counts only if some k60 entry has a
                            // non-null b. When info.b is false, any entry at all counts. An info
                            // with b set and only null entry b fields, or with an empty list, is
                            // not attached.
                            if (info.b) {
                                int entryCount = entries.size();
                                for (int index = 0; index < entryCount; index++) {
                                    if (((k60) entries.get(index)).b != null) {
                                        break found;
                                    }
                                }
                                break check;
                            }
                            if (entries.isEmpty()) {
                                break check;
                            }
                        }
                        hasEntries = true;
                    }
                }
                if (hasEntries) {
                    // requireNonNull cannot fail here, because hasEntries is set only when info is
                    // non-null.
                    attached = new lo0(Objects.requireNonNull(info));
                }
            } catch (Throwable error) {
                attached = error;
            }
            if (attached != null) {
                s01.d(e, attached);
            }
            return hasEntries;
        } catch (Throwable thrown) {
            // rethrow$ is declared to return RuntimeException so that this line compiles as a
            // throw, but it throws thrown itself, whether checked or not.
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns quietly for two or more colors; for zero or one, it passes the message to c.i.
     */
    public static final void requireColorStops(List colors) {
        if (colors.size() >= 2) {
            return;
        }
        c.i("colors must have length of at least 2 if colorStops is omitted.");
    }

    public static final yi2 applyGestureModifier(yi2 modifier, cn4 spec) {
        return modifier.T(new ko1(spec));
    }

    /**
     * Draws a clickable header row with an icon and the text done/total, such as 3/10, and calls
     * onClick when the row is tapped. At the end, it stores a ProgressHeaderLambda holding the
     * same arguments in the scope from composer.u().
     */
    public static final void PhaseProgressHeader(int done, int total, db1 onClick, oc1 composer, int changed) {
        composer.d0(-836773904);
        int dirty = changed | (composer.e(done) ? 4 : 2) | (composer.e(total) ? 32 : 16);
        int none = 0;
        // done adds 4 when composer.e reports a change and 2 otherwise, and total adds 32 or 16
        // the same way. The second argument to composer.T is false only when both report no
        // change, changed carries 128 in the onClick slot, and bit 0 is clear, since 146 is 128 +
        // 16 + 2.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            MirefenColors colors = (MirefenColors) composer.k(LocalContent.appTheme);
            Object cached = composer.Q();
            xo4 empty = s60.a;
            // The interaction source is read back from composer.Q(), and a new one is made by
            // l53.e only when the value read is the marker s60.a. The same source feeds the 0.94
            // press scale in wh0.m0 and the clickable, so both react to the same presses.
            sl2 interactionSource = (sl2) (cached == empty ? l53.e(composer) : cached);
            long tint = colors.tint(-7435997138649088L);
            vi2 base = vi2.j;
            yi2 clickable = wh0.g0(jf4.O(vu.n(pq1.H(wh0.m0(base, interactionSource, 0.94F, composer, 438, 0), ch3.a),
                    s20.c(-2899270428524544L, 0.16F, 0.0F, 0.0F, 0.0F, 14), dx2.w), interactionSource, ag3.a(0L, null, 255),
                    false, new og3(0), onClick, 12), 10.0F, 8.0F, 12.0F, 8.0F);
            // invalid is 1 when done's flag is 4 or total's flag is 32, meaning either value
            // changed. In that case the semantics lambda is rebuilt so that it carries the new
            // numbers.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : none);
            Object semantics = composer.Q();
            if (invalid != 0 || semantics == empty) {
                semantics = new PhaseHeaderLambda(done, total, (byte) 2);
                composer.l0(semantics);
            }
            yi2 rowModifier = cn3.a(clickable, true, (fb1) semantics);
            wq centerVertically = b5.u;
            nh3 rowPolicy = mh3.a(un.m, centerVertically, composer, 48);
            // Node setup follows a fixed order used throughout this file. First the key hash,
            // local map and materialized modifier are computed, then f0 is called. Next comes
            // l(fw1.Y) when composer.T is true, or o0 otherwise, and then the policy, local map,
            // key hash and modifier are set through i84.f. Each such opening is closed later by
            // one composer.q(true).
            int keyHash = Long.hashCode(composer.U);
            qz2 localMap = composer.m();
            yi2 materialized = ss.R(composer, rowModifier);
            l60.c_2.getClass();
            composer.f0();
            if (composer.T) {
                composer.l(fw1.Y);
            } else {
                composer.o0();
            }
            i84.f(b5.L, composer, rowPolicy);
            i84.f(b5.K, composer, localMap);
            Integer boxedKeyHash = keyHash;
            i84.f(b5.M, composer, boxedKeyHash);
            i84.e(composer);
            i84.f(b5.J, composer, materialized);
            // The icon is 20 by 20 and tinted with the color computed above, and the spacer of 4
            // separates it from the text.
            pj1.a(432, 0, tint, composer, w84.c(), ps3.k(base, 20.0F), null);
            my0.g(composer, ps3.o(base, 4.0F));
            g84.b(done + "/" + total, null, tint, 0L, 0L, null, 0L, 0, false, 0, 0,
                    j94.a(j94.a(((u72) composer.k(w72.a)).b.i, 0L, 0L, ja1.q, null, null, 0L, 0L, null, 16777211), 0L,
                    0L, null, null, null, 0L, 0L, null, 16777151), composer, 0, 0, 131066);
            // Closes the row node opened by f0 above.
            composer.q(true);
        } else {
            composer.W();
        }
        za3 scope = composer.u();
        if (scope != null) {
            scope.d = new ProgressHeaderLambda(done, total, onClick, changed);
        }
    }

    /** The sheet (StarProgressRow) under the name its other callers use (ContentLambda). */
    public static final void b(yi2 modifier, pq3 sheetState, db1 onDismiss, float maxWidth, boolean gesturesEnabled, boolean animateIn,
            j50 dragHandle, tb1 windowInsets, up3 shape, long containerColor, long contentColor, float tonalElevation, j50 content,
            oc1 composer, int changed) {
        StarProgressRow(modifier, sheetState, onDismiss, maxWidth, gesturesEnabled, animateIn, dragHandle, windowInsets, shape,
                containerColor, contentColor, tonalElevation, content, composer, changed);
    }

    /**
     * The sheet surface (StarProgressRowContent) under the name and parameter names its restart
     * block (SliderContent) uses: the callbacks and slots go on in the types it takes.
     */
    public static final void render(float backProgress, ComposeModifier modifier, SliderSteps sheetState, ComposeCallback onDismiss,
            float maxWidth, boolean gesturesEnabled, ShapeSpec shape, long containerColor, long contentColor, float tonalElevation,
            Dispatcher dragHandle, BinaryOp windowInsets, Dispatcher content, Composer composer, int changed, int changed1) {
        db1 dismiss = new db1() {
            @Override
            public Object invoke() {
                return onDismiss.invoke();
            }
        };
        tb1 insets = new tb1() {
            @Override
            public Object invoke(Object first, Object second) {
                return windowInsets.invoke(first, second);
            }
        };
        StarProgressRowContent(backProgress, modifier, (pq3) sheetState, dismiss, maxWidth, gesturesEnabled, shape, containerColor,
                contentColor, tonalElevation, new j50(0, true, dragHandle), insets, new j50(1, true, content), (oc1) composer, changed,
                changed1);
    }

    /**
     * Sets up a dismissible sheet around content. It reads motion specs, keeps a back-progress
     * value that starts at 0, builds a dismiss action from sheetState, a scope, that value and
     * onDismiss, and registers a back handler. All drawing is delegated to StarProgressRowContent
     * with the current back progress, and the sheet's position is driven by sheetState alone.
     */
    public static final void StarProgressRow(yi2 modifier, pq3 sheetState, db1 onDismiss, float maxWidth,
            boolean gesturesEnabled, boolean animateIn, j50 dragHandle, tb1 windowInsets, up3 shape, long containerColor,
            long contentColor, float tonalElevation, j50 content, oc1 composer, int changed) {
        composer.d0(57000307);
        // Each argument gets its own 3-bit slot, from 2 or 4 for modifier up to 268435456 or
        // 536870912 for containerColor. An int holds only ten such slots above bit 0, so the last
        // arguments spill over into dirty1.
        int dirtyBase = changed | (composer.g(modifier) ? 4 : 2);
        int dirty = dirtyBase | (composer.g(sheetState) ? 32 : 16) | (composer.i(onDismiss) ? 256 : 128)
                | (composer.d(maxWidth) ? 2048 : 1024) | (composer.h(gesturesEnabled) ? 16384 : 8192)
                | (composer.h(animateIn) ? 131072 : 65536) | (composer.i(dragHandle) ? 1048576 : 524288)
                | (composer.i(windowInsets) ? 8388608 : 4194304) | (composer.g(shape) ? 67108864 : 33554432)
                | (composer.f(containerColor) ? 536870912 : 268435456);
        // Slot 2 of dirty1 is filled with 0x180 without any comparison.
        int dirty1 = (!composer.f(contentColor) ? 2 : 4) | (composer.d(tonalElevation) ? 32 : 16) | 0x180
                | (composer.i(content) ? 2048 : 1024);
        // 0x12492493 selects bit 0 and the 2-bit of each of the ten slots in dirty. The second
        // argument to composer.T is false only when every slot reports 2, bit 0 is clear, and
        // dirty1's first four slots match 0x492 in the same way.
        if (composer.T(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x493) != 1170)) {
            composer.Y();
            // composer.Y() and composer.r() bracket this check, and W() is called between them
            // only when bit 0 of changed is set and composer.B() is false.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.W();
            }
            composer.r();
            ju0 motionLocal = w72.a;
            ((u72) composer.k(motionLocal)).getClass();
            uj2 motionScheme = uj2.a;
            yw3 spatialSpec = uj2.b;
            spatialSpec.getClass();
            ((u72) composer.k(motionLocal)).getClass();
            yw3 effectsSpec = uj2.f;
            effectsSpec.getClass();
            ((u72) composer.k(motionLocal)).getClass();
            // stateFlags isolates sheetState's slot with 0x30 flipped. A slot of 16 becomes 32 and
            // 32 becomes 16, neither above 32, while 0 becomes 48 and a slot with bit 64 becomes
            // at least 112. Only those higher values ask composer.g; a slot of exactly 32 already
            // counts as changed.
            int stateFlags = dirty & 0x70 ^ 0x30;
            boolean specsInvalid = (stateFlags > 32 && composer.g(sheetState) || (dirty & 0x30) == 32)
                    | composer.i(spatialSpec) | composer.i(effectsSpec) | composer.i(spatialSpec);
            Object specsEffect = composer.Q();
            xo4 empty = s60.a;
            // The fn effect receives sheetState and spatialSpec twice, with effectsSpec between
            // them. It is rebuilt when any of these changes and is run through vu.i.
            if (specsInvalid || specsEffect == empty) {
                specsEffect = new fn(sheetState, spatialSpec, effectsSpec, spatialSpec, (byte) 3);
                composer.l0(specsEffect);
            }
            vu.i((db1) specsEffect, composer);
            // backProgress is a kd created once with 0 and never rebuilt. The dismiss action, the
            // back handler and the content call below all share this one instance.
            Object progressHolder = composer.Q();
            if (progressHolder == empty) {
                progressHolder = he2.a(0.0F);
                composer.l0(progressHolder);
            }
            kd backProgress = (kd) progressHolder;
            Object scopeHolder = composer.Q();
            if (scopeHolder == empty) {
                scopeHolder = vu.v(composer);
                composer.l0(scopeHolder);
            }
            nc0 scope = (nc0) scopeHolder;
            boolean dismissInvalid = (stateFlags > 32 && composer.g(sheetState) || (dirty & 0x30) == 32)
                    | composer.i(scope) | composer.i(backProgress) | (dirty & 0x380) == 256;
            Object dismissHolder = composer.Q();
            if (dismissInvalid || dismissHolder == empty) {
                dismissHolder = new ri(sheetState, scope, backProgress, onDismiss, (byte) 1);
                composer.l0(dismissHolder);
            }
            db1 animateToDismiss = (db1) dismissHolder;
            // The back handler is enabled only when animateIn is true and sheetState.e() holds;
            // otherwise jf4.B receives false.
            boolean backEnabled = animateIn && sheetState.e();
            boolean backInvalid = composer.i(backProgress) | composer.g(animateToDismiss);
            Object backHandler = composer.Q();
            if (backInvalid || backHandler == empty) {
                backHandler = new cj(animateToDismiss, backProgress, null, (byte) 2);
                composer.l0(backHandler);
            }
            jf4.B(backEnabled, (tb1) backHandler, composer, 0);
            // The current value is read at this point, so StarProgressRowContent receives a plain
            // float and not the kd itself.
            float floatValue = ((Number) backProgress.d()).floatValue();
            int shifted6 = dirty >> 6;
            int shifted24 = dirty1 << 24;
            int shifted15 = dirty >> 15;
            // The flags are moved to fit the callee's slot layout. backProgress takes slot 0, so
            // modifier through gesturesEnabled shift up one slot (dirty << 3). shape and
            // containerColor move from slots 8 and 9 to 6 and 7 (dirty >> 6), and contentColor and
            // tonalElevation come from dirty1 into slots 8 and 9 (dirty1 << 24). In the second
            // int, 6 fills slot 0 so the callee never compares its 0.0F argument; dragHandle and
            // windowInsets come from slots 6 and 7 (dirty >> 15), and content keeps slot 3.
            StarProgressRowContent(floatValue, modifier, sheetState, onDismiss, maxWidth, gesturesEnabled, shape,
                    containerColor, contentColor, tonalElevation, dragHandle, windowInsets, content, composer,
                    dirty << 3 & 0x7fff0 | 0x380000 & shifted6 | shifted6 & 0x1c00000 | 0xe000000 & shifted24
                    | shifted24 & 0x70000000,
                    6 | shifted15 & 0x70 | shifted15 & 0x380 | dirty1 & 0x1c00);
        } else {
            composer.W();
        }
        // The es object keeps all thirteen arguments and the original changed value, not the
        // computed dirty.
        za3 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new es(modifier, sheetState, onDismiss, maxWidth, gesturesEnabled, animateIn, dragHandle,
                    windowInsets, shape, containerColor, contentColor, tonalElevation, content, changed);
        }
    }

    /**
     * Builds the draggable sheet surface. It computes anchors from sheetState, a settle connection
     * over sheetState.d with the spatial spec, and a qs handler that ties together the controller,
     * sheetState, density, connection and onDismiss. A modifier chain then adds width sizing,
     * optional nested scroll, an anchored offset, dragging, pane-title semantics and two layers,
     * and the result goes to a q04.a surface whose content is the hs lambda. backProgress reaches
     * only the ks layer and the hs content; anchoring depends on sheetState alone.
     */
    public static final void StarProgressRowContent(float backProgress, yi2 modifier, pq3 sheetState, db1 onDismiss,
            float maxWidth, boolean gesturesEnabled, up3 shape, long containerColor, long contentColor,
            float tonalElevation, j50 dragHandle, tb1 windowInsets, j50 content, oc1 composer, int changed,
            int changed1) {
        composer.d0(-780255289);
        int dirty;
        // Each slot is compared only when the caller left it at 0. A caller that already knows a
        // slot's state, as StarProgressRow does by passing 6 in slot 0 of changed1, saves that
        // comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.d(backProgress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(sheetState) ? 256 : 128;
        }
        int unchangedBit = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(maxWidth) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(gesturesEnabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(shape) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(containerColor) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(contentColor) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.d(tonalElevation) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.d(0.0F) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(dragHandle) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.i(windowInsets) ? 256 : 128;
        }
        int dirtyAll = (changed1 & 0xc00) == 0 ? dirty1 | (composer.i(content) ? 2048 : unchangedBit) : dirty1;
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyAll & 0x493) != 1170)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.W();
            }
            composer.r();
            // The pane title comes from a string resource through h01.G and is attached as
            // semantics below, rebuilt whenever the text changes.
            String paneTitle = h01.G(2131427377, composer);
            bl4 controller = (bl4) composer.k(q70.p);
            ((u72) composer.k(w72.a)).getClass();
            uj2 motionScheme = uj2.a;
            yw3 spatialSpec = uj2.b;
            spatialSpec.getClass();
            s70 densityLocal = q70.e;
            wm0 density = (wm0) composer.k(densityLocal);
            gf4 anchorDefaults = t5.a;
            // anchoredState and dragState are the same object, sheetState.d, so the connection,
            // offset and drag modifiers all act on that one state.
            l6 anchoredState = sheetState.d;
            l6 dragState = sheetState.d;
            // This is the same test as in StarProgressRow, applied to slot 2 with mask 0x380. A
            // slot of 0, or one with bit 512, asks composer.g; 256 counts as changed; 128 or 384
            // count as unchanged.
            int stateFlags = dirty & 0x380 ^ 0x180;
            int anchorsInvalid = stateFlags > 256 && composer.g(sheetState) || (dirty & 0x180) == 256 ? 1 : 0;
            Object anchorsHolder = composer.Q();
            xo4 empty = s60.a;
            if (anchorsInvalid != 0 || anchorsHolder == empty) {
                anchorsHolder = new gs(sheetState, (byte) 0);
                composer.l0(anchorsHolder);
            }
            fb1 calculateAnchors = (fb1) anchorsHolder;
            wm0 currentDensity = (wm0) composer.k(densityLocal);
            // The connection is rebuilt whenever the density, the anchored state, the anchor
            // lambda or the spec changes, because og and pu3 capture all of them along with a
            // density lambda.
            boolean connectionInvalid = composer.g(currentDensity) | composer.g(anchoredState)
                    | composer.g(calculateAnchors) | composer.g(spatialSpec);
            Object connectionHolder = composer.Q();
            if (connectionInvalid || connectionHolder == empty) {
                yh0 orientation = oq1.b;
                v5 densityLambda = new v5(currentDensity, (byte) 0);
                og settle = new og(anchoredState, calculateAnchors, densityLambda, (byte) 2);
                pu3 connection = new pu3(settle, orientation, spatialSpec);
                composer.l0(connection);
                connectionHolder = connection;
            }
            pu3 connection = (pu3) connectionHolder;
            // sheetHandler receives the connection built just above, so it must be created after
            // it, and a new connection forces a new handler.
            boolean handlerInvalid = composer.g(connection)
                    | (stateFlags > 256 && composer.g(sheetState) || (dirty & 0x180) == 256) | composer.g(controller)
                    | composer.g(density);
            Object handlerHolder = composer.Q();
            if (handlerInvalid || handlerHolder == empty) {
                qs sheetHandler = new qs(controller, sheetState, density, connection, onDismiss);
                composer.l0(sheetHandler);
                handlerHolder = sheetHandler;
            }
            qs sheetHandler = (qs) handlerHolder;
            Object scopeHolder = composer.Q();
            if (scopeHolder == empty) {
                scopeHolder = vu.v(composer);
                composer.l0(scopeHolder);
            }
            nc0 scope = (nc0) scopeHolder;
            boolean dismissInvalid = (stateFlags > 256 && composer.g(sheetState) || (dirty & 0x180) == 256)
                    | composer.i(scope) | (dirty & 0x1c00) == 2048;
            Object dismissHolder = composer.Q();
            if (dismissInvalid || dismissHolder == empty) {
                dismissHolder = new ds(sheetState, scope, onDismiss, (byte) 1);
                composer.l0(dismissHolder);
            }
            db1 animateToDismiss = (db1) dismissHolder;
            yi2 sizedModifier = ps3.c(ps3.p(modifier, maxWidth, 1), 1.0F);
            yi2 nestedScroll;
            // Each branch opens its own group with a distinct key through c0 and closes it with
            // q(false). The remembered lq3 therefore exists only in the group used when gestures
            // are on.
            if (gesturesEnabled) {
                composer.c0(1794078282);
                int nestedInvalid = stateFlags > 256 && composer.g(sheetState) || (dirty & 0x180) == 256 ? 1 : 0;
                Object nestedHolder = composer.Q();
                if (nestedInvalid != 0 || nestedHolder == empty) {
                    int scrollSource = mq3.a;
                    nestedHolder = new lq3(sheetState, sheetHandler);
                    composer.l0(nestedHolder);
                }
                nestedScroll = h8.K((eq2) nestedHolder);
                composer.q(false);
            } else {
                composer.c0(1794093103);
                composer.q(false);
                nestedScroll = vi2.j;
            }
            yi2 scrollModifier = sizedModifier.T(nestedScroll);
            int offsetInvalid = stateFlags > 256 && composer.g(sheetState) || (dirty & 0x180) == 256 ? 1 : 0;
            Object offsetHolder = composer.Q();
            if (offsetInvalid != 0 || offsetHolder == empty) {
                offsetHolder = new BlockLambda(sheetState, (byte) 8);
                composer.l0(offsetHolder);
            }
            // Dragging is enabled only when gestures are on and sheetState.c() is not qq3.Hidden.
            // The BlockLambda offset is applied through h8.z before the drag modifier wraps the
            // result.
            yi2 draggable = oq1.G(h8.z(scrollModifier, dragState, (tb1) offsetHolder), dragState,
                    gesturesEnabled && sheetState.c() != qq3.Hidden, sheetHandler);
            boolean titleChanged = composer.g(paneTitle);
            Object semantics = composer.Q();
            if (titleChanged || semantics == empty) {
                semantics = new z4(paneTitle, (byte) 3);
                composer.l0(semantics);
            }
            yi2 withSemantics = wh0.S(cn3.a(draggable, false, (fb1) semantics), new ks(sheetState, backProgress, (byte) 0));
            int scrollSource = mq3.a;
            yi2 sheetModifier = wh0.S(withSemantics, new gs(sheetState, (byte) 1));
            // The hs lambda captures the same sheetState, scope and dismiss action used above, so
            // the inner content shares them instead of making its own.
            j50 surfaceContent = jf4.d0(1483196812, new hs(windowInsets, backProgress, sheetState, dragHandle,
                    animateToDismiss, scope, gesturesEnabled, content), composer);
            int shifted = dirty >> 15;
            // dirty >> 15 moves shape, containerColor, contentColor and tonalElevation from slots
            // 6 to 9 into slots 1 to 4 of q04.a. The 0.0F argument's flags move from slot 0 of
            // dirtyAll into slot 5, and 0xc00000 fixes slot 7.
            q04.a(sheetModifier, shape, containerColor, contentColor, tonalElevation, 0.0F, surfaceContent, composer,
                    shifted & 0x70 | 0xc00000 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000
                    | dirtyAll << 15 & 0x70000, 64);
        } else {
            composer.W();
        }
        za3 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new is(backProgress, modifier, sheetState, onDismiss, maxWidth, gesturesEnabled, shape,
                    containerColor, contentColor, tonalElevation, dragHandle, windowInsets, content, changed, changed1);
        }
    }

    /**
     * Draws the summary card: a row with the JourneyAvatar.a image at size 58, then a weighted column with
     * the rank, a subtitle, a progress bar and a row of three stat chips. The chips show points,
     * stars out of maxStars, and streak days. done and total are read before any composer call and
     * feed both the subtitle and the bar.
     */
    public static final void GameSummaryCard(GameProgress progress, oc1 composer, int changed) {
        int done = progress.levelsDone;
        int total = progress.levelsTotal;
        composer.d0(842357499);
        // The progress object fills a single slot, and (dirty & 3) != 2 lets composer.T skip the
        // body only when composer.g reports progress unchanged and bit 0 is clear.
        int dirty = changed | (composer.g(progress) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            MirefenColors colors = (MirefenColors) composer.k(LocalContent.appTheme);
            vi2 base = vi2.j;
            yi2 cardModifier = wh0.e0(aq4.l(vu.n(pq1.H(ps3.c(wh0.f0(base, 16.0F, 0.0F, 2), 1.0F), ch3.a(24.0F)),
                    colors.card, dx2.w), 1.0F, colors.outline, ch3.a(24.0F)), 14.0F, 12.0F);
            wq centerVertically = b5.u;
            nh3 rowPolicy = mh3.a(un.m, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.U);
            qz2 localMap = composer.m();
            yi2 materialized = ss.R(composer, cardModifier);
            l60.c_2.getClass();
            composer.f0();
            boolean inserting = composer.T;
            eh0 factory = fw1.Y;
            if (inserting) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            n50 setPolicy = b5.L;
            i84.f(setPolicy, composer, rowPolicy);
            n50 setLocalMap = b5.K;
            i84.f(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            n50 setKeyHash = b5.M;
            i84.f(setKeyHash, composer, boxedKeyHash);
            i84.e(composer);
            n50 setModifier = b5.J;
            i84.f(setModifier, composer, materialized);
            boolean graduated = progress.graduated;
            int streak = progress.streakDays;
            int maxStars = progress.maxStars;
            int stars = progress.stars;
            int points = progress.points;
            JourneyAvatar.a(null, 58.0F, graduated, false, false, false, composer, 48, 57);
            uw1 weighted = l53.d(base, 12.0F, composer, 1.0F, true);
            h30 columnPolicy = f30.a(un.o, b5.w, composer, 0);
            int columnKeyHash = Long.hashCode(composer.U);
            qz2 columnLocalMap = composer.m();
            yi2 columnModifier = ss.R(composer, weighted);
            composer.f0();
            if (composer.T) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            i84.f(setPolicy, composer, columnPolicy);
            i84.f(setLocalMap, composer, columnLocalMap);
            l53.l(columnKeyHash, composer, setKeyHash, composer);
            i84.f(setModifier, composer, columnModifier);
            String rank = progress.rank;
            ju0 typographyLocal = w72.a;
            j94 titleStyle = ((u72) composer.k(typographyLocal)).b.g;
            g84.b(rank, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            String subtitle;
            // Graduated players get a fixed message. Others get the remaining count, floored at 0
            // so that more levels done than total never shows a negative number; with 7 of 10
            // done, Plurals.l receives 3 along with the two word forms.
            if (progress.graduated) {
                subtitle = "Formado. Continue jogando para manter tudo em dia.";
            } else {
                List pluralForms = Plurals.a;
                JourneyProgress journey = JourneyProgress.INSTANCE;
                int remaining = total - done;
                subtitle = x42.m("Faltam ", Plurals.l(remaining < 0 ? 0 : remaining, "fase", "fases"), " para a formatura");
            }
            j94 bodyStyle = ((u72) composer.k(typographyLocal)).b.l;
            g84.b(subtitle, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 2, 0, bodyStyle, composer, 0, 24576,
                    114682);
            my0.g(composer, ps3.e(base, 8.0F));
            JourneyProgress journey = JourneyProgress.INSTANCE;
            // A total of 0 or less gives 0 instead of the infinity or NaN that a float division
            // would produce. Otherwise done over total goes through dv0.p with bounds 0 and 1, so
            // 7 of 10 passes 0.7.
            wh0.e(total <= 0 ? 0.0F : dv0.p((float) done / total, 0.0F, 1.0F), null, 8.0F, null, 0L, composer, 384, 26);
            my0.g(composer, ps3.e(base, 8.0F));
            nh3 statsPolicy = mh3.a(new rh(8.0F, new c((byte) 5)), b5.t, composer, 6);
            int statsKeyHash = Long.hashCode(composer.U);
            qz2 statsLocalMap = composer.m();
            yi2 statsModifier = ss.R(composer, base);
            composer.f0();
            if (composer.T) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            i84.f(setPolicy, composer, statsPolicy);
            i84.f(setLocalMap, composer, statsLocalMap);
            l53.l(statsKeyHash, composer, setKeyHash, composer);
            i84.f(setModifier, composer, statsModifier);
            h8.m(String.valueOf(points), jf4.S(), colors.accent, l53.g(" pontos", points), null, null, composer, 0, 48);
            h8.m(stars + "/" + maxStars, bv0.D(), -7435997138649088L, stars + " de " + maxStars + " estrelas", null, null,
                    composer, 384, 48);
            // The streak chip uses the accent color only when streak is above 0; a zero streak is
            // drawn in the secondary text color.
            h8.m(String.valueOf(streak), dv0.M(), streak > 0 ? colors.accent : colors.textSecondary,
                    Plurals.l(streak, "dia seguido", "dias seguidos").concat(" jogando"), null, null, composer, 0, 48);
            // These three closes match the stats row, the column and the outer card row, innermost
            // first.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        za3 scope = composer.u();
        if (scope != null) {
            scope.d = new BlockLambda(progress, changed, (byte) 22);
        }
    }

    /**
     * Draws the large play card: a column with a gradient from the theme's primary to its
     * secondary color that calls onPlay when tapped. It contains a row with the JourneyAvatar.a image in a
     * translucent circle, the contest name, three stat chips and a Jogar button shape, then a
     * progress bar with its text. The whole card is a single click target, and the Jogar row has
     * no click handler of its own.
     */
    public static final void PlayCardContent(GameProgress progress, db1 onPlay, yi2 modifier, oc1 composer, int changed) {
        // progress and onPlay are checked for null through getClass() first, so a null argument
        // fails before the composer group is opened.
        progress.getClass();
        int done = progress.levelsDone;
        int total = progress.levelsTotal;
        int streak = progress.streakDays;
        int stars = progress.stars;
        int points = progress.points;
        onPlay.getClass();
        composer.d0(-1296956736);
        // The third slot is set to 0x180 without any comparison, so a new modifier argument alone
        // never makes composer.T run the body.
        int dirty = changed | (composer.g(progress) ? 4 : 2) | (composer.i(onPlay) ? 32 : 16) | 0x180;
        yi2 resolvedModifier;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            MirefenColors colors = (MirefenColors) composer.k(LocalContent.appTheme);
            bh3 cardShape = ch3.a(24.0F);
            Object cached = composer.Q();
            xo4 empty = s60.a;
            // One interaction source feeds both the 0.985 press scale and the clickable, so the
            // scale follows presses on the whole card.
            sl2 interactionSource = (sl2) (cached == empty ? l53.e(composer) : cached);
            s20[] gradientColors = new s20[2];
            long primary = colors.primary;
            gradientColors[0] = new s20(primary);
            long secondary = colors.secondary;
            gradientColors[1] = new s20(secondary);
            List gradientList = un.U(gradientColors);
            h22 gradient = new h22(0L, 9187343241974906880L, gradientList);
            vi2 base = vi2.j;
            yi2 clickable = jf4.O(vu.m(pq1.H(wh0.m0(ps3.c(base, 1.0F), interactionSource, 0.985F, composer, 432, 0),
                    cardShape), gradient), interactionSource, ag3.a(-4294967296L, null, 251), false, new og3(0), onPlay, 12);
            Object semantics = composer.Q();
            if (semantics == empty) {
                semantics = new gh1((byte) 11);
                composer.l0(semantics);
            }
            yi2 padded = wh0.e0(un.x(clickable, (fb1) semantics), 14.0F, 12.0F);
            ph verticalArrangement = un.o;
            vq start = b5.w;
            h30 columnPolicy = f30.a(verticalArrangement, start, composer, 0);
            int keyHash = Long.hashCode(composer.U);
            qz2 localMap = composer.m();
            yi2 columnModifier = ss.R(composer, padded);
            l60.c_2.getClass();
            composer.f0();
            boolean inserting = composer.T;
            eh0 factory = fw1.Y;
            if (inserting) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            n50 setPolicy = b5.L;
            i84.f(setPolicy, composer, columnPolicy);
            n50 setLocalMap = b5.K;
            i84.f(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            n50 setKeyHash = b5.M;
            i84.f(setKeyHash, composer, boxedKeyHash);
            i84.e(composer);
            n50 setModifier = b5.J;
            i84.f(setModifier, composer, columnModifier);
            wq centerVertically = b5.u;
            oh startArrangement = un.m;
            nh3 rowPolicy = mh3.a(startArrangement, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.U);
            qz2 rowLocalMap = composer.m();
            yi2 rowModifier = ss.R(composer, base);
            composer.f0();
            if (composer.T) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            i84.f(setPolicy, composer, rowPolicy);
            i84.f(setLocalMap, composer, rowLocalMap);
            l53.l(rowKeyHash, composer, setKeyHash, composer);
            i84.f(setModifier, composer, rowModifier);
            yi2 avatarShape = pq1.H(ps3.k(base, 56.0F), ch3.a);
            long avatarColor = s20.c(-4294967296L, 0.16F, 0.0F, 0.0F, 0.0F, 14);
            dh1 rectangleShape = dx2.w;
            yi2 avatarModifier = vu.n(avatarShape, avatarColor, rectangleShape);
            m82 boxPolicy = bt.c(b5.o, false);
            int boxKeyHash = Long.hashCode(composer.U);
            qz2 boxLocalMap = composer.m();
            yi2 boxModifier = ss.R(composer, avatarModifier);
            composer.f0();
            if (composer.T) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            i84.f(setPolicy, composer, boxPolicy);
            i84.f(setLocalMap, composer, boxLocalMap);
            l53.l(boxKeyHash, composer, setKeyHash, composer);
            i84.f(setModifier, composer, boxModifier);
            JourneyAvatar.a(null, 42.0F, progress.graduated, false, false, false, composer, 48, 57);
            composer.q(true);
            my0.g(composer, ps3.o(base, 12.0F));
            uw1 weighted = new uw1(1.0F, true);
            h30 infoPolicy = f30.a(verticalArrangement, start, composer, 0);
            int infoKeyHash = Long.hashCode(composer.U);
            qz2 infoLocalMap = composer.m();
            yi2 infoModifier = ss.R(composer, weighted);
            composer.f0();
            if (composer.T) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            i84.f(setPolicy, composer, infoPolicy);
            i84.f(setLocalMap, composer, infoLocalMap);
            l53.l(infoKeyHash, composer, setKeyHash, composer);
            i84.f(setModifier, composer, infoModifier);
            // Uppercasing with Locale.ROOT gives the same result under every default locale; under
            // a Turkish default locale, for example, a lowercase i would otherwise become a dotted
            // capital İ.
            String contestName = ((ContestInfo) composer.k(JourneyAvatar.a)).name.toUpperCase(Locale.ROOT);
            contestName.getClass();
            ju0 typographyLocal = w72.a;
            j94 labelStyle = ((u72) composer.k(typographyLocal)).b.o;
            g84.b(contestName, null, s20.c(-4294967296L, 0.85F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, 0, false, 1, 0,
                    labelStyle, composer, 384, 24576, 114682);
            my0.g(composer, ps3.e(base, 4.0F));
            nh3 statsPolicy = mh3.a(new rh(6.0F, new c((byte) 5)), b5.t, composer, 6);
            int statsKeyHash = Long.hashCode(composer.U);
            qz2 statsLocalMap = composer.m();
            yi2 statsModifier = ss.R(composer, base);
            composer.f0();
            if (composer.T) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            i84.f(setPolicy, composer, statsPolicy);
            i84.f(setLocalMap, composer, statsLocalMap);
            l53.l(statsKeyHash, composer, setKeyHash, composer);
            i84.f(setModifier, composer, statsModifier);
            String pointsText = String.valueOf(points);
            ik1 pointsIcon = jf4.S();
            String pointsLabel = l53.g(" pontos", points);
            long pointsChipColor = s20.c(-4294967296L, 0.2F, 0.0F, 0.0F, 0.0F, 14);
            // The three chips follow one pattern: value text, icon, a fixed text color, an
            // accessibility label, and a chip color from s20.c with 0.2 as its second argument.
            h8.m(pointsText, pointsIcon, -4294967296L, pointsLabel, null, new s20(pointsChipColor), composer, 196992, 16);
            String starsText = String.valueOf(stars);
            ik1 starsIcon = bv0.D();
            String starsLabel = l53.g(" estrelas", stars);
            long starsChipColor = s20.c(-4294967296L, 0.2F, 0.0F, 0.0F, 0.0F, 14);
            h8.m(starsText, starsIcon, -4294967296L, starsLabel, null, new s20(starsChipColor), composer, 196992, 16);
            String streakText = String.valueOf(streak);
            ik1 streakIcon = dv0.M();
            String streakLabel = Plurals.l(streak, "dia seguido", "dias seguidos").concat(" jogando");
            long streakChipColor = s20.c(-4294967296L, 0.2F, 0.0F, 0.0F, 0.0F, 14);
            h8.m(streakText, streakIcon, -4294967296L, streakLabel, null, new s20(streakChipColor), composer, 196992, 16);
            // These close the stats row and the info column, leaving the outer row open for the
            // button that follows.
            composer.q(true);
            composer.q(true);
            my0.g(composer, ps3.o(base, 8.0F));
            yi2 playButton = wh0.f0(vu.n(pq1.H(ps3.e(base, 40.0F), ch3.a(14.0F)), -4294967296L, rectangleShape), 14.0F,
                    0.0F, 2);
            nh3 buttonPolicy = mh3.a(startArrangement, centerVertically, composer, 48);
            int buttonKeyHash = Long.hashCode(composer.U);
            qz2 buttonLocalMap = composer.m();
            yi2 buttonModifier = ss.R(composer, playButton);
            composer.f0();
            if (composer.T) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            i84.f(setPolicy, composer, buttonPolicy);
            i84.f(setLocalMap, composer, buttonLocalMap);
            l53.l(buttonKeyHash, composer, setKeyHash, composer);
            i84.f(setModifier, composer, buttonModifier);
            ik1 playIcon = bv0.B();
            pj1.a(432, 0, colors.primary, composer, playIcon, ps3.k(base, 20.0F), null);
            my0.g(composer, ps3.o(base, 4.0F));
            j94 buttonStyle = j94.a(((u72) composer.k(typographyLocal)).b.m, 0L, 0L, ja1.q, null, null, 0L, 0L, null,
                    16777211);
            // In the dark theme the Jogar label uses a fixed color constant; otherwise it takes
            // colors.primary.
            g84.b("Jogar", null, colors.dark ? -51158283175591936L : colors.primary, 0L, 0L, null, 0L, 0, false, 0, 0,
                    buttonStyle, composer, 6, 0, 131066);
            // These close the button row and the outer row opened near the top of the card.
            composer.q(true);
            composer.q(true);
            my0.g(composer, ps3.e(base, 10.0F));
            nh3 progressPolicy = mh3.a(startArrangement, centerVertically, composer, 48);
            int progressKeyHash = Long.hashCode(composer.U);
            qz2 progressLocalMap = composer.m();
            yi2 progressModifier = ss.R(composer, base);
            composer.f0();
            if (composer.T) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            i84.f(setPolicy, composer, progressPolicy);
            i84.f(setLocalMap, composer, progressLocalMap);
            l53.l(progressKeyHash, composer, setKeyHash, composer);
            i84.f(setModifier, composer, progressModifier);
            JourneyProgress journey = JourneyProgress.INSTANCE;
            float fraction;
            if (total <= 0) {
                fraction = 0.0F;
            } else {
                // The same guard as in GameSummaryCard keeps a zero total from being used as a
                // divisor.
                fraction = dv0.p((float) done / total, 0.0F, 1.0F);
            }
            wh0.e(fraction, new uw1(1.0F, true), 8.0F, new s20(-2899270428524544L),
                    s20.c(-4294967296L, 0.25F, 0.0F, 0.0F, 0.0F, 14), composer, 24960, 0);
            my0.g(composer, ps3.o(base, 10.0F));
            // Graduated players see Formado instead of numbers; otherwise, with 4 of 12 done, the
            // text reads 4/12 fases.
            String progressText = progress.graduated ? "Formado" : done + "/" + total + " fases";
            j94 progressStyle = wh0.b0(((u72) composer.k(typographyLocal)).b.n);
            resolvedModifier = base;
            g84.b(progressText, null, -4294967296L, 0L, 0L, null, 0L, 0, false, 0, 0, progressStyle, composer, 384, 0,
                    131066);
            my0.g(composer, ps3.o(resolvedModifier, 4.0F));
            pj1.a(3504, 0, -4294967296L, composer, gw0.s(), ps3.k(resolvedModifier, 16.0F), null);
            // Closes the progress row and the card's column, the last two nodes still open.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
            resolvedModifier = modifier;
        }
        za3 scope = composer.u();
        if (scope != null) {
            scope.d = new ComponentGuard(progress, onPlay, resolvedModifier, changed);
        }
    }

    /**
     * Draws a stage's header card: a gradient strip from the stage color to a blended shade, with
     * ETAPA and the stage number, and the stage title in up to two lines. It adds a check icon
     * when the stage is completed and a badge showing earned stars out of the maximum. The width
     * is capped at 340 by ps3.p, and ps3.c receives 0.84.
     */
    public static final void StageHeaderCard(StageItem item, yi2 modifier, oc1 composer, int changed) {
        composer.d0(-492937285);
        int dirty = changed | (composer.i(item) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            StageInfo stage = item.stage;
            // The maximum is three stars per phase, so a stage with 4 phases has 12. An empty
            // phase list gives 0, shown as starsEarned/0.
            int maxStars = stage.phases.size() * 3;
            yi2 shaped = pq1.H(ps3.c(ps3.p(modifier, 340.0F, 1), 0.84F), ch3.a(18.0F));
            s20[] gradientColors = new s20[2];
            long color = item.color;
            gradientColors[0] = new s20(color);
            // ss.P blends the stage color with a fixed constant at 0.22 to make the second
            // gradient stop.
            long darker = ss.P(color, -72057594037927936L, 0.22F);
            gradientColors[1] = new s20(darker);
            List gradientList = un.U(gradientColors);
            yi2 padded = wh0.e0(vu.m(shaped, new h22(0L, 9187343239835811840L, gradientList)), 16.0F, 12.0F);
            Object semantics = composer.Q();
            xo4 empty = s60.a;
            if (semantics == empty) {
                semantics = new gh1((byte) 13);
                composer.l0(semantics);
            }
            yi2 rowModifier = cn3.a(padded, true, (fb1) semantics);
            wq centerVertically = b5.u;
            oh startArrangement = un.m;
            nh3 rowPolicy = mh3.a(startArrangement, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.U);
            qz2 localMap = composer.m();
            yi2 materialized = ss.R(composer, rowModifier);
            l60.c_2.getClass();
            composer.f0();
            boolean inserting = composer.T;
            eh0 factory = fw1.Y;
            if (inserting) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            n50 setPolicy = b5.L;
            i84.f(setPolicy, composer, rowPolicy);
            n50 setLocalMap = b5.K;
            i84.f(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            n50 setKeyHash = b5.M;
            i84.f(setKeyHash, composer, boxedKeyHash);
            i84.e(composer);
            n50 setModifier = b5.J;
            i84.f(setModifier, composer, materialized);
            uw1 weighted = new uw1(1.0F, true);
            h30 columnPolicy = f30.a(un.o, b5.w, composer, 0);
            int columnKeyHash = Long.hashCode(composer.U);
            qz2 columnLocalMap = composer.m();
            yi2 columnModifier = ss.R(composer, weighted);
            composer.f0();
            if (composer.T) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            i84.f(setPolicy, composer, columnPolicy);
            i84.f(setLocalMap, composer, columnLocalMap);
            l53.l(columnKeyHash, composer, setKeyHash, composer);
            i84.f(setModifier, composer, columnModifier);
            String stageLabel = x42.j("ETAPA ", item.number);
            ju0 typographyLocal = w72.a;
            j94 labelStyle = ((u72) composer.k(typographyLocal)).b.o;
            g84.b(stageLabel, null, s20.c(-4294967296L, 0.85F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 384, 0, 131066);
            g84.b(stage.title, null, -4294967296L, 0L, 0L, null, 0L, 2, false, 2, 0,
                    j94.a(((u72) composer.k(typographyLocal)).b.h, 0L, 0L, ja1.q, null, null, 0L, 0L, null, 16777211),
                    composer, 384, 24960, 110586);
            composer.q(true);
            vi2 base = vi2.j;
            my0.g(composer, ps3.o(base, 10.0F));
            // Each branch opens its own keyed group and closes it. The else branch is empty but
            // still opens and closes a group, so both paths leave the composer at the same depth.
            if (stage.completed) {
                composer.c0(-1169439167);
                pj1.a(432, 0, -2899270428524544L, composer, zw0.A(), ps3.k(base, 28.0F), "Etapa conclu\u00edda");
                my0.g(composer, ps3.o(base, 4.0F));
                composer.q(false);
            } else {
                composer.c0(-1169283485);
                composer.q(false);
            }
            yi2 badge = wh0.e0(vu.n(pq1.H(base, ch3.a), s20.c(-4294967296L, 0.2F, 0.0F, 0.0F, 0.0F, 14), dx2.w), 8.0F,
                    4.0F);
            // The badge's StageBadgeSemantics lambda captures stage and maxStars and is rebuilt when
            // either one changes.
            boolean badgeInvalid = composer.i(stage) | composer.e(maxStars);
            Object badgeSemantics = composer.Q();
            if (badgeInvalid || badgeSemantics == empty) {
                badgeSemantics = new StageBadgeSemantics(stage, maxStars, (byte) 2);
                composer.l0(badgeSemantics);
            }
            yi2 badgeModifier = cn3.a(badge, true, (fb1) badgeSemantics);
            nh3 badgePolicy = mh3.a(startArrangement, centerVertically, composer, 48);
            int badgeKeyHash = Long.hashCode(composer.U);
            qz2 badgeLocalMap = composer.m();
            yi2 badgeMaterialized = ss.R(composer, badgeModifier);
            composer.f0();
            if (composer.T) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            i84.f(setPolicy, composer, badgePolicy);
            i84.f(setLocalMap, composer, badgeLocalMap);
            l53.l(badgeKeyHash, composer, setKeyHash, composer);
            i84.f(setModifier, composer, badgeMaterialized);
            pj1.a(3504, 0, -4294967296L, composer, bv0.D(), ps3.k(base, 14.0F), null);
            my0.g(composer, ps3.o(base, 3.0F));
            g84.b(stage.starsEarned + "/" + maxStars, null, -4294967296L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    wh0.b0(((u72) composer.k(typographyLocal)).b.n), composer, 384, 0, 131066);
            // Closes the badge row and the card row.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        za3 scope = composer.u();
        if (scope != null) {
            scope.d = new HeaderLambda((byte) 2, changed, item, modifier);
        }
    }

    /**
     * Passes state and content straight to oq1.g. Only state's slot is compared here, and
     * content's flags in the call come from the fixed 0x38.
     */
    public static final void BottomSheetBar(l64 state, j50 content, oc1 composer, int changed) {
        composer.d0(2080741862);
        int dirty = (composer.i(state) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            oq1.g(state, content, composer, dirty & 0xe | 0x38);
        } else {
            composer.W();
        }
        za3 scope = composer.u();
        if (scope != null) {
            scope.d = new BottomSheetLambda(state, content, changed, (byte) 1);
        }
    }

    /**
     * Forwards toggle, checked and content to oq1.h. Bit 8 of changed chooses how toggle is
     * compared: composer.g when the bit is clear and composer.i when it is set. The callee's flags
     * always have 8 ORed in.
     */
    public static final void ToggleStateContent(h74 toggle, boolean checked, j50 content, oc1 composer, int changed) {
        composer.d0(-579239002);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(toggle) : composer.i(toggle)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            oq1.h(toggle, checked, content, composer, 8 | dirty & 0xe | dirty & 0x70 | dirty & 0x380);
        } else {
            composer.W();
        }
        za3 scope = composer.u();
        if (scope != null) {
            scope.d = new ToggleLambda(toggle, checked, content, changed, (byte) 1);
        }
    }

    /**
     * Lays out the journey screen in a full-size box. A column holds a top bar with a back button,
     * the contest name and a done/total header, then a body chosen by state: a loader, an error
     * with reload, an empty-journey message, or the summary card followed by PhaseGrid. A snackbar
     * host is pinned to the bottom center, and a bottom sheet with the details appears while the
     * info flag is true and data is loaded. The snackbar state, scope and info flag are created
     * once and shared among the header, PhaseGrid's message callback and the sheet.
     */
    public static final void JourneyScreen(UxState state, db1 onBack, db1 onReload, fb1 onOpenPhase,
            SelectionInfo selection, db1 onStepSeen, oc1 composer, int changed) {
        // The four non-null arguments are checked before the group opens; selection is not checked
        // here.
        state.getClass();
        onBack.getClass();
        onReload.getClass();
        onOpenPhase.getClass();
        composer.d0(472641666);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onReload) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onOpenPhase) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // Bit 0x8000 of changed chooses composer.i over composer.g for selection, following
            // the same convention that bit 8 applies to state.
            dirty |= ((0x8000 & changed) == 0 ? composer.g(selection) : composer.i(selection)) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.i(onStepSeen) ? 131072 : 65536) : dirty;
        // 0x12493 covers bit 0 and the six argument slots, and composer.T gets false only when all
        // six report unchanged and bit 0 is clear.
        if (composer.T(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            MirefenColors colors = (MirefenColors) composer.k(LocalContent.appTheme);
            Object snackbarHolder = composer.Q();
            xo4 empty = s60.a;
            if (snackbarHolder == empty) {
                snackbarHolder = new eu3();
                composer.l0(snackbarHolder);
            }
            eu3 snackbarState = (eu3) snackbarHolder;
            Object scopeHolder = composer.Q();
            if (scopeHolder == empty) {
                scopeHolder = vu.v(composer);
                composer.l0(scopeHolder);
            }
            nc0 scope = (nc0) scopeHolder;
            Object infoHolder = composer.Q();
            if (infoHolder == empty) {
                infoHolder = gw0.C(Boolean.FALSE);
                composer.l0(infoHolder);
            }
            sm2 showInfo = (sm2) infoHolder;
            j51 fillMaxSize = ps3.c;
            yi2 background = vu.n(fillMaxSize, colors.background, dx2.w);
            m82 boxPolicy = bt.c(b5.k, false);
            int keyHash = Long.hashCode(composer.U);
            qz2 localMap = composer.m();
            yi2 boxModifier = ss.R(composer, background);
            l60.c_2.getClass();
            composer.f0();
            boolean inserting = composer.T;
            eh0 factory = fw1.Y;
            if (inserting) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            n50 setPolicy = b5.L;
            i84.f(setPolicy, composer, boxPolicy);
            n50 setLocalMap = b5.K;
            i84.f(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            n50 setKeyHash = b5.M;
            i84.f(setKeyHash, composer, boxedKeyHash);
            i84.e(composer);
            n50 setModifier = b5.J;
            i84.f(setModifier, composer, boxModifier);
            // The column is padded by the insets in un.F, while the snackbar at the bottom uses
            // un.H; the box behind them fills the whole screen with the background color.
            yi2 systemBars = un.n0(fillMaxSize, un.F);
            h30 columnPolicy = f30.a(un.o, b5.w, composer, 0);
            int columnKeyHash = Long.hashCode(composer.U);
            qz2 columnLocalMap = composer.m();
            yi2 columnModifier = ss.R(composer, systemBars);
            composer.f0();
            if (composer.T) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            i84.f(setPolicy, composer, columnPolicy);
            i84.f(setLocalMap, composer, columnLocalMap);
            l53.l(columnKeyHash, composer, setKeyHash, composer);
            i84.f(setModifier, composer, columnModifier);
            vi2 base = vi2.j;
            yi2 topBar = wh0.g0(ps3.c(base, 1.0F), 4.0F, 4.0F, 12.0F, 4.0F);
            wq centerVertically = b5.u;
            nh3 rowPolicy = mh3.a(un.m, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.U);
            qz2 rowLocalMap = composer.m();
            yi2 rowModifier = ss.R(composer, topBar);
            composer.f0();
            if (composer.T) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            i84.f(setPolicy, composer, rowPolicy);
            i84.f(setLocalMap, composer, rowLocalMap);
            l53.l(rowKeyHash, composer, setKeyHash, composer);
            i84.f(setModifier, composer, rowModifier);
            // dirtyAll >> 3 & 0xe moves onBack's flags from slot 1 to slot 0, where h01.b takes
            // its callback.
            h01.b(onBack, null, false, null, null, jf4.d0(698355584, new vi(colors, (byte) 5), composer), composer,
                    dirtyAll >> 3 & 0xe | 0x180000, 62);
            String contestName = ((ContestInfo) composer.k(JourneyAvatar.a)).name;
            j94 titleStyle = ((u72) composer.k(w72.a)).b.g;
            long titleColor = colors.textPrimary;
            g84.b(contestName, new uw1(1.0F, true), titleColor, 0L, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0,
                    24960, 110584);
            boolean loaded = state instanceof UxLoaded;
            UxLoaded loadedState;
            if (loaded) {
                loadedState = (UxLoaded) state;
            } else {
                loadedState = null;
            }
            GameProgress progress;
            if (loadedState != null) {
                progress = (GameProgress) loadedState.data;
            } else {
                progress = null;
            }
            List steps;
            sm2 infoState;
            // The header appears only for loaded data with a non-empty step list; with steps done,
            // not done and done it shows 2/3.
            if (progress != null && !(steps = progress.steps).isEmpty()) {
                composer.c0(786912949);
                JourneyProgress journey = JourneyProgress.INSTANCE;
                int doneCount;
                if (steps.isEmpty()) {
                    doneCount = 0;
                } else {
                    Iterator iterator = steps.iterator();
                    doneCount = 0;
                    while (iterator.hasNext()) {
                        // The count can wrap below 0 only after Integer.MAX_VALUE done steps; in
                        // that case un.l0() runs and throw null ends the method.
                        if (((JourneyStep) iterator.next()).done && ++doneCount < 0) {
                            un.l0();
                            throw null;
                        }
                    }
                }
                int size = steps.size();
                Object openInfo = composer.Q();
                if (openInfo == empty) {
                    // The header's click action is an ec built over the same info flag that later
                    // decides whether the sheet is shown.
                    openInfo = new ec(infoState = showInfo, (byte) 28);
                    composer.l0(openInfo);
                } else {
                    infoState = showInfo;
                }
                PhaseProgressHeader(doneCount, size, (db1) openInfo, composer, 384);
                composer.q(false);
            } else {
                infoState = showInfo;
                composer.c0(787077280);
                composer.q(false);
            }
            composer.q(true);
            // UxLoading is matched by equals, while UxError and UxLoaded are matched by type. Any
            // other UxState subtype calls it0.k() and leaves the method before the snackbar, the
            // sheet and the restart scope are reached.
            if (state.equals(UxLoading.INSTANCE)) {
                composer.c0(-1213349575);
                pq1.k(null, 3, false, composer, 48, 5);
                composer.q(false);
            } else if (state instanceof UxError) {
                composer.c0(-1213347595);
                UxError error = (UxError) state;
                // dirtyAll & 0x380 keeps onReload's flags in slot 2, which is also onReload's
                // position in pq1.m.
                pq1.m(error.title, error.message, onReload, null, composer, dirtyAll & 0x380);
                composer.q(false);
            } else {
                if (!loaded) {
                    composer.c0(-1213350236);
                    composer.q(false);
                    it0.k();
                    return;
                }
                composer.c0(1041042999);
                GameProgress data = (GameProgress) ((UxLoaded) state).data;
                // A loaded journey with levelsTotal 0 or an empty stage list shows the not-started
                // message with a back action instead of the grid.
                if (data.levelsTotal != 0 && !data.stages.isEmpty()) {
                    composer.c0(1041505643);
                    Jogo$Companion companion = GameProgress.Companion;
                    GameSummaryCard(data, composer, 0);
                    my0.g(composer, ps3.e(base, 6.0F));
                    // showMessage is an h built over scope and snackbarState and rebuilt only when
                    // scope changes; it is handed to PhaseGrid as onMessage.
                    boolean scopeChanged = composer.i(scope);
                    Object showMessage = composer.Q();
                    eu3 snackbar;
                    if (!scopeChanged && showMessage != empty) {
                        snackbar = snackbarState;
                    } else {
                        showMessage = new h(scope, snackbar = snackbarState, (byte) 23);
                        composer.l0(showMessage);
                    }
                    // dirtyAll >> 6 & 0x1ff0 moves onOpenPhase, selection and onStepSeen from
                    // slots 3 to 5 into PhaseGrid's slots 1 to 3. Slot 0 is left at 0, so
                    // PhaseGrid compares data itself.
                    PhaseGrid(data, onOpenPhase, selection, onStepSeen, (fb1) showMessage, composer,
                            dirtyAll >> 6 & 0x1ff0);
                    composer.q(false);
                    snackbarState = snackbar;
                } else {
                    composer.c0(1041145020);
                    pq1.n(gw0.s(), "A jornada ainda n\u00e3o come\u00e7ou",
                            "As fases deste concurso est\u00e3o sendo preparadas. Volte em breve.", null, 0L,
                            jf4.d0(294106968, new EmptyJourneyBackButton(onBack, (byte) 5), composer), composer, 197040, 24);
                    composer.q(false);
                }
                composer.q(false);
            }
            composer.q(true);
            xq bottomCenter = b5.r;
            MirefenColors sheetColors;
            j11.d(snackbarState, wh0.d0(un.n0(ot.a.a(base, bottomCenter), un.H), 16.0F),
                    jf4.d0(-769002219, new ni(sheetColors = colors, (byte) 7), composer), composer, 390);
            composer.q(true);
            UxLoaded loadedAgain;
            if (loaded) {
                loadedAgain = (UxLoaded) state;
            } else {
                loadedAgain = null;
            }
            GameProgress loadedData;
            if (loadedAgain != null) {
                loadedData = (GameProgress) loadedAgain.data;
            } else {
                loadedData = null;
            }
            // The sheet needs both the info flag set and loaded data; while either is missing,
            // this branch composes nothing.
            if ((Boolean) infoState.getValue() && loadedData != null) {
                composer.c0(1567678838);
                Object dismiss = composer.Q();
                if (dismiss == empty) {
                    dismiss = new ec(infoState, (byte) 29);
                    composer.l0(dismiss);
                }
                // The sheet's dismiss action, ec over infoState, is created once, while its gx
                // content is built from loadedData on every pass through this branch.
                my0.f((db1) dismiss, null, h8.I(composer), 0.0F, false, null, sheetColors.card, 0L, 0L, null, null, null,
                        jf4.d0(1626191995, new gx(loadedData, (byte) 7), composer), composer, 6, 8122);
                composer.q(false);
            } else {
                composer.c0(1567872960);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        za3 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new JourneyScreenRestart(state, onBack, onReload, onOpenPhase, selection, onStepSeen, changed);
        }
    }

    /**
     * Resolves the UsState view model for contestId, collects its uiState and selection, and
     * registers a resume action. It then passes everything to JourneyScreen, with reload and
     * step-seen callbacks bound to the view model's carregar and passoVisto methods. When the view
     * model is looked up, the key is jornada followed by the contest id, so each contest id has
     * its own instance.
     */
    public static final void JourneyHost(int contestId, db1 onBack, fb1 onOpenPhase, UsState viewModel, oc1 composer,
            int changed) {
        onBack.getClass();
        onOpenPhase.getClass();
        composer.d0(1226839739);
        // 0x400 marks the viewModel slot. dirty & ~0x1c00 clears that slot again before the flags
        // are forwarded, because JourneyScreen has no viewModel parameter.
        int dirty = changed | (composer.e(contestId) ? 4 : 2) | (composer.i(onBack) ? 32 : 16)
                | (composer.i(onOpenPhase) ? 256 : 128) | 0x400;
        UsState resolvedViewModel;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.Y();
            int dirtyResolved;
            // Only this branch, where bit 0 of changed is set and composer.B() is false, keeps the
            // viewModel argument; every other pass looks the view model up from the store owner.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.W();
                dirtyResolved = dirty & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                String key = x42.j("jornada", contestId);
                UsState.Companion.getClass();
                ContestViewModelFactory factory = new ContestViewModelFactory(contestId, (byte) 4);
                ml4 owner = y32.a(composer);
                // Without a store owner from y32.a, c.k receives the message and the method
                // returns before r() and the restart scope.
                if (owner == null) {
                    c.k("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                xc0 extras = ab4.c(owner);
                resolvedViewModel = (UsState) la4.f(wb3.a(UsState.class), owner, key, factory, extras, composer);
                dirtyResolved = dirty & ~0x1c00;
            }
            composer.r();
            px3 uiState = v21.t(resolvedViewModel.uiState, composer);
            px3 selectionState = v21.t(resolvedViewModel.selection, composer);
            Object firstHolder = composer.Q();
            xo4 empty = s60.a;
            if (firstHolder == empty) {
                // firstResume starts as true and is a one-element array, so the resume action (JourneyResumeAction),
                // which receives it along with the view model, can flip it and the change
                // persists.
                firstHolder = new boolean[]{true};
                composer.l0(firstHolder);
            }
            boolean[] firstResume = (boolean[]) firstHolder;
            e12 onResume = e12.ON_RESUME;
            boolean resumeInvalid = composer.i(firstResume) | composer.i(resolvedViewModel);
            Object resumeAction = composer.Q();
            if (resumeInvalid || resumeAction == empty) {
                resumeAction = new JourneyResumeAction(firstResume, resolvedViewModel, (byte) 9);
                composer.l0(resumeAction);
            }
            zw0.b(onResume, null, (db1) resumeAction, composer, 6);
            UxState state = (UxState) uiState.getValue();
            boolean reloadChanged = composer.i(resolvedViewModel);
            Object reloadHolder = composer.Q();
            if (reloadChanged || reloadHolder == empty) {
                // JourneyMethodReference holds the view model together with carregar's name and descriptor. It is
                // rebuilt only when the view model instance changes, so JourneyScreen receives the
                // same onReload object across passes.
                JourneyMethodReference reload = new JourneyMethodReference(0, resolvedViewModel, UsState.class, "carregar", "carregar()V", 0, (byte) 26);
                composer.l0(reload);
                reloadHolder = reload;
            }
            db1 onReload = (db1) (ec1) reloadHolder;
            SelectionInfo selection = (SelectionInfo) selectionState.getValue();
            boolean stepChanged = composer.i(resolvedViewModel);
            Object stepHolder = composer.Q();
            if (stepChanged || stepHolder == empty) {
                JourneyMethodReference stepSeen = new JourneyMethodReference(0, resolvedViewModel, UsState.class, "passoVisto", "passoVisto()V", 0, (byte) 27);
                composer.l0(stepSeen);
                stepHolder = stepSeen;
            }
            // dirtyResolved & 0x70 keeps onBack in slot 1, and << 3 & 0x1c00 moves onOpenPhase
            // from slot 2 to slot 3. state, onReload, selection and onStepSeen go in with 0 flags,
            // so JourneyScreen compares them itself.
            JourneyScreen(state, onBack, onReload, onOpenPhase, selection, (db1) (ec1) stepHolder, composer,
                    dirtyResolved & 0x70 | dirtyResolved << 3 & 0x1c00);
        } else {
            composer.W();
            resolvedViewModel = viewModel;
        }
        za3 scope = composer.u();
        if (scope != null) {
            scope.d = new ScopeRestartLambda(contestId, onBack, onOpenPhase, resolvedViewModel, changed, (byte) 12);
        }
    }

    /**
     * Builds the flat list that the scrolling path shows: a StageItem for each stage, a LevelNode
     * for each of its phases, and a final GraduationItem. It also creates the list state,
     * animation values and position map shared by PhaseGridContent and two effects. The scroll
     * effect is keyed on items and the selection effect on selection; both read the same
     * listState, so the list must exist before either is registered.
     */
    public static final void PhaseGrid(GameProgress progress, fb1 onOpenPhase, SelectionInfo selection, db1 onStepSeen,
            fb1 onMessage, oc1 composer, int changed) {
        composer.d0(-540213161);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(progress) : composer.i(progress)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onOpenPhase) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.g(selection) : composer.i(selection)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onStepSeen) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.i(onMessage) ? 16384 : 8192) : dirty;
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            MirefenColors colors = (MirefenColors) composer.k(LocalContent.appTheme);
            boolean dark = colors.dark;
            // The list depends on progress and on the dark flag, because stage colors come from
            // the theme; a change in either rebuilds the whole list.
            boolean itemsInvalid = ((dirtyAll & 0xe) == 4 || (dirtyAll & 8) != 0 && composer.g(progress))
                    | composer.h(dark);
            Object itemsHolder = composer.Q();
            xo4 empty = s60.a;
            if (itemsInvalid || itemsHolder == empty) {
                List stageColors = colors.stageColors();
                JourneyProgress journey = JourneyProgress.INSTANCE;
                ArrayList phases = JourneyProgress.phases(progress);
                int size = phases.size();
                int index = 0;
                Object found;
                StudyInfo candidate;
                // First phase that is unlocked but not completed yet
                do {
                    if (index >= size) {
                        found = null;
                        break;
                    }
                    found = phases.get(index);
                    index++;
                    candidate = (StudyInfo) found;
                } while (!candidate.unlocked || candidate.isCompleted());
                // If no phase qualifies, nextId is null and no node is marked as next. With three
                // phases where the first is completed and the second is unlocked, the second's id
                // becomes nextId.
                StudyInfo nextPhase = (StudyInfo) found;
                Integer nextId = nextPhase != null ? Integer.valueOf(nextPhase.id) : null;
                ArrayList built = new ArrayList<>();
                Iterator stageIterator = progress.stages.iterator();
                int stageIndex = 0;
                int phaseCount = 0;
                while (stageIterator.hasNext()) {
                    Object stageObject = stageIterator.next();
                    // Stage numbers start at 1, so the first stage becomes StageItem number 1.
                    int nextStageIndex = stageIndex + 1;
                    // stageIndex drops below 0 only if the int count wraps; in that case un.m0()
                    // runs and throw null ends the build.
                    if (stageIndex < 0) {
                        un.m0();
                        throw null;
                    }
                    StageInfo stage = (StageInfo) stageObject;
                    // Colors cycle through the theme list, so with 4 colors the fifth stage reuses
                    // the first. An empty color list would make the % throw ArithmeticException.
                    long color = ((s20) stageColors.get(stageIndex % stageColors.size())).a;
                    built.add(new StageItem(stage, nextStageIndex, color));
                    Iterator phaseIterator = stage.phases.iterator();
                    int phaseIndex = 0;
                    while (phaseIterator.hasNext()) {
                        Object phaseObject = phaseIterator.next();
                        int nextPhaseIndex = phaseIndex + 1;
                        if (phaseIndex < 0) {
                            un.m0();
                            throw null;
                        }
                        StudyInfo phase = (StudyInfo) phaseObject;
                        // phaseCount runs across all stages and is incremented before use, so the
                        // first phase uses 1 and the zig-zag continues across stage borders.
                        // Counts 1, 2 and 4 give offsets of about 0.486, 0.604 and -0.274, always
                        // within ±0.62.
                        phaseCount++;
                        // Horizontal zig-zag offset of the node along the path
                        float offset = (float) Math.sin(phaseCount * 0.9) * 0.62F;
                        int id = phase.id;
                        boolean isNext = nextId != null && id == nextId.intValue();
                        // nextPhaseIndex numbers phases within each stage from 1, so every stage's
                        // first node gets 1.
                        built.add(new LevelNode(phase, nextPhaseIndex, color, offset, isNext));
                        phaseIndex = nextPhaseIndex;
                    }
                    stageIndex = nextStageIndex;
                }
                built.add(new GraduationItem(progress));
                composer.l0(built);
                itemsHolder = built;
            }
            List items = (List) itemsHolder;
            // listState and the holders below are each created once and passed by reference to the
            // two effects and the content lambda, which all share them.
            xz1 listState = yz1.a(0, composer, 3);
            Object scrolledHolder = composer.Q();
            if (scrolledHolder == empty) {
                scrolledHolder = new boolean[]{false};
                composer.l0(scrolledHolder);
            }
            boolean[] scrolled = (boolean[]) scrolledHolder;
            boolean reduceMotion = bv0.h(composer);
            Object positionsHolder = composer.Q();
            if (positionsHolder == empty) {
                positionsHolder = new LinkedHashMap<>();
                composer.l0(positionsHolder);
            }
            Map positions = (Map) positionsHolder;
            Object layoutHolder = composer.Q();
            if (layoutHolder == empty) {
                // A one-element array that both s31 and SelectionScrollEffect receive, so they see
                // the same slot.
                layoutHolder = new nv1[1];
                composer.l0(layoutHolder);
            }
            nv1[] layouts = (nv1[]) layoutHolder;
            Object offsetHolder = composer.Q();
            if (offsetHolder == empty) {
                fs2 origin = new fs2(0L);
                hf4 converter = he2.H;
                // The offset animation starts at fs2(0L) and uses he2.H; the alpha value starts at
                // 0 and the scale at 1.
                offsetHolder = new kd(origin, converter, null, 12);
                composer.l0(offsetHolder);
            }
            kd offsetAnimation = (kd) offsetHolder;
            Object alphaHolder = composer.Q();
            if (alphaHolder == empty) {
                alphaHolder = he2.a(0.0F);
                composer.l0(alphaHolder);
            }
            kd alphaAnimation = (kd) alphaHolder;
            Object scaleHolder = composer.Q();
            if (scaleHolder == empty) {
                scaleHolder = he2.a(1.0F);
                composer.l0(scaleHolder);
            }
            kd scaleAnimation = (kd) scaleHolder;
            Object celebratingHolder = composer.Q();
            if (celebratingHolder == empty) {
                celebratingHolder = gw0.C(Boolean.FALSE);
                composer.l0(celebratingHolder);
            }
            sm2 celebrating = (sm2) celebratingHolder;
            Object firstStateHolder = composer.Q();
            if (firstStateHolder == empty) {
                firstStateHolder = gw0.C(null);
                composer.l0(firstStateHolder);
            }
            sm2 firstState = (sm2) firstStateHolder;
            Object secondStateHolder = composer.Q();
            if (secondStateHolder == empty) {
                secondStateHolder = gw0.C(null);
                composer.l0(secondStateHolder);
            }
            sm2 secondState = (sm2) secondStateHolder;
            boolean scrolledChanged = composer.i(scrolled);
            int selectionFlags = dirtyAll & 0x380;
            boolean scrollInvalid = scrolledChanged | (selectionFlags == 256 || (dirtyAll & 0x200) != 0
                    && composer.i(selection)) | composer.i(items) | composer.g(listState);
            Object scrollEffect = composer.Q();
            boolean alwaysTrue;
            if (!scrollInvalid && scrollEffect != empty) {
                alwaysTrue = true;
            } else {
                alwaysTrue = true;
                // ca receives the scrolled flag, the selection, the items and listState, and vu.f
                // receives items as its key.
                scrollEffect = new ca(scrolled, selection, items, listState, null, (byte) 7);
                composer.l0(scrollEffect);
            }
            vu.f((tb1) scrollEffect, composer, items);
            // The selection effect is rebuilt when the selection, the reduce-motion flag,
            // onStepSeen, the items, the list state or any of the shared holders change, and vu.f
            // receives selection as its key.
            boolean selectionInvalid = (selectionFlags == 256 || (dirtyAll & 0x200) != 0 && composer.i(selection))
                    | composer.h(reduceMotion) | ((dirtyAll & 0x1c00) != 2048 ? false : alwaysTrue)
                    | composer.i(scaleAnimation) | composer.i(items) | composer.g(listState) | composer.i(layouts)
                    | composer.i(positions) | composer.i(offsetAnimation) | composer.i(alphaAnimation);
            Object selectionEffect = composer.Q();
            if (selectionInvalid || selectionEffect == empty) {
                selectionEffect = new SelectionScrollEffect(selection, reduceMotion, onStepSeen, scaleAnimation, items,
                        listState, layouts, positions, offsetAnimation, alphaAnimation, firstState, celebrating,
                        secondState, null);
                composer.l0(selectionEffect);
            }
            vu.f((tb1) selectionEffect, composer, selection);
            j51 fillMaxSize = ps3.c;
            boolean layoutsChanged = composer.i(layouts);
            Object placed = composer.Q();
            if (layoutsChanged || placed == empty) {
                placed = new s31(layouts, (byte) 5);
                composer.l0(placed);
            }
            // The grid fills the whole size, with ss.U attaching the s31 callback to the outer
            // layout; PhaseGridContent receives every shared object.
            un.d(ss.U(fillMaxSize, (fb1) placed), null,
                    jf4.d0(-1356583507, new PhaseGridContent(listState, items, colors, onOpenPhase, onMessage, selection,
                    reduceMotion, scaleAnimation, positions, offsetAnimation, alphaAnimation, celebrating, secondState,
                    firstState), composer),
                    composer, 3072);
        } else {
            composer.W();
        }
        za3 scope = composer.u();
        if (scope != null) {
            scope.d = new PhaseNodeContent(progress, onOpenPhase, selection, onStepSeen, onMessage, changed);
        }
    }

    /**
     * Draws one phase node on the zig-zag path inside a full-width box. The box holds the title
     * label on the side away from the node, a 52 by 65 anchor box that reports its position
     * through onPositioned, and the mascot when this is the next phase and it is not shown
     * elsewhere. It also holds a pulsing 78-unit circle with a wave drawing, a lock, play or
     * number icon, and stars below. Horizontal placement comes from width, amplitude and the
     * node's offset, and the fill shifts from a grey toward the stage color as unlockProgress goes
     * from 0 to 1.
     */
    public static final void PhaseNodeButton(LevelNode node, float width, float amplitude, fb1 onOpen, fb1 onLocked,
            boolean mascotElsewhere, float unlockProgress, fb1 onPositioned, oc1 composer, int changed) {
        int number = node.index;
        composer.d0(1916187933);
        int dirty = changed | (composer.g(node) ? 4 : 2) | (composer.d(width) ? 32 : 16)
                | (composer.d(amplitude) ? 256 : 128) | (composer.i(onOpen) ? 2048 : 1024)
                | (composer.i(onLocked) ? 16384 : 8192) | (composer.h(mascotElsewhere) ? 131072 : 65536)
                | (composer.d(unlockProgress) ? 1048576 : 524288) | (composer.i(onPositioned) ? 8388608 : 4194304);
        if (composer.T(dirty & 1, (0x492493 & dirty) != 4793490)) {
            MirefenColors colors = (MirefenColors) composer.k(LocalContent.appTheme);
            StudyInfo phase = node.phase;
            float offset = node.offset;
            boolean isNext = node.isNext;
            // centerX is half the width plus amplitude times offset; with width 360 and amplitude
            // 120, an offset of 0.486 gives about 238.3 and an offset of -0.274 gives about 147.1.
            float centerX = amplitude * offset + 0.0F + (width / 2.0F + 0.0F) + 0.0F;
            bn1 transition = gy0.G("no", composer, 0);
            // Only the next phase pulses, with a scale target of 1.08; other nodes animate from 1
            // to 1 and so stay still.
            float pulseTarget = isNext ? 1.08F : 1.0F;
            zm1 pulse = gy0.d(transition, 1.0F, pulseTarget, pq1.a0(pq1.t0(750, 0, null, 6), hd3.Reverse, 4), "pulsa",
                    composer, 28728, 0);
            zm1 wave = gy0.d(transition, 0.0F, 1.0F, pq1.a0(pq1.t0(1500, 0, null, 6), null, 6), "onda", composer,
                    29112, 0);
            int unlocking;
            // unlocking is 1 while unlockProgress is below 1; at 1 or more the node counts as
            // fully unlocked.
            if (unlockProgress < 1.0F) {
                unlocking = 1;
            } else {
                unlocking = 0;
            }
            boolean unlocked = phase.unlocked;
            boolean dark = colors.dark;
            long mutedColor = colors.textSecondary;
            // Locked nodes keep this base color, which depends on the theme. Unlocked nodes blend
            // it toward node.color through ss.P by unlockProgress, or use node.color directly once
            // unlocking is finished.
            long baseColor = dark ? -57363450061389824L : -11868274539102208L;
            boolean locked = !unlocked;
            if (unlocked) {
                long stageColor = node.color;
                if (unlocking != 0) {
                    baseColor = ss.P(baseColor, stageColor, unlockProgress);
                } else {
                    baseColor = stageColor;
                }
            }
            long waveColor = ss.P(baseColor, -72057594037927936L, 0.28F);
            Object cached = composer.Q();
            xo4 empty = s60.a;
            sl2 interactionSource = (sl2) (cached == empty ? l53.e(composer) : cached);
            // The status part checks locked first, then next, then completed, so a completed phase
            // that is also next reads as the next one. For a locked phase 3 titled Revisão, the
            // text is Fase 3: Revisão. Trancada.
            String description = ("Fase " + number + ": " + phase.title + ". ")
                    .concat(!unlocked ? "Trancada."
                    : isNext ? "Pr\u00f3xima fase a jogar."
                    : phase.isCompleted() ? l53.g(" de 3 estrelas.", phase.stars) : "Liberada.");
            j51 fillMaxSize = ps3.c;
            xq topStart = b5.k;
            m82 boxPolicy = bt.c(topStart, false);
            int keyHash = Long.hashCode(composer.U);
            qz2 localMap = composer.m();
            yi2 boxModifier = ss.R(composer, fillMaxSize);
            l60.c_2.getClass();
            composer.f0();
            boolean inserting = composer.T;
            eh0 factory = fw1.Y;
            if (inserting) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            n50 setPolicy = b5.L;
            i84.f(setPolicy, composer, boxPolicy);
            n50 setLocalMap = b5.K;
            i84.f(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            n50 setKeyHash = b5.M;
            i84.f(setKeyHash, composer, boxedKeyHash);
            i84.e(composer);
            n50 setModifier = b5.J;
            i84.f(setModifier, composer, boxModifier);
            int rightSide;
            // rightSide is set when the node sits at or to the right of center, meaning offset is
            // 0 or more; the label then goes on the left, and otherwise on the right.
            if (offset >= 0.0F) {
                rightSide = 1;
            } else {
                rightSide = 0;
            }
            // The label width is the space between the node and the edge, minus 36 for half the
            // node and 34 of margin. With centerX 238.3 and the label on the left, it is 168.3
            // wide and starts at x 18. With centerX 147.1, width 360 and the label on the right,
            // it is 142.9 wide and starts at 199.1.
            float labelWidth = (rightSide != 0 ? centerX - 36.0F : width - centerX + 0.0F - 36.0F) + 0.0F - 34.0F + 0.0F;
            String title = phase.title;
            ju0 typographyLocal = w72.a;
            j94 labelStyle = j94.a(((u72) composer.k(typographyLocal)).b.n, 0L, 0L, isNext ? ja1.q : ja1.o, null, null,
                    0L, 0L, null, 16777211);
            long labelColor = !unlocked ? mutedColor : colors.textPrimary;
            int textAlign = rightSide != 0 ? 6 : 5;
            xq centerStart = b5.n;
            ot boxScope = ot.a;
            vi2 base = vi2.j;
            yi2 labelModifier = un.Y(boxScope.a(base, centerStart),
                    rightSide != 0 ? 18.0F : centerX + 36.0F + 0.0F + 16.0F + 0.0F, -8.0F);
            oq0 labelDp = new oq0(labelWidth);
            oq0 minLabelDp = new oq0(40.0F);
            // The width is never below 40, even when the formula gives less on a narrow screen.
            g84.b(title, ps3.o(labelModifier, (labelDp.compareTo(minLabelDp) < 0 ? minLabelDp : labelDp).j), labelColor,
                    0L, 0L, new m24(textAlign), 0L, 2, false, 3, 0, labelStyle, composer, 0, 24960, 109560);
            // sideX puts the anchor box 4 past the node's right edge when rightSide is set, or 56
            // before its left edge otherwise; for centerX 238.3 it is 278.3.
            float sideX = (rightSide != 0 ? centerX + 36.0F + 0.0F + 4.0F : centerX - 36.0F + 0.0F - 56.0F) + 0.0F;
            bt.a(ss.U(ps3.l(un.Y(boxScope.a(base, topStart), sideX, 30.0F), 52.0F, 65.0F), onPositioned), composer, 0);
            // The mascot is drawn at the same point as the reporting box, and only for the next
            // node while mascotElsewhere is false.
            if (isNext && !mascotElsewhere) {
                composer.c0(-1289586869);
                JourneyAvatar.a(un.Y(boxScope.a(base, topStart), sideX, 30.0F), 52.0F, false, false, false, false, composer, 48, 60);
                composer.q(false);
            } else {
                composer.c0(-1289475393);
                composer.q(false);
            }
            // The node column starts at centerX minus 36, half of its 72 width, so the circle is
            // centered on centerX.
            yi2 nodeColumn = ps3.o(un.Y(boxScope.a(base, topStart), centerX - 36.0F + 0.0F, 14.0F), 72.0F);
            vq centerHorizontally = b5.x;
            h30 columnPolicy = f30.a(un.o, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.U);
            qz2 columnLocalMap = composer.m();
            yi2 columnModifier = ss.R(composer, nodeColumn);
            composer.f0();
            if (composer.T) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            i84.f(setPolicy, composer, columnPolicy);
            i84.f(setLocalMap, composer, columnLocalMap);
            l53.l(columnKeyHash, composer, setKeyHash, composer);
            i84.f(setModifier, composer, columnModifier);
            yi2 nodeSize = ps3.k(base, 78.0F);
            boolean pulseChanged = composer.g(pulse);
            Object scaleLayer = composer.Q();
            if (pulseChanged || scaleLayer == empty) {
                scaleLayer = new hv0(pulse, (byte) 3);
                composer.l0(scaleLayer);
            }
            yi2 scaled = wh0.S(nodeSize, (fb1) scaleLayer);
            // waveInvalid combines node's changed flag, (dirty & 0xe) == 4, with the wave value
            // and waveColor.
            boolean waveInvalid = (dirty & 0xe) == 4 | composer.g(wave) | composer.f(waveColor);
            Object waveDraw = composer.Q();
            if (waveInvalid || waveDraw == empty) {
                waveDraw = new NodeWaveDraw(node, waveColor, wave);
                composer.l0(waveDraw);
            }
            yi2 pressed = wh0.m0(un.x(scaled, (fb1) waveDraw), interactionSource, 0.92F, composer, 432, 0);
            bh3 circle = ch3.a;
            yi2 clipped = pq1.H(pressed, circle);
            mg3 indication = ag3.a(0L, null, 255);
            og3 role = new og3(0);
            // locked is derived here from phase.unlocked, so it is compared with composer.h on
            // every pass, while onLocked and onOpen use their slots 4 and 3.
            boolean clickInvalid = composer.h(locked) | (0xe000 & dirty) == 16384 | (dirty & 0x1c00) == 2048
                    | composer.i(phase);
            Object clickAction = composer.Q();
            if (clickInvalid || clickAction == empty) {
                clickAction = new NodeClickAction(locked, onLocked, onOpen, phase);
                composer.l0(clickAction);
            }
            yi2 clickable = jf4.O(clipped, interactionSource, indication, false, role, (db1) clickAction, 12);
            boolean descriptionChanged = composer.g(description);
            Object semantics = composer.Q();
            if (descriptionChanged || semantics == empty) {
                semantics = new z4(description, (byte) 15);
                composer.l0(semantics);
            }
            yi2 withSemantics = cn3.a(clickable, true, (fb1) semantics);
            xq center = b5.o;
            m82 outerPolicy = bt.c(center, false);
            int outerKeyHash = Long.hashCode(composer.U);
            qz2 outerLocalMap = composer.m();
            yi2 outerModifier = ss.R(composer, withSemantics);
            composer.f0();
            if (composer.T) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            i84.f(setPolicy, composer, outerPolicy);
            i84.f(setLocalMap, composer, outerLocalMap);
            l53.l(outerKeyHash, composer, setKeyHash, composer);
            i84.f(setModifier, composer, outerModifier);
            yi2 innerCircle = pq1.H(ps3.k(base, 72.0F), circle);
            h22 gradient;
            // A locked node gets a flat gradient with two identical stops. An unlocked node's
            // gradient runs from a lighter blend, 0.18 toward a constant, to the base color.
            if (!unlocked) {
                long flatColor;
                gradient = xo4.u(un.U(new s20[]{new s20(flatColor = baseColor), new s20(flatColor)}), 0L, 0L, 14);
            } else {
                s20[] gradientColors = new s20[2];
                long lighter = ss.P(baseColor, -4294967296L, 0.18F);
                gradientColors[0] = new s20(lighter);
                gradientColors[1] = new s20(baseColor);
                gradient = xo4.u(un.U(gradientColors), 0L, 0L, 14);
            }
            yi2 filled = vu.m(innerCircle, gradient);
            m82 innerPolicy = bt.c(center, false);
            int innerKeyHash = Long.hashCode(composer.U);
            qz2 innerLocalMap = composer.m();
            yi2 innerModifier = ss.R(composer, filled);
            composer.f0();
            if (composer.T) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            i84.f(setPolicy, composer, innerPolicy);
            i84.f(setLocalMap, composer, innerLocalMap);
            l53.l(innerKeyHash, composer, setKeyHash, composer);
            i84.f(setModifier, composer, innerModifier);
            if (!unlocked) {
                composer.c0(1103123374);
                ik1 lockIcon = ev0.B();
                pj1.a(432, 0, colors.textSecondary, composer, lockIcon, ps3.k(base, 28.0F), null);
                composer.q(false);
            } else if (unlocking != 0) {
                composer.c0(1103270531);
                ik1 lockIcon;
                // Below 0.12 progress, the lock icon from ev0.B() is shown in the muted color.
                // From 0.12 on, a second icon is used, built once and cached in zv0.j, the same
                // way getArrowBackIcon caches its icon.
                if (unlockProgress < 0.12F) {
                    lockIcon = ev0.B();
                } else {
                    lockIcon = zv0.j;
                    if (lockIcon == null) {
                        hk1 builder = new hk1("Rounded.LockOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        uv3 fill = new uv3(-72057594037927936L);
                        xx2 path = x42.g(12.0F, 13.0F);
                        path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.p(0.9F, 2.0F, 2.0F, 2.0F);
                        path.p(2.0F, -0.9F, 2.0F, -2.0F);
                        path.p(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.f();
                        path.n(18.0F, 8.0F);
                        path.k(-1.0F);
                        path.l(17.0F, 6.0F);
                        path.h(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                        path.h(-2.28F, 0.0F, -4.27F, 1.54F, -4.84F, 3.75F);
                        path.h(-0.14F, 0.54F, 0.18F, 1.08F, 0.72F, 1.22F);
                        path.h(0.53F, 0.14F, 1.08F, -0.18F, 1.22F, -0.72F);
                        path.g(9.44F, 3.93F, 10.63F, 3.0F, 12.0F, 3.0F);
                        path.h(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                        path.r(2.0F);
                        path.l(6.0F, 8.0F);
                        path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.r(10.0F);
                        path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.k(12.0F);
                        path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.l(20.0F, 10.0F);
                        path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.f();
                        path.n(18.0F, 19.0F);
                        path.h(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.l(7.0F, 20.0F);
                        path.h(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.r(-8.0F);
                        path.h(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.k(10.0F);
                        path.h(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.r(8.0F);
                        path.f();
                        hk1.a(builder, path.a, fill);
                        lockIcon = builder.b();
                        zv0.j = lockIcon;
                    }
                }
                long iconColor = unlockProgress < 0.12F ? mutedColor : -4294967296L;
                yi2 lockSize = ps3.k(base, 30.0F);
                int progressFlags = dirty & 0x380000;
                // progressFlags == 1048576 means the unlockProgress slot reported a change, so
                // both ms layers are rebuilt with the new value.
                int lockInvalid = progressFlags == 1048576 ? 1 : 0;
                Object lockLayer = composer.Q();
                if (lockInvalid != 0 || lockLayer == empty) {
                    lockLayer = new ms(unlockProgress, (byte) 5);
                    composer.l0(lockLayer);
                }
                pj1.a(48, 0, iconColor, composer, lockIcon, wh0.S(lockSize, (fb1) lockLayer), null);
                ik1 playIcon = bv0.B();
                yi2 playSize = ps3.k(base, 40.0F);
                int playInvalid = progressFlags == 1048576 ? 1 : 0;
                Object playLayer = composer.Q();
                if (playInvalid != 0 || playLayer == empty) {
                    playLayer = new ms(unlockProgress, (byte) 6);
                    composer.l0(playLayer);
                }
                pj1.a(3120, 0, -4294967296L, composer, playIcon, wh0.S(playSize, (fb1) playLayer), null);
                composer.q(false);
            } else if (isNext) {
                composer.c0(1104413253);
                pj1.a(3504, 0, -4294967296L, composer, bv0.B(), ps3.k(base, 40.0F), null);
                composer.q(false);
            } else {
                composer.c0(1104534928);
                // An unlocked node that is not next shows its number within the stage, starting
                // from 1.
                g84.b(String.valueOf(number), null, -4294967296L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        j94.a(j94.a(((u72) composer.k(typographyLocal)).b.f, 0L, 0L, ja1.r, null, null, 0L, 0L, null,
                        16777211), 0L, 0L, null, null, null, 0L, 0L, null, 16777151), composer, 384, 0, 131066);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
            // Stars are drawn only under unlocked nodes. The else branch still opens a group, so
            // both paths close exactly one with q(false).
            if (unlocked) {
                composer.c0(-701979516);
                h8.h(phase.stars, wh0.h0(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), 17.0F, composer, 432, 0);
            } else {
                composer.c0(-286456439);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        za3 scope = composer.u();
        if (scope != null) {
            scope.d = new PhaseNodeRestart(node, width, amplitude, onOpen, onLocked, mascotElsewhere, unlockProgress,
                    onPositioned, changed);
        }
    }

    /**
     * Draws the final graduation badge: a 104-unit circle with a gradient and a border, the mascot
     * for graduated players or an icon otherwise, the title Formatura, and a centered message
     * naming progress.graduationTitle. Graduated players get a three-stop gradient and a fixed
     * border color, while others get surfaceVariant to outline with an outline border.
     */
    public static final void GraduationFooter(GameProgress progress, yi2 modifier, oc1 composer, int changed) {
        composer.d0(-979060663);
        int dirty = changed | (composer.g(progress) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            MirefenColors colors = (MirefenColors) composer.k(LocalContent.appTheme);
            Object semantics = composer.Q();
            if (semantics == s60.a) {
                semantics = new gh1((byte) 12);
                composer.l0(semantics);
            }
            yi2 columnBase = cn3.a(modifier, true, (fb1) semantics);
            vq centerHorizontally = b5.x;
            h30 columnPolicy = f30.a(un.o, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.U);
            qz2 localMap = composer.m();
            yi2 columnModifier = ss.R(composer, columnBase);
            l60.c_2.getClass();
            composer.f0();
            boolean inserting = composer.T;
            eh0 factory = fw1.Y;
            if (inserting) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            n50 setPolicy = b5.L;
            i84.f(setPolicy, composer, columnPolicy);
            n50 setLocalMap = b5.K;
            i84.f(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            n50 setKeyHash = b5.M;
            i84.f(setKeyHash, composer, boxedKeyHash);
            i84.e(composer);
            n50 setModifier = b5.J;
            i84.f(setModifier, composer, columnModifier);
            vi2 base = vi2.j;
            yi2 badgeSize = ps3.k(base, 104.0F);
            bh3 circle = ch3.a;
            yi2 clipped = pq1.H(badgeSize, circle);
            boolean graduated = progress.graduated;
            h22 gradient;
            if (graduated) {
                gradient = xo4.u(un.U(new s20[]{new s20(-34591666601984L), new s20(-2899270428524544L),
                        new s20(-15324907168595968L)}), 0L, 0L, 14);
            } else {
                s20[] gradientColors = new s20[2];
                long surfaceVariant = colors.surfaceVariant;
                gradientColors[0] = new s20(surfaceVariant);
                long outline = colors.outline;
                gradientColors[1] = new s20(outline);
                gradient = xo4.u(un.U(gradientColors), 0L, 0L, 14);
            }
            yi2 bordered = aq4.l(vu.m(clipped, gradient), 3.0F, graduated ? -2899270428524544L : colors.outline, circle);
            m82 boxPolicy = bt.c(b5.o, false);
            int boxKeyHash = Long.hashCode(composer.U);
            qz2 boxLocalMap = composer.m();
            yi2 boxModifier = ss.R(composer, bordered);
            composer.f0();
            if (composer.T) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            i84.f(setPolicy, composer, boxPolicy);
            i84.f(setLocalMap, composer, boxLocalMap);
            l53.l(boxKeyHash, composer, setKeyHash, composer);
            i84.f(setModifier, composer, boxModifier);
            if (graduated) {
                composer.c0(-764088147);
                JourneyAvatar.a(null, 62.0F, true, false, false, false, composer, 432, 57);
                composer.q(false);
            } else {
                composer.c0(2083130028);
                ik1 icon = gw0.s();
                pj1.a(432, 0, colors.textSecondary, composer, icon, ps3.k(base, 52.0F), null);
                composer.q(false);
            }
            l53.r(composer, true, base, 10.0F, composer);
            ju0 typographyLocal = w72.a;
            j94 titleStyle = ((u72) composer.k(typographyLocal)).b.g;
            g84.b("Formatura", null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0,
                    131066);
            String graduationTitle = progress.graduationTitle;
            // With the title Doutor, a graduated player reads Você é Doutor! and anyone else reads
            // Conclua todas as fases para virar Doutor.
            String message = graduated ? x42.m("Voc\u00ea \u00e9 ", graduationTitle, "!")
                    : x42.l("Conclua todas as fases para virar ", graduationTitle);
            j94 bodyStyle = ((u72) composer.k(typographyLocal)).b.l;
            long messageColor = colors.textSecondary;
            g84.b(message, wh0.f0(base, 40.0F, 0.0F, 2), messageColor, 0L, 0L, new m24(3), 0L, 0, false, 0, 0,
                    bodyStyle, composer, 48, 0, 130040);
            composer.q(true);
        } else {
            composer.W();
        }
        za3 scope = composer.u();
        if (scope != null) {
            scope.d = new HeaderLambda((byte) 1, changed, progress, modifier);
        }
    }

    /**
     * Provides a bp holder, built from the fixed content he2.j, through local, and composes an rg
     * lambda that receives modifier, a remembered jx2 state, content and the holder. The jx2 state
     * starts as null with policy ej2.n and is created only once.
     */
    public static final void LocalProviderContent(yi2 modifier, ju0 local, j50 content, oc1 composer, int changed) {
        j50 defaultContent = he2.j;
        composer.d0(-714464401);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(local) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(defaultContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            Object stateHolder = composer.Q();
            if (stateHolder == s60.a) {
                ej2 policy = ej2.n;
                jx2 mutableState = (jx2) MutableStateBox.of(null);
                composer.l0(mutableState);
                stateHolder = mutableState;
            }
            sm2 state = (sm2) stateHolder;
            // dirty >> 6 & 0xe moves the slot-2 flags of defaultContent into slot 0, where
            // rememberBpState compares its content argument.
            bp holder = rememberBpState(defaultContent, composer, dirty >> 6 & 0xe);
            wh0.k(local.a(holder), jf4.d0(274270255, new rg(modifier, state, content, holder, (byte) 2), composer),
                    composer, 48);
        } else {
            composer.W();
        }
        za3 scope = composer.u();
        if (scope != null) {
            scope.d = new ScopeRestartLambda(modifier, local, content, changed, (byte) 2);
        }
    }

    /**
     * Adds page up, down, left and right accessibility actions to info for a node that passes un.A
     * and whose role is absent or not 8. Each action is added only if its zm3 key holds an m2, and
     * its label comes from that value's a. The four checks are independent, so a node may get any
     * subset of the actions.
     */
    public static final void applyPageActions(g3 info, fn3 node) {
        an3 config = node.d;
        lm2 values = config.j;
        ln3 roleKey = in3.A;
        Object roleValue = config.j.g(roleKey);
        og3 role = (og3) (roleValue == null ? null : roleValue);
        if (un.A(node) && (role == null || role.a != 8)) {
            Object upValue = values.g(zm3.y);
            m2 pageUp = (m2) (upValue == null ? null : upValue);
            if (pageUp != null) {
                info.a(new b3(null, android.R.id.accessibilityActionPageUp, pageUp.a, null));
            }
            Object downValue = values.g(zm3.A);
            m2 pageDown = (m2) (downValue == null ? null : downValue);
            if (pageDown != null) {
                info.a(new b3(null, android.R.id.accessibilityActionPageDown, pageDown.a, null));
            }
            Object leftValue = values.g(zm3.z);
            m2 pageLeft = (m2) (leftValue == null ? null : leftValue);
            if (pageLeft != null) {
                info.a(new b3(null, android.R.id.accessibilityActionPageLeft, pageLeft.a, null));
            }
            Object rightValue = values.g(zm3.B);
            m2 pageRight = (m2) (rightValue == null ? null : rightValue);
            if (pageRight != null) {
                info.a(new b3(null, android.R.id.accessibilityActionPageRight, pageRight.a, null));
            }
        }
    }

    /**
     * For a selection whose i() is false, adds one entry per text line, from the line holding
     * selection.b to the line holding selection.d. For each line, w9.o receives layout.f,
     * paragraph.f, layout.g and paragraph.b.
     */
    public static final void appendTextCursorRects(CursorAnchorInfo.Builder builder, k84 layout, ob3 selection) {
        if (!selection.i()) {
            bl2 paragraph = layout.b;
            // paragraph.f - 1 is the last line index. A paragraph with no lines gives -1, which is
            // raised to 0 so the clamps below have a valid range.
            int lastLine = paragraph.f - 1;
            if (lastLine < 0) {
                lastLine = 0;
            }
            int startLine = dv0.q(paragraph.e(selection.b), 0, lastLine);
            int endLine = dv0.q(paragraph.e(selection.d), 0, lastLine);
            if (startLine <= endLine) {
                while (true) {
                    w9.o(builder, layout.f(startLine), paragraph.f(startLine), layout.g(startLine), paragraph.b(startLine));
                    if (startLine == endLine) {
                        return;
                    }
                    startLine++;
                }
            }
        }
    }

    /**
     * Returns a bp built from content, rebuilt only when content changes, and registers an r
     * effect keyed on that bp through vu.d. Slot value 4 counts as changed, 2 and 6 count as
     * unchanged, and 0 or a slot with bit 8 asks composer.g.
     */
    public static final bp rememberBpState(j50 content, oc1 composer, int changed) {
        int invalid = (changed & 0xe ^ 6) > 4 && composer.g(content) || (changed & 6) == 4 ? 1 : 0;
        Object holder = composer.Q();
        xo4 empty = s60.a;
        if (invalid != 0 || holder == empty) {
            holder = new bp(content);
            composer.l0(holder);
        }
        bp state = (bp) holder;
        boolean stateChanged = composer.g(state);
        Object effect = composer.Q();
        if (stateChanged || effect == empty) {
            effect = new r(state, (byte) 8);
            composer.l0(effect);
        }
        vu.d(state, (fb1) effect, composer);
        return state;
    }

    /**
     * Decides whether nodes lie along a row. It takes the absolute x and y differences between
     * each consecutive pair of node positions, where g().d() packs x in the high 32 bits and y in
     * the low 32. The differences are folded with fs2.g, and the method returns true when the
     * folded y part is below the x part. Fewer than two nodes always return true.
     */
    public static final boolean isSortedBySpacing(ArrayList nodes) {
        if (nodes.size() >= 2) {
            List distances;
            if (nodes.size() <= 1) {
                distances = kotlin.collections.EmptyList.INSTANCE;
            } else {
                ArrayList result = new ArrayList<>();
                Object previous = nodes.get(0);
                int lastIndex = nodes.size() - 1;
                int index = 0;
                while (index < lastIndex) {
                    index++;
                    Object next;
                    Object current = next = nodes.get(index);
                    fn3 currentNode = (fn3) next;
                    fn3 previousNode = (fn3) previous;
                    float dx = Math.abs(Float.intBitsToFloat((int) (previousNode.g().d() >> 32))
                            - Float.intBitsToFloat((int) (currentNode.g().d() >> 32)));
                    float dy = Math.abs(Float.intBitsToFloat((int) (previousNode.g().d() & 0xffffffffL))
                            - Float.intBitsToFloat((int) (currentNode.g().d() & 0xffffffffL)));
                    // The pair of differences is packed the same way, x high and y low, so each
                    // fs2 holds both as a single long.
                    long packed = (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
                    result.add(new fs2(packed));
                    previous = current;
                }
                distances = result;
            }
            long total;
            // A single difference is used directly. A longer list starts from the first and folds
            // each later one in with fs2.g, in list order.
            if (distances.size() == 1) {
                total = ((fs2) l20.A0(distances)).a;
            } else {
                if (distances.isEmpty()) {
                    w22.c("Empty collection can't be reduced.");
                }
                Object accumulated = l20.A0(distances);
                int lastIndex = distances.size() - 1;
                if (1 <= lastIndex) {
                    int index = 1;
                    while (true) {
                        long value = ((fs2) distances.get(index)).a;
                        long combined = fs2.g(((fs2) accumulated).a, value);
                        accumulated = new fs2(combined);
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                total = ((fs2) accumulated).a;
            }
            float x = Float.intBitsToFloat((int) (total >> 32));
            // The negated test also returns false when either part is NaN or when y equals x, so
            // equal spreads count as a column.
            if (!(Float.intBitsToFloat((int) (total & 0xffffffffL)) < x)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns 1 minus zw0.D(0, limit, fraction) divided by the width, where the width is the high
     * half of geometry.y and limit is geometry.A.b() times 48, capped at that width. A NaN or zero
     * width returns 1 without dividing.
     */
    public static final float computeLeftFade(kf3 geometry, float fraction) {
        float width = Float.intBitsToFloat((int) (geometry.y >> 32));
        return !Float.isNaN(width) && width != 0.0F
                ? 1.0F - zw0.D(0.0F, Math.min(geometry.A.b() * 48.0F, width), fraction) / width : 1.0F;
    }

    /**
     * Same formula as computeLeftFade, but it reads the low half of geometry.y and uses 24 instead
     * of 48 for the limit.
     */
    public static final float computeRightFade(kf3 geometry, float fraction) {
        float height = Float.intBitsToFloat((int) (geometry.y & 0xffffffffL));
        return !Float.isNaN(height) && height != 0.0F
                ? 1.0F - zw0.D(0.0F, Math.min(geometry.A.b() * 24.0F, height), fraction) / height : 1.0F;
    }

    /**
     * Accepts radix 2 to 36 inclusive. Values such as 1 or 37 throw IllegalArgumentException with
     * a message naming the radix and the range built by ip1(2, 36, 1).
     */
    public static void checkRadix(int radix) {
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(x42.p(radix, "radix ", " was not in valid range ")
                    .append(new ip1(2, 36, 1)).toString());
        }
    }

    public static final yi2 applyRotateModifier(yi2 modifier, rq3 spec) {
        return modifier.T(new hh4(spec));
    }

    /**
     * With ignoreCase false, only identical chars match. Otherwise both chars are uppercased, and
     * if those differ, the uppercase forms are lowercased and compared as well, which catches
     * letters whose forms share one lowercase. 'a' and 'A' already match at the uppercase step.
     */
    public static final boolean equalsIgnoreCase(char first, char second, boolean ignoreCase) {
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperFirst = Character.toUpperCase(first);
        char upperSecond = Character.toUpperCase(second);
        return upperFirst == upperSecond || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond);
    }

    /**
     * Writes next into waiter.b directly, without taking the future's monitor as the cas methods
     * do.
     */
    public void putNext(u1 waiter, u1 next) {
        waiter.b = next;
    }

    /**
     * Writes thread into waiter.a directly, without taking the future's monitor.
     */
    public void putThread(u1 waiter, Thread thread) {
        waiter.a = thread;
    }

    /**
     * Compare-and-set of future.k under the future's own monitor. It compares by reference, not
     * equals, and stores update only if the field still holds expect. All three cas methods lock
     * the same object, so on one future they exclude each other.
     */
    public boolean casListeners(v1 future, q1 expect, q1 update) {
        synchronized (future) {
            if (future.k != expect) {
                return false;
            }
            future.k = update;
        }
        return true;
    }

    /**
     * Same monitor-based compare-and-set as casListeners, applied to future.j; a value that is
     * equal to expect but not the same object fails.
     */
    public boolean casValue(v1 future, Object expect, Object update) {
        synchronized (future) {
            if (future.j != expect) {
                return false;
            }
            future.j = update;
        }
        return true;
    }

    /**
     * Same pattern, applied to future.l; with expect null, update is stored only when the field is
     * empty.
     */
    public boolean casWaiters(v1 future, u1 expect, u1 update) {
        synchronized (future) {
            if (future.l != expect) {
                return false;
            }
            future.l = update;
        }
        return true;
    }

    /**
     * At the call site T is inferred as RuntimeException, and after erasure the cast to T is
     * unchecked, so thrown leaves unchanged even when it is a checked exception. The declared
     * RuntimeException result is never produced; it only lets callers write throw rethrow$(t).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
