/*
 * Holds top-level helpers for an Android app: lazily cached vector icons, small text,
 * media-format, bundle, range and animation utilities, and composable UI functions that make up a
 * study-goals screen. Every composable here follows one protocol on UiComposer: open a restart
 * group, fold per-parameter change bits into a dirty mask, either emit nodes or skip to the group
 * end, then install a restart block built from the original arguments. rememberedValue takes no
 * key, so each read is matched to its slot by the order of calls within the group.
 * StudyGoalsScreen drives QuestionCountPicker, ChoiceChipRow, IconTitleRow and IconSectionHeader.
 * The other helpers share no state beyond the icon cache fields and UiToolkit.addIcon.
 */
@file:JvmName("UiHelpersKt")

package unnamed

import android.content.Context
import android.media.MediaFormat
import android.os.Bundle
import android.os.RemoteException
import android.provider.Settings
import android.text.Layout
import java.nio.ByteBuffer
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.temporal.ChronoUnit
import java.util.AbstractList
import java.util.Arrays
import java.util.RandomAccess
import java.util.concurrent.CancellationException
import kotlin.math.abs
import kotlinx.serialization.descriptors.SerialKind

// Lazily built icon caches.
@JvmField
var insightsIcon: ColorSpec? = null

/**
 * Cache for MapIcon; stays null until the first read of MapIcon builds and stores the icon.
 */
@JvmField
var mapIcon: ColorSpec? = null

/**
 * Cache for PlayArrowIcon; null until that getter first runs.
 */
@JvmField
var playArrowIcon: ColorSpec? = null

/**
 * Cache for ReplayIcon; null until that getter first runs.
 */
@JvmField
var replayIcon: ColorSpec? = null

/**
 * Cache for StarIcon; null until that getter first runs.
 */
@JvmField
var starIcon: ColorSpec? = null

@JvmField
var spareIcon: ColorSpec? = null

/**
 * Builds the rounded map icon on first access and stores it in mapIcon; later reads return that
 * same instance. Its outline is two closed subpaths, both handed to the builder with a single
 * fill.
 */
val MapIcon: ColorSpec
    get() {
        val cached = mapIcon
        if (cached != null) return cached
        val builder = VectorIconBuilder("Rounded.Map", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fill = SolidFill(-72057594037927936L)
        val path = PathCommands(0.toByte())
        path.moveTo(14.65f, 4.98f)
        path.lineToRelative(-5.0f, -1.75f)
        path.curveToRelative(-0.42f, -0.15f, -0.88f, -0.15f, -1.3f, -0.01f)
        path.lineTo(4.36f, 4.56f)
        path.curveTo(3.55f, 4.84f, 3.0f, 5.6f, 3.0f, 6.46f)
        path.verticalLineToRelative(11.85f)
        path.curveToRelative(0.0f, 1.41f, 1.41f, 2.37f, 2.72f, 1.86f)
        path.lineToRelative(2.93f, -1.14f)
        path.curveToRelative(0.22f, -0.09f, 0.47f, -0.09f, 0.69f, -0.01f)
        path.lineToRelative(5.0f, 1.75f)
        path.curveToRelative(0.42f, 0.15f, 0.88f, 0.15f, 1.3f, 0.01f)
        path.lineToRelative(3.99f, -1.34f)
        path.curveToRelative(0.81f, -0.27f, 1.36f, -1.04f, 1.36f, -1.9f)
        path.verticalLineTo(5.69f)
        path.curveToRelative(0.0f, -1.41f, -1.41f, -2.37f, -2.72f, -1.86f)
        path.lineToRelative(-2.93f, 1.14f)
        path.curveToRelative(-0.22f, 0.08f, -0.46f, 0.09f, -0.69f, 0.01f)
        path.close()
        path.moveTo(15.0f, 18.89f)
        path.lineToRelative(-6.0f, -2.11f)
        path.verticalLineTo(5.11f)
        path.lineToRelative(6.0f, 2.11f)
        path.verticalLineToRelative(11.67f)
        path.close()
        // The builder receives the collected nodes only here, so any command added to path after
        // this call would not reach the icon.
        VectorIconBuilder.addFilledPath(builder, path.nodes, fill)
        // also writes the built icon into the cache before returning it, so the build runs only
        // while the cache is still null.
        return builder.build().also { mapIcon = it }
    }

/**
 * Same lazy cache pattern as MapIcon, but the nodes are constructed directly into a list instead
 * of through PathCommands; list order is drawing order.
 */
val PlayArrowIcon: ColorSpec
    get() {
        val cached = playArrowIcon
        if (cached != null) return cached
        val builder = VectorIconBuilder("Rounded.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fill = SolidFill(-72057594037927936L)
        // 32 is only the initial capacity; eight nodes are added.
        val nodes = ArrayList<Any>(32)
        nodes.add(MoveToNode(8.0f, 6.82f))
        nodes.add(RelativeVerticalLineNode(10.36f))
        nodes.add(RelativeCurveNode(0.0f, 0.79f, 0.87f, 1.27f, 1.54f, 0.84f))
        nodes.add(RelativeLineNode(8.14f, -5.18f))
        nodes.add(RelativeCurveNode(0.62f, -0.39f, 0.62f, -1.29f, 0.0f, -1.69f))
        nodes.add(LineToNode(9.54f, 5.98f))
        nodes.add(CurveToNode(8.87f, 5.55f, 8.0f, 6.03f, 8.0f, 6.82f))
        nodes.add(CloseNode.instance)
        VectorIconBuilder.addFilledPath(builder, nodes, fill)
        return builder.build().also { playArrowIcon = it }
    }

/**
 * Lazily built replay icon, cached in replayIcon after the first read; a single closed path with
 * one fill.
 */
val ReplayIcon: ColorSpec
    get() {
        val cached = replayIcon
        if (cached != null) return cached
        val builder = VectorIconBuilder("Rounded.Replay", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fill = SolidFill(-72057594037927936L)
        val path = PathCommands(0.toByte())
        path.moveTo(12.0f, 5.0f)
        path.verticalLineTo(2.21f)
        path.curveToRelative(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f)
        path.lineToRelative(-3.8f, 3.79f)
        path.curveToRelative(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f)
        path.lineToRelative(3.79f, 3.79f)
        path.curveToRelative(0.32f, 0.31f, 0.86f, 0.09f, 0.86f, -0.36f)
        path.verticalLineTo(7.0f)
        path.curveToRelative(3.73f, 0.0f, 6.68f, 3.42f, 5.86f, 7.29f)
        path.curveToRelative(-0.47f, 2.27f, -2.31f, 4.1f, -4.57f, 4.57f)
        path.curveToRelative(-3.57f, 0.75f, -6.75f, -1.7f, -7.23f, -5.01f)
        path.curveToRelative(-0.07f, -0.48f, -0.49f, -0.85f, -0.98f, -0.85f)
        path.curveToRelative(-0.6f, 0.0f, -1.08f, 0.53f, -1.0f, 1.13f)
        path.curveToRelative(0.62f, 4.39f, 4.8f, 7.64f, 9.53f, 6.72f)
        path.curveToRelative(3.12f, -0.61f, 5.63f, -3.12f, 6.24f, -6.24f)
        path.curveTo(20.84f, 9.48f, 16.94f, 5.0f, 12.0f, 5.0f)
        path.close()
        VectorIconBuilder.addFilledPath(builder, path.nodes, fill)
        return builder.build().also { replayIcon = it }
    }

/**
 * Lazily built star icon, cached in starIcon after the first read; a single closed path with one
 * fill.
 */
val StarIcon: ColorSpec
    get() {
        val cached = starIcon
        if (cached != null) return cached
        val builder = VectorIconBuilder("Rounded.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fill = SolidFill(-72057594037927936L)
        val path = PathCommands(0.toByte())
        path.moveTo(12.0f, 17.27f)
        path.lineToRelative(4.15f, 2.51f)
        path.curveToRelative(0.76f, 0.46f, 1.69f, -0.22f, 1.49f, -1.08f)
        path.lineToRelative(-1.1f, -4.72f)
        path.lineToRelative(3.67f, -3.18f)
        path.curveToRelative(0.67f, -0.58f, 0.31f, -1.68f, -0.57f, -1.75f)
        path.lineToRelative(-4.83f, -0.41f)
        path.lineToRelative(-1.89f, -4.46f)
        path.curveToRelative(-0.34f, -0.81f, -1.5f, -0.81f, -1.84f, 0.0f)
        path.lineTo(9.19f, 8.63f)
        path.lineTo(4.36f, 9.04f)
        path.curveToRelative(-0.88f, 0.07f, -1.24f, 1.17f, -0.57f, 1.75f)
        path.lineToRelative(3.67f, 3.18f)
        path.lineToRelative(-1.1f, 4.72f)
        path.curveToRelative(-0.2f, 0.86f, 0.73f, 1.54f, 1.49f, 1.08f)
        path.lineTo(12.0f, 17.27f)
        path.close()
        VectorIconBuilder.addFilledPath(builder, path.nodes, fill)
        return builder.build().also { starIcon = it }
    }

/**
 * Picks the direction for [offset]: the word-level value when the offset shares a line
 * with a neighbouring character, otherwise the line-level value.
 */
fun resolveCursorHandle(
    textState: TextState,
    offset: Int,
): OffsetDirection {
    // The annotated text supplies the length for the boundary checks, while the layout answers
    // which line each offset sits on.
    val layout = textState.text
    val textLayout = textState.layout
    // With empty text the neighbour checks are skipped entirely, and the line-level value is
    // returned.
    if (layout.annotated.text.length != 0) {
        val lineIndex = textLayout.lineFor(offset)
        // Compares with the preceding character; offset 0 has none, so only the following
        // character can count for it.
        val isOnFirst = offset != 0 && lineIndex == textLayout.lineFor(offset - 1)
        // The following character is checked only when offset is not at the text end. Either
        // neighbour on the same line is enough.
        if (isOnFirst ||
            offset != layout.annotated.text.length && lineIndex == textLayout.lineFor(offset + 1)
        ) {
            // Word-level result for an offset whose line also holds at least one adjacent
            // character.
            return textState.wordAt(offset)
        }
    }
    // Reached for empty text, or when neither neighbour shares the offset's line, such as an
    // offset alone between two line breaks.
    return textState.lineAt(offset)
}

/**
 * Invokes the given two-argument content with the composer and a changed flag of 1.
 */
fun bindContent(
    composer: UiComposer,
    content: Function2<*, *, *>,
) {
    (content as (UiComposer, Int) -> Unit).invoke(composer, 1)
}

/**
 * Sets [key] to [value] unless [value] is -1.
 */
fun MediaFormat.setIntegerIfSet(
    key: String,
    value: Int,
) {
    // -1 means "not set": the key stays absent from the format instead of being written as -1. Any
    // other value, including 0, is written.
    if (value != -1) {
        setInteger(key, value)
    }
}

/**
 * Drains iterator into a new ArrayList in iteration order. The iterator is exhausted afterwards,
 * and an empty iterator yields an empty list.
 */
fun <T> collectToList(iterator: Iterator<T>): ArrayList<T> {
    val list = ArrayList<T>()
    while (iterator.hasNext()) {
        list.add(iterator.next())
    }
    return list
}

/**
 * Combines the characters at [index] and [index] + 1 into one value: the first
 * character's code shifted left by 7 bits plus the second character's code.
 */
fun decodeCharPair(
    text: String,
    index: Int,
): Int = (text[index].code shl 7) + text[index + 1].code

/**
 * Sets codec-specific data buffers in the [MediaFormat] under the keys "csd-0", "csd-1", ...
 */
fun MediaFormat.setCsdBuffers(csdBuffers: List<ByteArray>) {
    // Keys follow list positions, so element 0 becomes csd-0 and element 1 becomes csd-1.
    // ByteBuffer.wrap shares the array instead of copying it, so later writes to a ByteArray show
    // up in the format's buffer. An empty list sets nothing.
    csdBuffers.indices.forEach { index ->
        setByteBuffer("csd-$index", ByteBuffer.wrap(csdBuffers[index]))
    }
}

/**
 * Packs the width and height of [bounds] into one `Long`, width in the high 32 bits.
 */
fun packSizeBits(bounds: Bounds): Long {
    // Width and height are Float differences; a negative difference is still packed through its
    // raw bits.
    val width = bounds.right - bounds.left
    // Height, derived the same way as the width.
    val intBits = bounds.bottom - bounds.top
    // The low half is masked with 0xFFFFFFFF because toLong sign-extends: a height whose raw bits
    // have the sign bit set would otherwise fill the high 32 bits with ones and overwrite the
    // width. Example: width 100f and height 50f put the bits of 100f in bits 32–63 and those of
    // 50f in bits 0–31.
    return (width.toRawBits().toLong() shl 32) or
        (intBits.toRawBits().toLong() and 0xFFFFFFFFL)
}

/**
 * Maps the descriptor's type name, kind and nullability to a [ColumnType].
 */
fun ColumnDescriptor.toColumnType(): ColumnType {
    // Removes every '?', so "kotlin.Int?" compares as "kotlin.Int"; nullability comes only from
    // isNullable.
    val baseType = typeName.replace("?", "")
    // The first matching branch wins; any name not listed, for example kotlin.collections.List,
    // falls through to UNKNOWN.
    return when {
        // The enum kind is tested before any type name, so an enum column maps to ENUM or
        // ENUM_NULLABLE whatever its name.
        elementKind == SerialKind.ENUM ->
            if (isNullable) ColumnType.ENUM_NULLABLE else ColumnType.ENUM
        baseType == "kotlin.Int" ->
            if (isNullable) ColumnType.INT_NULLABLE else ColumnType.INT
        baseType == "kotlin.Boolean" ->
            if (isNullable) ColumnType.BOOL_NULLABLE else ColumnType.BOOL
        baseType == "kotlin.Double" ->
            if (isNullable) ColumnType.DOUBLE_NULLABLE else ColumnType.DOUBLE
        baseType == "kotlin.Float" ->
            if (isNullable) ColumnType.FLOAT_NULLABLE else ColumnType.FLOAT
        baseType == "kotlin.Long" ->
            if (isNullable) ColumnType.LONG_NULLABLE else ColumnType.LONG
        baseType == "kotlin.String" ->
            if (isNullable) ColumnType.STRING_NULLABLE else ColumnType.STRING
        // Array types have no nullable variant; a nullable IntArray still maps to INT_ARRAY.
        baseType == "kotlin.IntArray" -> ColumnType.INT_ARRAY
        baseType == "kotlin.DoubleArray" -> ColumnType.DOUBLE_ARRAY
        baseType == "kotlin.BooleanArray" -> ColumnType.BOOL_ARRAY
        baseType == "kotlin.FloatArray" -> ColumnType.FLOAT_ARRAY
        baseType == "kotlin.LongArray" -> ColumnType.LONG_ARRAY
        // Exact name match, unlike the ArrayList case below, which matches by prefix.
        baseType == "kotlin.Array" -> ColumnType.ARRAY
        // The prefix test accepts names carrying type arguments, such as
        // "kotlin.collections.ArrayList<kotlin.Int>".
        baseType.startsWith("kotlin.collections.ArrayList") -> ColumnType.LIST
        else -> ColumnType.UNKNOWN
    }
}

/**
 * Formats a [Float] value to one decimal place.
 * Handles `NaN`, positive and negative infinity.
 */
fun Float.formatFloatOneDecimal(): String {
    // NaN and infinities are handled first because toInt maps NaN to 0 and infinities to
    // Int.MIN_VALUE or Int.MAX_VALUE.
    if (isNaN()) return "NaN"
    if (isInfinite()) return if (this < 0) "-Infinity" else "Infinity"

    // Scaling by 10 turns the first decimal into the integer part. Example: 2.36f gives 23.6, ix10
    // 23, fraction 0.6, rounded 24, result "2.4".
    val x10 = this * 10f
    // toInt truncates toward zero and saturates at the Int bounds when x10 lies outside the Int
    // range.
    val ix10 = x10.toInt()
    // For negative inputs the difference is zero or negative, so they are never rounded up: -2.36f
    // gives x10 -23.6, ix10 -23, difference -0.6, result "-2.3".
    val rounded = if (x10 - ix10 >= 0.5f) ix10 + 1 else ix10
    // Float.toString prints the result, which can switch to exponent form for large values, e.g.
    // "1.0E7".
    return (rounded / 10f).toString()
}

/**
 * Returns a list view that maps each element of [source] with [transform];
 * random-access sources get a random-access view.
 */
fun wrapAsList(
    transform: Transformer,
    source: List<*>,
): AbstractList<*> {
    // RandomAccess is a marker interface; carrying it over to the view lets callers that test for
    // it use indexed access on the view.
    return if (source is RandomAccess) {
        TransformingRandomAccessList(transform, source)
    } else {
        TransformingList(transform, source)
    }
}

/**
 * Adjusts the [original] range after the [derived] range has been removed from the text.
 * Both ranges are packed `Long` values.
 */
fun coerceTextRange(
    original: Long,
    derived: Long,
): Long {
    // Start and end are unpacked once, adjusted in the branches below, and repacked at the end.
    var start = RangeMath.start(original)
    var end = RangeMath.end(original)
    // True when the ranges overlap: the removal starts before the original ends and the original
    // starts before the removal ends. Touching ranges such as (5,10) and (10,12) do not count as
    // overlapping.
    if ((RangeMath.start(derived) < RangeMath.end(original)) and
        (RangeMath.start(original) < RangeMath.end(derived))
    ) {
        // The two containment checks run before the partial-overlap branch, which relies on
        // neither range covering the other.
        if (RangeMath.contains(derived, original)) {
            // the removed range covers the whole original range
            start = RangeMath.start(derived)
            // The original range collapses to an empty range at the point where the removal
            // starts.
            end = start
        } else if (RangeMath.contains(original, derived)) {
            // A removal lying inside the original range shortens it by the removed length.
            // Example: (5,10) with (6,8) removed becomes (5,8).
            end -= RangeMath.length(derived)
        } else {
            val derivedStart = RangeMath.start(derived)
            // This branch covers a removal that begins after the original start and runs past its
            // end, cutting off the tail.
            if (start >= RangeMath.end(derived) || derivedStart > start) {
                // Example: original (5,10) with (8,12) removed becomes (5,8).
                end = RangeMath.start(derived)
            } else {
                // The removal covers the head. Example: original (5,10) with (3,7) removed, length
                // 4, gives start 3 and end 6, i.e. the surviving characters 7 to 9 moved left by
                // 4.
                start = RangeMath.start(derived)
                end -= RangeMath.length(derived)
            }
        }
    } else if (end > RangeMath.start(derived)) {
        // the removed range lies fully before the original range
        start -= RangeMath.length(derived)
        // Example: original (5,10) with (1,3) removed, length 2, becomes (3,8). A removal after
        // the range, where end is at most the removal start, leaves the range unchanged.
        end -= RangeMath.length(derived)
    }
    // Values are repacked as computed, with no clamping to zero or to a text length.
    return TextRangeUtils.pack(start, end)
}

/**
 * Validates the provided line range.
 */
fun requireValidLineRange(
    minLines: Int,
    maxLines: Int,
) {
    // Runs first, so minLines 0 with maxLines 0 fails here with both values in the message rather
    // than in the ordering check.
    require(minLines > 0 && maxLines > 0) {
        "both minLines $minLines and maxLines $maxLines must be greater than zero"
    }
    // Equal values pass; minLines 2 with maxLines 1 makes require throw IllegalArgumentException.
    require(minLines <= maxLines) {
        "minLines $minLines must be less than or equal to maxLines $maxLines"
    }
}

/**
 * Displays a value with decrement and increment buttons on both sides.
 *
 * @param label Text shown between the buttons.
 * @param pickerLabel Semantic description of the shown value.
 * @param decrementAccessibility Description of the decrement button; defaults when bit 0x40 of [defaults] is set.
 * @param incrementAccessibility Description of the increment button; defaults when bit 0x80 of [defaults] is set.
 */
fun QuestionCountPicker(
    label: String,
    pickerLabel: String,
    canDecrement: Boolean,
    canIncrement: Boolean,
    onDecrement: () -> Unit,
    onIncrement: () -> Unit,
    decrementAccessibility: String?,
    incrementAccessibility: String?,
    composer: UiComposer,
    changed: Int,
    defaults: Int,
) {
    // Opens the restart group that receives StepperRestart at the end; the integer is this group's
    // key.
    composer.startRestartGroup(1907701124)
    // Each parameter owns a two-bit slot: label bits 1–2, pickerLabel 4–5, canDecrement 7–8,
    // canIncrement 10–11, onDecrement 13–14, onIncrement 16–17. The higher bit is set when the
    // composer reports a change, the lower one otherwise, and bits already in changed are kept.
    var dirty = changed or
        (if (composer.changed(label)) 4 else 2) or
        (if (composer.changed(pickerLabel)) 32 else 16) or
        (if (composer.changedBoolean(canDecrement)) 256 else 128) or
        (if (composer.changedBoolean(canIncrement)) 2048 else 1024) or
        (if (composer.changedInstance(onDecrement)) 16384 else 8192) or
        (if (composer.changedInstance(onIncrement)) 131072 else 65536)
    // Bit 0x40 of defaults marks decrementAccessibility as defaulted. Its slot (bits 19–20, mask
    // 0x180000) is then filled with both bits, so the value is never compared, and the default
    // text is substituted only inside the execute branch.
    val decrementDefault = defaults and 0x40
    var actualDecrementAccessibility: String?
    if (decrementDefault != 0) {
        dirty = dirty or 0x180000
        actualDecrementAccessibility = decrementAccessibility
    } else if ((changed and 0x180000) == 0) {
        // Taken when the caller's changed holds neither bit of this slot: the composer compares
        // the string itself. Otherwise the caller's bits are kept as they are.
        actualDecrementAccessibility = decrementAccessibility
        dirty = dirty or (if (composer.changed(decrementAccessibility)) 1048576 else 524288)
    } else {
        actualDecrementAccessibility = decrementAccessibility
    }
    // Same handling for incrementAccessibility with defaults bit 0x80 and slot bits 22–23 (mask
    // 0xc00000). StudyGoalsScreen passes defaults 192 (0x40 | 0x80) for the questions picker and
    // fills both slots through changed for the minutes picker, so neither of those calls compares
    // these strings.
    val incrementDefault = defaults and 0x80
    var actualIncrementAccessibility: String?
    if (incrementDefault != 0) {
        dirty = dirty or 0xc00000
        actualIncrementAccessibility = incrementAccessibility
    } else if ((changed and 0xc00000) == 0) {
        actualIncrementAccessibility = incrementAccessibility
        dirty = dirty or (if (composer.changed(incrementAccessibility)) 8388608 else 4194304)
    } else {
        actualIncrementAccessibility = incrementAccessibility
    }
    // 0x492493 selects bit 0 and the lower bit of all eight slots. The result equals 4793490
    // (0x492492) only when bit 0 is clear and every lower bit is set, as happens when every check
    // reported no change; only then is the second argument false.
    if (composer.shouldExecute(dirty and 1, (0x492493 and dirty) != 4793490)) {
        // Defaults are resolved after the dirty mask is built. When the body is skipped the
        // strings stay as passed in, and StepperRestart receives them together with defaults.
        if (decrementDefault != 0) {
            actualDecrementAccessibility = "Menos 5 questões"
        }
        actualIncrementAccessibility = if (incrementDefault != 0) "Mais 5 questões" else actualIncrementAccessibility
        // The composition local is cast to AppColors; any other provided type would throw
        // ClassCastException.
        val colors = composer.consume(ColorLocals.localColors) as AppColors
        // Built inside out: full width, clip to a rounded 20 shape, card background, a border of
        // width 1 in the same shape, and padding 8 as the outermost call.
        val modifier = UiToolkit.paddingAll(
            BorderModifiers.border(
                ComposeEffects.background(
                    CoreUtils.clip(SizeModifiers.fillMaxWidth(ModifierRoot.instance, 1.0f), Shapes.rounded(20.0f)),
                    colors.cardBackground,
                    ShapeDefaults.rectangle,
                ),
                1.0f,
                colors.border,
                Shapes.rounded(20.0f),
            ),
            8.0f,
        )
        val verticalAlignment = LayoutConstants.centerVertically
        val rowPolicy = RowPolicies.rowPolicy(LayoutKit.startArrangement, verticalAlignment, composer, 48)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = ModifierTools.materialize(composer, modifier)
        // Every node is emitted in the same sequence: start a reusable node, create it when
        // inserting or reuse the existing one, then set measure policy, local map, key hash and
        // modifier before the children; endGroup(true) closes it.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(NodeFactories.uiNode)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, rowPolicy)
        NodeUpdater.set(LayoutConstants.setLocalMap, composer, localMap)
        NodeUpdater.set(LayoutConstants.setKeyHash, composer, keyHash)
        // Runs right after the key hash is set and before the modifier, the same order
        // IconTitleRow and IconSectionHeader use.
        NodeUpdater.reconcileKeyHash(composer)
        NodeUpdater.set(LayoutConstants.setModifier, composer, materialized)
        val removeIcon = IconSet.removeIcon()
        // Shared by both IconTitleRow calls to move slots down by one position.
        val shifted = dirty shr 3
        // The last argument remaps this function's slots onto IconTitleRow's:
        // decrementAccessibility bits 19–20 shifted right by 15 land on label bits 4–5,
        // canDecrement bits 7–8 stay in the selected slot, and onDecrement bits 13–14 shifted
        // right by 3 land on onClick bits 10–11. The icon slot gets no bits, so IconTitleRow
        // compares the icon itself.
        IconTitleRow(
            removeIcon,
            actualDecrementAccessibility,
            canDecrement,
            onDecrement,
            composer,
            ((dirty shr 15) and 0x70) or (dirty and 0x380) or (shifted and 0x1c00),
        )
        // Starts from the theme's headline style with bold weight set in the inner copy; the outer
        // copy sets no weight.
        val style = TextStyleSpec.copyWith(
            TextStyleSpec.copyWith(
                (composer.consume(TypographyLocals.localTheme) as ThemeValues).typography.headline,
                0L, 0L, Weights.bold, null, null, 0L, 0L, null, 16777211,
            ),
            0L, 0L, null, null, null, 0L, 0L, null, 16777151,
        )
        val textColor = colors.textPrimary
        val weight = WeightModifier(1.0f, true)
        // True only when pickerLabel's slot holds exactly 32, its higher bit alone, i.e. the
        // composer reported a new pickerLabel.
        val pickerLabelChanged = (dirty and 0x70) == 32
        // The semantics lambda carrying pickerLabel is rebuilt on the first pass, when the slot is
        // empty, or when pickerLabel changed.
        var semanticsBlock = composer.rememberedValue()
        if (pickerLabelChanged || semanticsBlock === ComposerDefaults.empty) {
            semanticsBlock = TextLambdas(pickerLabel, 12.toByte())
            composer.updateRememberedValue(semanticsBlock)
        }
        // The label takes the remaining row width through the weight modifier, and its semantics
        // carry pickerLabel. Only label's slot (dirty and 0xe) is forwarded as changed flags.
        TextLabel.render(
            label,
            SemanticsModifiers.semantics(weight, false, semanticsBlock as (Any?) -> Unit),
            textColor, 0L, 0L, OverflowMode(3), 0L, 0, false, 0, 0, style, composer, dirty and 0xe, 0, 130040,
        )
        // The add icon is cached on UiToolkit.addIcon: built by the first composition that finds
        // it null, then reused by later ones.
        var addIcon = UiToolkit.addIcon
        if (addIcon == null) {
            val builder = VectorIconBuilder("Rounded.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = SolidFill(-72057594037927936L)
            val path = PathCommands(0.toByte())
            path.moveTo(18.0f, 13.0f)
            path.horizontalLineToRelative(-5.0f)
            path.verticalLineToRelative(5.0f)
            path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
            path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f)
            path.verticalLineToRelative(-5.0f)
            path.horizontalLineTo(6.0f)
            path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
            path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f)
            path.horizontalLineToRelative(5.0f)
            path.verticalLineTo(6.0f)
            path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
            path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f)
            path.verticalLineToRelative(5.0f)
            path.horizontalLineToRelative(5.0f)
            path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
            path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f)
            path.close()
            VectorIconBuilder.addFilledPath(builder, path.nodes, fill)
            addIcon = builder.build()
            UiToolkit.addIcon = addIcon
        }
        // Remaps slots as for the decrement button: incrementAccessibility bits 22–23 shifted
        // right by 18 become label bits 4–5, canIncrement bits 10–11 shifted right by 3 become
        // selected bits 7–8, and onIncrement bits 16–17 shifted right by 6 become onClick bits
        // 10–11.
        IconTitleRow(
            addIcon,
            actualIncrementAccessibility,
            canIncrement,
            onIncrement,
            composer,
            ((dirty shr 18) and 0x70) or (shifted and 0x380) or ((dirty shr 6) and 0x1c00),
        )
        // Closes the row node opened by startReusableNode.
        composer.endGroup(true)
    } else {
        // Reached only when shouldExecute returned false; no nodes are emitted on this pass.
        composer.skipToGroupEnd()
    }
    // When a scope is returned, its update block is set to StepperRestart with the original
    // changed and defaults plus the accessibility strings as they stand at this point.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = StepperRestart(
            label,
            pickerLabel,
            canDecrement,
            canIncrement,
            onDecrement,
            onIncrement,
            actualDecrementAccessibility,
            actualIncrementAccessibility,
            changed,
            defaults,
        )
    }
}

/**
 * Displays a row of selectable chips, one per value/label pair.
 */
fun ChoiceChipRow(
    values: List<ValuePair>,
    selectedValue: Int,
    onSelect: (Int) -> Unit,
    composer: UiComposer,
    changed: Int,
) {
    // The node setters are read once into locals and reused for the row and for every chip node.
    val setModifier = LayoutConstants.setModifier
    val setKeyHash = LayoutConstants.setKeyHash
    val setLocalMap = LayoutConstants.setLocalMap
    val setMeasurePolicy = LayoutConstants.setMeasurePolicy
    composer.startRestartGroup(875279137)
    // Slots: values bits 1–2, selectedValue bits 4–5, onSelect bits 7–8. The 0x93 mask compared
    // with 146 (0x92) is the same all-unchanged test used elsewhere in this file.
    val dirty = changed or
        (if (composer.changed(values)) 4 else 2) or
        (if (composer.changedInt(selectedValue)) 32 else 16) or
        (if (composer.changedInstance(onSelect)) 256 else 128)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val colors = composer.consume(ColorLocals.localColors) as AppColors
        val rowModifier = SizeModifiers.fillMaxWidth(ModifierRoot.instance, 1.0f)
        // Chips are spaced 8 apart and aligned to the top of the row.
        val rowPolicy = RowPolicies.rowPolicy(
            SpacedArrangement(8.0f, AlignmentLambdas(5.toByte())),
            LayoutConstants.top,
            composer,
            6,
        )
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = ModifierTools.materialize(composer, rowModifier)
        composer.startReusableNode()
        val inserting = composer.inserting
        val nodeFactory = NodeFactories.uiNode
        if (inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy)
        NodeUpdater.set(setLocalMap, composer, localMap)
        ComposeHelpers.setKeyHash(keyHash, composer, setKeyHash, composer)
        NodeUpdater.set(setModifier, composer, materialized)
        // The chip loop sits in its own replace group, closed by endGroup(false) after the loop
        // and before the row's endGroup(true).
        composer.startReplaceGroup(-431889712)
        for (pair in values) {
            // Each pair is read as a Number and a String; any other element types throw
            // ClassCastException.
            val value = (pair.first as Number).toInt()
            val label = pair.second as String
            // Exact equality: if selectedValue matches no entry, no chip is highlighted; duplicate
            // values would all be highlighted.
            val selected = value == selectedValue
            // The background color animates between primary for the selected chip and the chip
            // background for the rest.
            val containerColor = ColorAnimations.animateColor(
                if (selected) colors.primary else colors.chipBackground,
                null,
                "atalho",
                composer,
                384,
                10,
            )
            // The scale target is 1.04 for the selected chip and 1.0 otherwise, driven by a spring
            // spec.
            val scale = FloatAnimations.animateFloat(
                if (selected) 1.04f else 1.0f,
                CoreUtils.spring(0.5f, 1500.0f, null, 4),
                "escala",
                composer,
                3120,
                20,
            )
            val weight = WeightModifier(1.0f, true)
            val scaleChanged = composer.changed(scale)
            var scaleBlock = composer.rememberedValue()
            val empty = ComposerDefaults.empty
            // Rebuilt on first use or when the composer reports a new scale; the lambda is applied
            // through graphicsLayer on the chip.
            if (scaleChanged || scaleBlock === empty) {
                scaleBlock = ScaleLambda(scale, 1.toByte())
                composer.updateRememberedValue(scaleBlock)
            }
            // Chip modifier built inside out: weight 1, scale layer, minimum height 44, clip to
            // rounded 14, animated background, then a border drawn in primary when selected and in
            // the border color otherwise.
            val chipModifier = BorderModifiers.border(
                ComposeEffects.background(
                    CoreUtils.clip(
                        SizeModifiers.heightInMin(UiToolkit.graphicsLayer(weight, scaleBlock as (Any?) -> Unit), 44.0f, 0.0f, 2),
                        Shapes.rounded(14.0f),
                    ),
                    (containerColor.getValue() as ColorValue).value,
                    ShapeDefaults.rectangle,
                ),
                1.0f,
                if (selected) colors.primary else colors.border,
                Shapes.rounded(14.0f),
            )
            val role = RoleSpec(0)
            // Exactly 256 in onSelect's slot means a new onSelect. The chip's own value is
            // compared as well, so the click lambda is rebuilt when either differs.
            val selectChanged = ((dirty and 0x380) == 256) or composer.changedInt(value)
            var clickBlock = composer.rememberedValue()
            if (selectChanged || clickBlock === empty) {
                clickBlock = SelectLambda(onSelect, value, 1.toByte())
                composer.updateRememberedValue(clickBlock)
            }
            // clickable wraps the bordered chip, and symmetric padding of 4 and 10 is applied
            // around it.
            val chipPadded = UiToolkit.paddingSymmetric(
                ModifierActions.clickable(chipModifier, false, null, role, clickBlock as () -> Unit, 11),
                4.0f,
                10.0f,
            )
            // Each chip is its own box node that centers its label.
            val boxPolicy = BoxPolicies.boxPolicy(LayoutConstants.center, false)
            val chipKeyHash = composer.compoundKeyHash.hashCode()
            val chipLocalMap = composer.currentLocalMap()
            val chipMaterialized = ModifierTools.materialize(composer, chipPadded)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy)
            NodeUpdater.set(setLocalMap, composer, chipLocalMap)
            ComposeHelpers.setKeyHash(chipKeyHash, composer, setKeyHash, composer)
            NodeUpdater.set(setModifier, composer, chipMaterialized)
            // Bold weight for the selected chip and medium for the others, both starting from the
            // theme's label style.
            val style = TextStyleSpec.copyWith(
                TextStyleSpec.copyWith(
                    (composer.consume(TypographyLocals.localTheme) as ThemeValues).typography.label,
                    0L, 0L, if (selected) Weights.bold else Weights.medium, null, null, 0L, 0L, null, 16777211,
                ),
                0L, 0L, null, null, null, 0L, 0L, null, 16777151,
            )
            TextLabel.render(
                label, null, if (selected) -4294967296L else colors.textSecondary,
                0L, 0L, null, 0L, 0, false, 1, 0, style, composer, 0, 24576, 114682,
            )
            // Closes this chip's node, so the loop opens and closes exactly one node per pair.
            composer.endGroup(true)
        }
        // Closes the replace group around the loop; the next call closes the row node.
        composer.endGroup(false)
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart block receives the original changed, not dirty.
        scope.updateBlock = ChipRowRestart(values, selectedValue, onSelect, changed)
    }
}

/**
 * Round icon button that is highlighted when [selected] and carries [label] as its description.
 */
fun IconTitleRow(
    icon: ColorSpec,
    label: String?,
    selected: Boolean,
    onClick: () -> Unit,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(-651197594)
    // Unlike the other composables here, each slot is taken from changed when the caller already
    // filled it, and the composer is asked only for empty slots; QuestionCountPicker fills the
    // label, selected and onClick slots this way.
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changed(icon)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(label)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedBoolean(selected)) 256 else 128)
    }
    // onClick's slot is bits 10–11. dirtyAll is the final mask, used for the skip test and
    // forwarded to the icon painter.
    val dirtyAll = if ((changed and 0xc00) == 0) dirty or (if (composer.changedInstance(onClick)) 2048 else 1024) else dirty
    // 0x493 selects bit 0 and the lower bit of the four slots; 1170 (0x492) means all four
    // unchanged with bit 0 clear.
    if (composer.shouldExecute(dirtyAll and 1, (dirtyAll and 0x493) != 1170)) {
        val colors = composer.consume(ColorLocals.localColors) as AppColors
        // On the first pass the slot is empty and createInteractionSource supplies the source; on
        // later passes the stored value is cast to InteractionTracker.
        val remembered = composer.rememberedValue()
        val empty = ComposerDefaults.empty
        val interactionSource =
            (if (remembered === empty) ComposeHelpers.createInteractionSource(composer) else remembered) as InteractionTracker
        val base = ModifierRoot.instance
        // One interaction source feeds both pressScale with 0.9 and selectable, so both observe
        // the same interactions on the 48 circle.
        val modifier = ModifierActions.selectable(
            ComposeEffects.background(
                CoreUtils.clip(
                    SizeModifiers.size(UiToolkit.pressScale(base, interactionSource, 0.9f, composer, 438, 0), 48.0f),
                    Shapes.circle,
                ),
                if (selected) colors.primarySoft else colors.chipBackground,
                ShapeDefaults.rectangle,
            ),
            interactionSource,
            RippleFactory.create(0L, null, 255),
            selected,
            RoleSpec(0),
            onClick,
            8,
        )
        // True only when label's slot holds exactly 32, meaning the composer reported a new label.
        val labelChanged = (dirtyAll and 0x70) == 32
        // This read takes the slot after the interaction source, so the two reads must stay in
        // this order.
        var semanticsBlock = composer.rememberedValue()
        if (labelChanged || semanticsBlock === empty) {
            semanticsBlock = TextLambdas(label, 13.toByte())
            composer.updateRememberedValue(semanticsBlock)
        }
        val semanticModifier = SemanticsModifiers.semantics(modifier, false, semanticsBlock as (Any?) -> Unit)
        val boxPolicy = BoxPolicies.boxPolicy(LayoutConstants.center, false)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = ModifierTools.materialize(composer, semanticModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(NodeFactories.uiNode)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, boxPolicy)
        NodeUpdater.set(LayoutConstants.setLocalMap, composer, localMap)
        NodeUpdater.set(LayoutConstants.setKeyHash, composer, keyHash)
        NodeUpdater.reconcileKeyHash(composer)
        NodeUpdater.set(LayoutConstants.setModifier, composer, materialized)
        // The tint contrasts with primary when selected and uses the border color otherwise; the
        // flags keep the icon slot bits and add 0x1b0.
        IconPainter.draw(
            (dirtyAll and 0xe) or 0x1b0,
            0,
            if (selected) colors.contentColorFor(colors.primary) else colors.border,
            composer,
            icon,
            SizeModifiers.size(base, 24.0f),
            null,
        )
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart block receives the original changed.
        scope.updateBlock = IconToggleRestart(icon, label, selected, onClick, changed)
    }
}

/**
 * Screen for editing the study goals: questions per day, minutes per day and the exam date.
 */
fun StudyGoalsScreen(
    state: StudyGoalsState,
    actions: StudyGoalsActions,
    onSave: SaveGoalsCallback,
    composer: UiComposer,
    changed: Int,
) {
    // Layout constants are read into locals once and shared by every node this screen emits.
    val startArrangement = LayoutKit.startArrangement
    val centerVertically = LayoutConstants.centerVertically
    val rectangle = ShapeDefaults.rectangle
    val setModifier = LayoutConstants.setModifier
    val setKeyHash = LayoutConstants.setKeyHash
    val setLocalMap = LayoutConstants.setLocalMap
    val setMeasurePolicy = LayoutConstants.setMeasurePolicy
    val startAlignment = LayoutConstants.start
    val topArrangement = LayoutKit.topArrangement
    // State fields are read before the group opens; everything below works from these values and
    // the remembered holders.
    val defaultQuestionCount = state.suggestedQuestions
    val examDate = state.examDate
    val minutesPerDay = state.minutesPerDay
    val questionsPerDay = state.questionsPerDay
    composer.startRestartGroup(1571399693)
    // Slots: state bits 1–2, actions 4–5, onSave 7–8; the 0x93 test against 146 decides whether
    // the body runs.
    val dirty = changed or
        (if (composer.changed(state)) 4 else 2) or
        (if (composer.changed(actions)) 32 else 16) or
        (if (composer.changedInstance(onSave)) 256 else 128)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val colors = composer.consume(ColorLocals.localColors) as AppColors
        // The goal holders are keyed on the incoming values: when questionsPerDay changes, the
        // holder is replaced and any on-screen edits are dropped.
        val questionsChanged = composer.changedInt(questionsPerDay)
        var rememberedQuestions = composer.rememberedValue()
        val empty = ComposerDefaults.empty
        if (questionsChanged || rememberedQuestions === empty) {
            // Clamped to 5–300, the bounds that also enable the stepper buttons below; a stored 2
            // shows as 5 and 400 as 300.
            rememberedQuestions = IntHolder(RangeHelpers.clamp(questionsPerDay, 5, 300))
            composer.updateRememberedValue(rememberedQuestions)
        }
        val questionGoal = rememberedQuestions as IntHolder
        val minutesChanged = composer.changedInt(minutesPerDay)
        var rememberedMinutes = composer.rememberedValue()
        if (minutesChanged || rememberedMinutes === empty) {
            // Minutes are clamped to 10–600 to match the minute stepper bounds; e.g. 0 becomes 10.
            rememberedMinutes = IntHolder(RangeHelpers.clamp(minutesPerDay, 10, 600))
            composer.updateRememberedValue(rememberedMinutes)
        }
        val minutesGoal = rememberedMinutes as IntHolder
        val dateChanged = composer.changed(examDate)
        var rememberedDate = composer.rememberedValue()
        if (dateChanged || rememberedDate === empty) {
            // A null examDate is stored as an empty string, and every later check treats length 0
            // as "no date".
            rememberedDate = StateFactory.newState(examDate ?: "")
            composer.updateRememberedValue(rememberedDate)
        }
        val manualDate = rememberedDate as StateBox
        var rememberedVisible = composer.rememberedValue()
        // Calendar visibility is remembered once with no key, so it is not reset when state
        // changes.
        if (rememberedVisible === empty) {
            rememberedVisible = StateFactory.newState(false)
            composer.updateRememberedValue(rememberedVisible)
        }
        val calendarVisible = rememberedVisible as StateBox
        val currentGoal = questionGoal.intValue()
        // Shown only when the suggested count exceeds the current goal: suggested 40 with goal 30
        // shows the hint, and a goal of 40 or more hides it.
        val dailyCapacityMessage: String? =
            if (defaultQuestionCount > currentGoal) {
                "Para chegar bem na prova, o app sugere " +
                    StudyGoals.pluralize(defaultQuestionCount, "questão", "questões") + " por dia."
            } else {
                null
            }
        val base = ModifierRoot.instance
        // Column modifier built inside out: full width, vertical scroll with a remembered scroll
        // state, horizontal padding 20, a further side padding of 20, and system-inset padding
        // outermost.
        val columnModifier = LayoutKit.insetsPadding(
            UiToolkit.paddingSides(
                UiToolkit.paddingHorizontal(
                    ModifierTools.verticalScroll(SizeModifiers.fillMaxWidth(base, 1.0f), ModifierTools.rememberScroll(composer)),
                    20.0f,
                    0.0f,
                    2,
                ),
                0.0f, 0.0f, 0.0f, 20.0f, 7,
            ),
            LayoutKit.systemInsets,
        )
        val columnPolicy = ColumnPolicies.columnPolicy(topArrangement, startAlignment, composer, 0)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = ModifierTools.materialize(composer, columnModifier)
        composer.startReusableNode()
        val inserting = composer.inserting
        val nodeFactory = NodeFactories.uiNode
        if (inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy)
        NodeUpdater.set(setLocalMap, composer, localMap)
        ComposeHelpers.setKeyHash(keyHash, composer, setKeyHash, composer)
        NodeUpdater.set(setModifier, composer, materialized)
        val themeLocal = TypographyLocals.localTheme
        val headline = (composer.consume(themeLocal) as ThemeValues).typography.headline
        TextLabel.render("Suas metas", null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, headline, composer, 6, 0, 131066)
        val body = (composer.consume(themeLocal) as ThemeValues).typography.body
        TextLabel.render(
            "Quanto você quer estudar por dia neste concurso.", null, colors.textSecondary,
            0L, 0L, null, 0L, 0, false, 0, 0, body, composer, 6, 0, 131066,
        )
        WidgetKit.spacer(composer, SizeModifiers.height(base, 20.0f))
        val questionsIcon = IconSet.questionsIcon()
        // Each section header gets an icon, a tint taken from colors and a title, with 384 as its
        // changed flags.
        IconSectionHeader(384, colors.primary, composer, questionsIcon, "Questões por dia")
        WidgetKit.spacer(composer, SizeModifiers.height(base, 10.0f))
        val questionLabel = StudyGoals.pluralize(questionGoal.intValue(), "questão", "questões")
        // The plural "questões" is always correct here because the goal never drops below 5.
        val questionPickerLabel = "${questionGoal.intValue()} questões por dia"
        // Buttons turn off at the clamp bounds: decrement needs more than 5, increment less than
        // 300.
        val canDecrementQuestions = questionGoal.intValue() > 5
        val canIncrementQuestions = questionGoal.intValue() < 300
        // Both step lambdas are keyed on the holder instance, not its value, so they are rebuilt
        // only when a changed questionsPerDay replaces the holder.
        val decrementChanged = composer.changed(questionGoal)
        var decrementBlock = composer.rememberedValue()
        if (decrementChanged || decrementBlock === empty) {
            // Every GoalStepLambda in this screen receives a holder and a different byte tag.
            decrementBlock = GoalStepLambda(questionGoal, 0.toByte())
            composer.updateRememberedValue(decrementBlock)
        }
        val onDecrementQuestions = decrementBlock as () -> Unit
        val incrementChanged = composer.changed(questionGoal)
        var incrementBlock = composer.rememberedValue()
        if (incrementChanged || incrementBlock === empty) {
            incrementBlock = GoalStepLambda(questionGoal, 3.toByte())
            composer.updateRememberedValue(incrementBlock)
        }
        // changed 0 leaves every slot for QuestionCountPicker to check itself; defaults 192 sets
        // both 0x40 and 0x80, so the two null accessibility strings are replaced by its built-in
        // texts.
        QuestionCountPicker(
            questionLabel,
            questionPickerLabel,
            canDecrementQuestions,
            canIncrementQuestions,
            onDecrementQuestions,
            incrementBlock as () -> Unit,
            null,
            null,
            composer,
            0,
            192,
        )
        WidgetKit.spacer(composer, SizeModifiers.height(base, 10.0f))
        // Presets become value/label pairs with the number's decimal string as the label; the cast
        // assumes numeric entries.
        val questionChoices = StudyGoals.questionPresets.map {
            val preset = (it as Number).toInt()
            ValuePair(preset, preset.toString())
        }
        val selectedQuestions = questionGoal.intValue()
        val selectQuestionsChanged = composer.changed(questionGoal)
        var selectQuestionsBlock = composer.rememberedValue()
        if (selectQuestionsChanged || selectQuestionsBlock === empty) {
            selectQuestionsBlock = GoalSelectLambda(questionGoal, 2.toByte())
            composer.updateRememberedValue(selectQuestionsBlock)
        }
        // The row is given the current goal as selection, so a goal stepped to a value outside the
        // presets highlights no chip.
        ChoiceChipRow(questionChoices, selectedQuestions, selectQuestionsBlock as (Int) -> Unit, composer, 0)
        if (dailyCapacityMessage != null) {
            // The hint row opens with spacerGroup under its own key; the else branch opens and at
            // once closes a replace group under another key.
            ComposeHelpers.spacerGroup(composer, -491789900, base, 12.0f, composer)
            val hintModifier = UiToolkit.paddingSymmetric(
                ComposeEffects.background(
                    CoreUtils.clip(SizeModifiers.fillMaxWidth(base, 1.0f), Shapes.rounded(16.0f)),
                    colors.highlightBackground,
                    rectangle,
                ),
                14.0f,
                10.0f,
            )
            val hintPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer, 48)
            val hintKeyHash = composer.compoundKeyHash.hashCode()
            val hintLocalMap = composer.currentLocalMap()
            val hintMaterialized = ModifierTools.materialize(composer, hintModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setMeasurePolicy, composer, hintPolicy)
            NodeUpdater.set(setLocalMap, composer, hintLocalMap)
            ComposeHelpers.setKeyHash(hintKeyHash, composer, setKeyHash, composer)
            NodeUpdater.set(setModifier, composer, hintMaterialized)
            val tipIcon = WidgetKit.tipIcon()
            IconPainter.draw(432, 0, colors.contentColorFor(colors.highlight), composer, tipIcon, SizeModifiers.size(base, 20.0f), null)
            WidgetKit.spacer(composer, SizeModifiers.width(base, 10.0f))
            val hintStyle = (composer.consume(TypographyLocals.localTheme) as ThemeValues).typography.bodySmall
            val hintColor = colors.textPrimary
            TextLabel.render(
                dailyCapacityMessage, WeightModifier(1.0f, true), hintColor,
                0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131064,
            )
            WidgetKit.spacer(composer, SizeModifiers.width(base, 8.0f))
            // The button text shows the suggested count, e.g. "Usar 40".
            val useLabel = "Usar $defaultQuestionCount"
            // Rebuilt when the holder is replaced or state's slot holds exactly 4, meaning the
            // composer reported a new state.
            val useChanged = composer.changed(questionGoal) or ((dirty and 0xe) == 4)
            var useBlock = composer.rememberedValue()
            if (useChanged || useBlock === empty) {
                useBlock = PairLambda(state, questionGoal, 1.toByte())
                composer.updateRememberedValue(useBlock)
            }
            UiToolkit.textButton(useLabel, useBlock as () -> Unit, null, null, colors.highlight, false, composer, 0, 44)
            // Closes the hint row node, then the group opened by spacerGroup.
            composer.endGroup(true)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-491060501)
            composer.endGroup(false)
        }
        WidgetKit.spacer(composer, SizeModifiers.height(base, 24.0f))
        val timerIcon = TimeIcons.timerIcon()
        IconSectionHeader(384, colors.timeAccent, composer, timerIcon, "Tempo por dia")
        WidgetKit.spacer(composer, SizeModifiers.height(base, 10.0f))
        // formatMinutes formats both the visible label and the semantics label.
        val minutesLabel = StudyGoals.formatMinutes(minutesGoal.intValue())
        val minutesPickerLabel = StudyGoals.formatMinutes(minutesGoal.intValue()) + " por dia"
        // Bounds 10 and 600 match the clamp applied when the holder was created.
        val canDecrementMinutes = minutesGoal.intValue() > 10
        val canIncrementMinutes = minutesGoal.intValue() < 600
        val decrementMinutesChanged = composer.changed(minutesGoal)
        var decrementMinutesBlock = composer.rememberedValue()
        if (decrementMinutesChanged || decrementMinutesBlock === empty) {
            decrementMinutesBlock = GoalStepLambda(minutesGoal, 1.toByte())
            composer.updateRememberedValue(decrementMinutesBlock)
        }
        val onDecrementMinutes = decrementMinutesBlock as () -> Unit
        val incrementMinutesChanged = composer.changed(minutesGoal)
        var incrementMinutesBlock = composer.rememberedValue()
        if (incrementMinutesChanged || incrementMinutesBlock === empty) {
            incrementMinutesBlock = GoalStepLambda(minutesGoal, 2.toByte())
            composer.updateRememberedValue(incrementMinutesBlock)
        }
        // changed 14155776 is 0xd80000, which fills both accessibility slots (0x180000 and
        // 0xc00000), so QuestionCountPicker keeps these explicit strings without comparing them;
        // defaults 0 stops any substitution.
        QuestionCountPicker(
            minutesLabel,
            minutesPickerLabel,
            canDecrementMinutes,
            canIncrementMinutes,
            onDecrementMinutes,
            incrementMinutesBlock as () -> Unit,
            "Menos 10 minutos",
            "Mais 10 minutos",
            composer,
            14155776,
            0,
        )
        WidgetKit.spacer(composer, SizeModifiers.height(base, 10.0f))
        // Minute presets are passed as stored, unlike the question presets, which are mapped into
        // pairs above.
        val minuteChoices = StudyGoals.minutePresets
        val selectedMinutes = minutesGoal.intValue()
        val selectMinutesChanged = composer.changed(minutesGoal)
        var selectMinutesBlock = composer.rememberedValue()
        if (selectMinutesChanged || selectMinutesBlock === empty) {
            selectMinutesBlock = GoalSelectLambda(minutesGoal, 1.toByte())
            composer.updateRememberedValue(selectMinutesBlock)
        }
        ChoiceChipRow(minuteChoices, selectedMinutes, selectMinutesBlock as (Int) -> Unit, composer, 0)
        WidgetKit.spacer(composer, SizeModifiers.height(base, 6.0f))
        val timeCaption = (composer.consume(TypographyLocals.localTheme) as ThemeValues).typography.caption
        TextLabel.render(
            "Conta o tempo nas questões, no áudio, no resumo, no mapa mental e na lei.", null, colors.textTertiary,
            0L, 0L, null, 0L, 0, false, 0, 0, timeCaption, composer, 6, 0, 131066,
        )
        WidgetKit.spacer(composer, SizeModifiers.height(base, 24.0f))
        val eventIcon = CalendarIcons.eventIcon()
        IconSectionHeader(384, colors.highlight, composer, eventIcon, "Data da prova")
        WidgetKit.spacer(composer, SizeModifiers.height(base, 10.0f))
        val dateCardModifier = BorderModifiers.border(
            ComposeEffects.background(
                CoreUtils.clip(SizeModifiers.fillMaxWidth(base, 1.0f), Shapes.rounded(20.0f)),
                colors.cardBackground,
                rectangle,
            ),
            1.0f,
            colors.border,
            Shapes.rounded(20.0f),
        )
        // Remembered once with no key, like the calendarVisible state it captures.
        var openCalendarBlock = composer.rememberedValue()
        if (openCalendarBlock === empty) {
            openCalendarBlock = StateLambda(calendarVisible, 21.toByte())
            composer.updateRememberedValue(openCalendarBlock)
        }
        // clickable wraps the whole bordered card, then symmetric padding of 16 and 14 is applied.
        val dateRowModifier = UiToolkit.paddingSymmetric(
            ModifierActions.clickable(dateCardModifier, false, null, null, openCalendarBlock as () -> Unit, 15),
            16.0f,
            14.0f,
        )
        val dateRowPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer, 48)
        val dateRowKeyHash = composer.compoundKeyHash.hashCode()
        val dateRowLocalMap = composer.currentLocalMap()
        val dateRowMaterialized = ModifierTools.materialize(composer, dateRowModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(setMeasurePolicy, composer, dateRowPolicy)
        NodeUpdater.set(setLocalMap, composer, dateRowLocalMap)
        ComposeHelpers.setKeyHash(dateRowKeyHash, composer, setKeyHash, composer)
        NodeUpdater.set(setModifier, composer, dateRowMaterialized)
        // The text column takes the width left beside the buttons through weight 1.
        val dateColumnModifier = WeightModifier(1.0f, true)
        val dateColumnPolicy = ColumnPolicies.columnPolicy(topArrangement, startAlignment, composer, 0)
        val dateColumnKeyHash = composer.compoundKeyHash.hashCode()
        val dateColumnLocalMap = composer.currentLocalMap()
        val dateColumnMaterialized = ModifierTools.materialize(composer, dateColumnModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(setMeasurePolicy, composer, dateColumnPolicy)
        NodeUpdater.set(setLocalMap, composer, dateColumnLocalMap)
        ComposeHelpers.setKeyHash(dateColumnKeyHash, composer, setKeyHash, composer)
        NodeUpdater.set(setModifier, composer, dateColumnMaterialized)
        // Empty means no date; any other value is parsed as an ISO yyyy-MM-dd LocalDate.
        val dateText: String =
            if ((manualDate.getValue() as String).length == 0) {
                "Sem data definida"
            } else {
                val value = manualDate.getValue() as String
                // Shown as dd/MM/yyyy; the raw value is kept when it cannot be parsed.
                runCatching {
                    val date = LocalDate.parse(value)
                    // Day and month are zero-padded to two digits and the year is printed as is;
                    // String.format uses the default locale.
                    String.format("%02d/%02d/%d", date.dayOfMonth, date.monthValue, date.year)
                }.getOrDefault(value)
            }
        val dateStyle = UiToolkit.emphasized((composer.consume(TypographyLocals.localTheme) as ThemeValues).typography.titleStrong)
        TextLabel.render(dateText, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 131066)
        val currentDate = manualDate.getValue() as String
        // Days are counted from LocalDate.now() in the system default zone; a parse failure gives
        // null instead of throwing.
        val daysLeft: Long? =
            if (currentDate.length == 0) {
                null
            } else {
                runCatching { ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.parse(currentDate)) }.getOrNull()
            }
        val daysText =
            if (daysLeft != null) {
                val days = daysLeft.toLong()
                // 0 shows the "today" text and negatives the "already passed" text; a positive
                // count such as 12 gives "Faltam 12 dias".
                if (days == 0L) "A prova é hoje" else if (days < 0L) "A data da prova já passou" else "Faltam $days dias"
            } else {
                "Toque para escolher a data"
            }
        val typographyLocal = TypographyLocals.localTheme
        val daysStyle = (composer.consume(typographyLocal) as ThemeValues).typography.bodySmall
        TextLabel.render(daysText, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, daysStyle, composer, 0, 0, 131066)
        // Closes the text column; the buttons that follow become children of the row.
        composer.endGroup(true)
        // The button reads "Escolher" when no date is set and "Trocar" otherwise.
        val chooseLabel = if ((manualDate.getValue() as String).length == 0) "Escolher" else "Trocar"
        var chooseBlock = composer.rememberedValue()
        if (chooseBlock === empty) {
            chooseBlock = StateLambda(calendarVisible, 22.toByte())
            composer.updateRememberedValue(chooseBlock)
        }
        UiToolkit.textButton(chooseLabel, chooseBlock as () -> Unit, null, null, colors.highlight, false, composer, 48, 44)
        // The clear button exists only while a date is set; the else branch keeps an empty replace
        // group under its own key.
        if ((manualDate.getValue() as String).length > 0) {
            composer.startReplaceGroup(1093784111)
            WidgetKit.spacer(composer, SizeModifiers.width(base, 8.0f))
            // Keyed on the date state object, which is also captured by the clear lambda.
            val clearChanged = composer.changed(manualDate)
            var clearBlock = composer.rememberedValue()
            if (clearChanged || clearBlock === empty) {
                clearBlock = StateLambda(manualDate, 23.toByte())
                composer.updateRememberedValue(clearBlock)
            }
            UiToolkit.textButton("Tirar", clearBlock as () -> Unit, null, null, colors.textSecondary, false, composer, 6, 44)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(1093907119)
            composer.endGroup(false)
        }
        ComposeHelpers.closeWithSpacer(composer, true, base, 6.0f, composer)
        val dateCaption = (composer.consume(typographyLocal) as ThemeValues).typography.caption
        TextLabel.render(
            "Com a data, o app calcula quantas questões por dia faltam para ver todo o banco até a prova.",
            null, colors.textTertiary, 0L, 0L, null, 0L, 0, false, 0, 0, dateCaption, composer, 6, 0, 131066,
        )
        // The date dialog is composed only while calendarVisible holds true.
        if (calendarVisible.getValue() as Boolean) {
            composer.startReplaceGroup(-488569248)
            var rememberedToday = composer.rememberedValue()
            if (rememberedToday === empty) {
                // Today is captured once as UTC midnight in epoch millis and kept in this slot, so
                // it does not advance while the dialog stays open.
                rememberedToday = LocalDate.now().atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
                composer.updateRememberedValue(rememberedToday)
            }
            val todayUtcMillis = (rememberedToday as Number).toLong()
            // An empty stored date becomes null so the picker opens without an initial selection.
            var selectedDate: String? = manualDate.getValue() as String
            if (selectedDate!!.length <= 0) {
                selectedDate = null
            }
            val initialUtcMillis: Long? =
                if (selectedDate != null) {
                    // The stored ISO date is turned into UTC midnight millis, the same basis as
                    // todayUtcMillis.
                    LocalDate.parse(selectedDate).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
                } else {
                    null
                }
            // Which dates can be chosen is decided by SelectableDatesLambda built with
            // todayUtcMillis.
            val calendarState = DatePickers.rememberState(
                initialUtcMillis,
                SelectableDatesLambda(todayUtcMillis, 1.toByte()),
                composer,
            )
            var dismissBlock = composer.rememberedValue()
            if (dismissBlock === empty) {
                dismissBlock = StateLambda(calendarVisible, 24.toByte())
                composer.updateRememberedValue(dismissBlock)
            }
            // Confirm, dismiss and picker content are passed as composable lambdas with fixed
            // keys; the confirm lambda receives the picker state, manualDate and calendarVisible.
            DateDialogs.show(
                dismissBlock as () -> Unit,
                ModifierActions.composableLambda(1017570035, DateConfirmLambda(calendarState, manualDate, calendarVisible, 1.toByte()), composer),
                null,
                ModifierActions.composableLambda(1504643761, DateDismissLambda(calendarVisible, 5.toByte()), composer),
                null,
                null,
                null,
                ModifierActions.composableLambda(143285372, DatePickerLambda(calendarState, 1.toByte()), composer),
                composer,
                100666422,
            )
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-487451605)
            composer.endGroup(false)
        }
        // The error text from actions appears above the save button only when it is non-null.
        val errorMessage = actions.errorMessage
        if (errorMessage != null) {
            ComposeHelpers.spacerGroup(composer, -487412421, base, 14.0f, composer)
            val errorStyle = (composer.consume(typographyLocal) as ThemeValues).typography.bodySmall
            TextLabel.render(errorMessage, null, colors.error, 0L, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 131066)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-487274037)
            composer.endGroup(false)
        }
        WidgetKit.spacer(composer, SizeModifiers.height(base, 20.0f))
        // Exactly 256 in onSave's slot means a new onSave. The save lambda is also rebuilt when
        // any of the three holders is replaced, and it receives the holders themselves rather than
        // their current values.
        val saveChanged = ((dirty and 0x380) == 256) or
            composer.changed(questionGoal) or
            composer.changed(minutesGoal) or
            composer.changed(manualDate)
        var saveBlock = composer.rememberedValue()
        if (saveChanged || saveBlock === empty) {
            saveBlock = SaveGoalsLambda(onSave, questionGoal, minutesGoal, manualDate)
            composer.updateRememberedValue(saveBlock)
        }
        // The button is full width and enabled according to actions.canSave.
        UiToolkit.primaryButton(
            "Salvar metas",
            saveBlock as () -> Unit,
            SizeModifiers.fillMaxWidth(base, 1.0f),
            null,
            actions.canSave,
            false,
            0.0f,
            composer,
            390,
            104,
        )
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart block receives the original arguments and changed.
        scope.updateBlock = GoalsScreenRestart(state, actions, onSave, changed, 10.toByte())
    }
}

/**
 * Registers a back callback with the navigation event dispatcher or the back-press dispatcher
 * of the current owner and keeps its enabled state and handler up to date.
 */
fun BackHandlerEffect(
    enabled: Boolean,
    onBack: Function2<*, *, *>,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(-642000585)
    // enabled uses slot bits 1–2 and onBack bits 4–5; each is checked by the composer only when
    // the caller left its slot empty.
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changedBoolean(enabled)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(onBack)) 32 else 16)
    }
    // 0x13 selects bit 0 and both lower bits; 18 (0x12) means both unchanged with bit 0 clear.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        // The navigation-event owner from the composition local is tried first, then
        // NavigationOwnerLookup.find. Both paths open a replace group under different keys, and
        // the group is closed right after the lookup.
        var owner: Any? = composer.consume(NavigationOwnerLocals.local) as NavigationDispatcherOwner?
        if (owner == null) {
            composer.startReplaceGroup(1512740606)
            owner = NavigationOwnerLookup.find(composer)
        } else {
            composer.startReplaceGroup(1512737723)
        }
        composer.endGroup(false)
        // With neither owner available, error() throws IllegalStateException during composition.
        if (owner == null) {
            error(
                "No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.",
            )
        }
        // The binding is rebuilt when a different owner instance appears. Each dispatcher is null
        // when the owner does not implement the matching interface, so a binding can hold one
        // dispatcher or both.
        val ownerChanged = composer.changed(owner)
        var rememberedBinding = composer.rememberedValue()
        val empty = ComposerDefaults.empty
        if (ownerChanged || rememberedBinding === empty) {
            val navigationOwner = owner as? NavigationDispatcherOwner
            val navigationDispatcher = navigationOwner?.navigationEventDispatcher
            val backOwner = owner as? BackDispatcherOwner
            val backDispatcher = backOwner?.backDispatcher()
            rememberedBinding = BackHandlerBinding(navigationDispatcher, backDispatcher)
            composer.updateRememberedValue(rememberedBinding)
        }
        val binding = rememberedBinding as BackHandlerBinding
        var rememberedScope = composer.rememberedValue()
        // The scope handle from createScope is remembered once and never replaced.
        if (rememberedScope === empty) {
            rememberedScope = ComposeEffects.createScope(composer)
            composer.updateRememberedValue(rememberedScope)
        }
        val scopeHandle = rememberedScope as ScopeHandle
        val keyHash = composer.compoundKeyHash
        // A different binding or compound key hash gives a new BackCallback carrying
        // DispatcherKey(keyHash, owner).
        val callbackChanged = composer.changed(binding) or composer.changedLong(keyHash)
        var rememberedCallback = composer.rememberedValue()
        if (callbackChanged || rememberedCallback === empty) {
            val dispatcherKey = DispatcherKey(keyHash, owner)
            rememberedCallback = BackCallback(scopeHandle, dispatcherKey)
            composer.updateRememberedValue(rememberedCallback)
        }
        val callback = rememberedCallback as BackCallback
        // All three effect registrations sit in one replace group, closed at the end of the body.
        composer.startReplaceGroup(-348514256)
        val handlerChanged = composer.changedInstance(callback) or composer.changedInstance(onBack)
        var handlerBlock = composer.rememberedValue()
        if (handlerChanged || handlerBlock === empty) {
            handlerBlock = PairLambda(callback, onBack, 22.toByte())
            composer.updateRememberedValue(handlerBlock)
        }
        // sideEffect receives a lambda holding callback and onBack; it is rebuilt when either
        // instance changes.
        ComposeEffects.sideEffect(handlerBlock as () -> Unit, composer)
        val enabledKey: Boolean = enabled
        val callbackInstanceChanged = composer.changedInstance(callback)
        val enabledBits = dirty and 0xe
        // enabledBits == 4 means enabled's slot reported a change, so the enabled lambda is
        // rebuilt for a new enabled value or a new callback.
        val enabledChanged = callbackInstanceChanged or (enabledBits == 4)
        var enabledBlock = composer.rememberedValue()
        if (enabledChanged || enabledBlock === empty) {
            enabledBlock = EnabledLambda(3.toByte(), callback, enabled)
            composer.updateRememberedValue(enabledBlock)
        }
        // Keyed on enabled and callback, with enabledBits passed as its changed flags.
        KeyedEffects.run(enabledKey, callback, null, enabledBlock as (Any?) -> Unit, composer, enabledBits)
        val registerChanged = composer.changedInstance(binding) or composer.changedInstance(callback)
        var registerBlock = composer.rememberedValue()
        if (registerChanged || registerBlock === empty) {
            registerBlock = RegisterLambda(binding, callback, 13.toByte())
            composer.updateRememberedValue(registerBlock)
        }
        // Keyed on binding and callback, so a new owner or a new callback yields a new key pair
        // for this effect.
        ComposeEffects.disposableEffect(binding, callback, registerBlock as (Any?) -> Unit, composer)
        composer.endGroup(false)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = BackHandlerRestart(enabled, onBack, changed)
    }
}

/**
 * Creates a [Xorshift] generator seeded with [seed] and warms it up with 64 draws.
 *
 * @throws IllegalArgumentException if the whole initial state is zero.
 */
fun createXorshift(seed: Int): Xorshift {
    // Arithmetic shift: 0 for non-negative seeds and -1 for negative ones.
    val upper = seed shr 31
    // Bitwise complement; e.g. seed 5 gives -6.
    val lower = seed.inv()
    val p = Xorshift()

    p.x = seed
    p.y = upper
    p.z = 0
    p.w = 0
    p.v = lower
    // Example: seed 1 gives upper 0 and addend (1 shl 10) xor 0 = 1024; seed -1 gives upper -1 and
    // addend -1024 xor 0x0FFFFFFF = 0xF00003FF.
    p.addend = (seed shl 10) xor (upper ushr 4)

    if (seed or upper or lower != 0) {
        // Every nextInt call advances the state, so the returned generator starts 64 steps past
        // the seeded state.
        for (i in 0 until 64) {
            p.nextInt()
        }
    } else throw IllegalArgumentException(
        "Initial state must have at least one non-zero element.",
    )

    return p
}

/**
 * Section header: a 32dp icon tinted with [iconTint] followed by [label].
 */
fun IconSectionHeader(
    changed: Int,
    iconTint: Long,
    composer: UiComposer,
    icon: ColorSpec,
    label: String,
) {
    composer.startRestartGroup(439862149)
    // icon uses bits 1–2 and iconTint bits 4–5. label is never passed to composer.changed; bits
    // 7–8 come only from changed, which StudyGoalsScreen sets to 384 (0x180), filling that slot.
    val dirty = changed or
        (if (composer.changed(icon)) 4 else 2) or
        (if (composer.changedLong(iconTint)) 32 else 16)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val verticalAlignment = LayoutConstants.centerVertically
        val rowPolicy = RowPolicies.rowPolicy(LayoutKit.startArrangement, verticalAlignment, composer, 48)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val base = ModifierRoot.instance
        val materialized = ModifierTools.materialize(composer, base)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(NodeFactories.uiNode)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, rowPolicy)
        NodeUpdater.set(LayoutConstants.setLocalMap, composer, localMap)
        NodeUpdater.set(LayoutConstants.setKeyHash, composer, keyHash)
        NodeUpdater.reconcileKeyHash(composer)
        NodeUpdater.set(LayoutConstants.setModifier, composer, materialized)
        // Icon size 32; the flags forward the icon and tint slots and add 0xc00.
        UiToolkit.iconView(icon, iconTint, null, 32.0f, composer, (dirty and 0xe) or 0xc00 or (dirty and 0x70), 4)
        WidgetKit.spacer(composer, SizeModifiers.width(base, 10.0f))
        val style = (composer.consume(TypographyLocals.localTheme) as ThemeValues).typography.titleStrong
        TextLabel.render(
            label, null, (composer.consume(ColorLocals.localColors) as AppColors).textPrimary,
            0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066,
        )
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart block receives the original changed.
        scope.updateBlock = HeaderRestart(icon, iconTint, label, changed, 2.toByte())
    }
}

/**
 * Checks if animations are enabled by reading the global animator duration scale;
 * assumes they are when the setting cannot be read.
 */
fun isAnimationEnabled(composer: UiComposer): Boolean {
    val context = composer.consume(AndroidLocals.localContext) as Context
    val contextChanged = composer.changed(context)
    var remembered = composer.rememberedValue()
    // Recomputed only for a new context instance; otherwise the remembered result is returned, so
    // a settings change shows up only once the context changes.
    if (contextChanged || remembered === ComposerDefaults.empty) {
        remembered = runCatching {
            // getFloat returns 1.0f when the setting is absent. A scale of exactly 0 counts as
            // disabled and any positive scale as enabled.
            Settings.Global.getFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1.0f) > 0f
        }
            .getOrDefault(true)
        composer.updateRememberedValue(remembered)
    }
    return remembered as Boolean
}

/**
 * Runs a decay animation on [animationState], scrolling [scrollTarget] by each step,
 * and returns the part of [targetOffset] that was not consumed.
 */
suspend fun animateToValue(
    scrollTarget: ScrollTarget,
    targetOffset: Float,
    animationState: AnimState,
    decaySpec: DecaySpec,
    onStep: StepCallback,
): AnimResult {
    // Accumulator written by the step lambda and read after the animation to compute the
    // remainder.
    val consumed = FloatCell()
    // A non-zero starting velocity is passed as true for the sequential argument; velocity 0
    // passes false.
    val sequential = !((animationState.velocity() as Number).toFloat() == 0.0f)
    val stepBlock = DecayStepLambda(targetOffset, consumed, scrollTarget, onStep, 1.toByte())
    PainterSource.decayAnimate(animationState, decaySpec, sequential, stepBlock)
    // The remainder is targetOffset minus what was consumed; e.g. target 100 with 80 consumed
    // returns 20.
    return AnimResult(targetOffset - consumed.value, animationState)
}

/**
 * Scrolls by [delta], reports the consumed amount and cancels the animation when
 * the scroll was cancelled or consumed noticeably less than asked.
 */
fun applyAnimatedValue(
    animScope: AnimScope,
    scrollTarget: ScrollTarget,
    onStep: StepCallback,
    delta: Float,
) {
    val consumed = try {
        // A CancellationException from scrollBy cancels the animation and counts as 0 consumed
        // instead of propagating.
        scrollTarget.scrollBy(delta)
    } catch (_: CancellationException) {
        animScope.cancelAnimation()
        0.0f
    }
    // onStep is called even after a cancellation, then with 0.
    onStep.onStep(consumed)
    // Example: delta 10 with 9.7 consumed differs by 0.3 and continues, while 9 consumed differs
    // by 1 and cancels. After a caught cancellation this cancels again unless delta is at most 0.5
    // in size.
    if (abs(delta - consumed) > 0.5f) {
        animScope.cancelAnimation()
    }
}

/**
 * Animates [animationState] towards [targetOffset] with [animationSpec], then returns the
 * remaining offset and a copy of the state reset to 0 with the velocity kept within the initial one.
 */
suspend fun animateWithBounds(
    scrollTarget: ScrollTarget,
    targetOffset: Float,
    cancelOffset: Float,
    animationState: AnimState,
    animationSpec: AnimSpec,
    onStep: (Float) -> Unit,
): AnimResult {
    val consumed = FloatCell()
    // Read before the animation starts so the final velocity can be bounded by it afterwards.
    val initialVelocity = (animationState.velocity() as Number).toFloat()
    val sequential = !((animationState.velocity() as Number).toFloat() == 0.0f)
    // The step lambda is built with cancelOffset, while targetOffset drives the animation itself.
    val stepBlock = DecayStepLambda(cancelOffset, consumed, scrollTarget, onStep, 2.toByte())
    PainterSource.targetAnimate(animationState, targetOffset, animationSpec, sequential, stepBlock)
    // Example: initial 300 and final 500 gives 300, final 200 stays 200, and an initial velocity
    // of 0 gives 0.
    val finalVelocity = clampToLimit((animationState.velocity() as Number).toFloat(), initialVelocity)
    // The returned state is a copy with value 0 and the clamped velocity; the remainder is
    // targetOffset minus consumed.
    return AnimResult(targetOffset - consumed.value, AnimStates.copyState(animationState, 0.0f, finalVelocity, 29))
}

/**
 * Returns this when it is a JsonDecoderValue; any other decoder is passed with its class and the
 * message to failWithType, whose result is returned.
 */
fun DecoderValue.asJsonDecoder(): JsonDecoderValue {
    val jsonDecoder = this as? JsonDecoderValue
    if (jsonDecoder != null) {
        return jsonDecoder
    }
    return ErrorHelpers.failWithType(
        this::class,
        "This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got ",
    )
}

/**
 * Returns normally only for a JsonEncoderValue; any other encoder is passed with its class to
 * failWithType.
 */
fun EncoderValue.requireJsonEncoder() {
    if ((this as? JsonEncoderValue) != null) {
        return
    }
    ErrorHelpers.failWithType(
        this::class,
        "This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got ",
    )
}

/**
 * Collects the sorted indices of pinned items outside the beyond-bounds range together
 * with every index inside that range.
 */
fun collectVisibleLines(
    itemProvider: ItemProvider,
    pinnedList: PinnedList,
    beyondBounds: BeyondBoundsInfo,
): PlaceList {
    // Pinned items are read from the current snapshot of the records.
    val pinnedItems = SnapshotReads.current(pinnedList.records).items
    val intervals = beyondBounds.intervals as IndexVector
    val intervalCount = intervals.size
    // With no intervals, start 1 and end 0 make the range loop add nothing, while the
    // outside-range test keeps every valid pinned index.
    var start = 1
    // Nothing pinned and no intervals returns the shared empty list instead of a new one.
    if (!(intervalCount != 0) && pinnedItems.isEmpty()) {
        return EmptyIndexes.list
    }

    val lines = PlaceList()
    val end: Int
    if ((beyondBounds.intervals as IndexVector).size != 0) {
        val startCount = intervals.size
        if (startCount == 0) {
            CollectionErrors.failEmpty("MutableVector is empty.")
        }
        val startContent = intervals.content
        // Minimum start over all intervals; e.g. intervals (4,8) and (3,5) give 3.
        start = (startContent[0] as Interval).start
        for (index in 0 until startCount) {
            val intervalStart = (startContent[index] as Interval).start
            if (intervalStart < start) {
                start = intervalStart
            }
        }
        // A negative minimum makes require throw IllegalArgumentException.
        require(start >= 0) { "negative minIndex" }
        val endCount = intervals.size
        if (endCount == 0) {
            CollectionErrors.failEmpty("MutableVector is empty.")
        }
        val endContent = intervals.content
        var maxEnd = (endContent[0] as Interval).end
        for (index in 0 until endCount) {
            val intervalEnd = (endContent[index] as Interval).end
            if (intervalEnd > maxEnd) {
                maxEnd = intervalEnd
            }
        }
        // Maximum interval end capped at the last item; e.g. a maximum end of 8 with 7 items gives
        // 6, and 0 items gives -1, which adds no range.
        end = Math.min(maxEnd, itemProvider.itemCount() - 1)
    } else {
        end = 0
    }

    val pinnedCount = pinnedItems.count()
    for (index in 0 until pinnedCount) {
        val item = pinnedItems.get(index) as PinnedItem
        val key = item.key
        // Each pinned item's index is resolved again against the current provider through its key.
        val line = StateFactory.indexForKey(item.index, itemProvider, key)
        // Pinned indices inside start..end are skipped because the range loop adds them; indices
        // outside are kept only when they are valid item positions.
        if ((start > line || line > end) && line >= 0 && line < itemProvider.itemCount()) {
            lines.add(line)
        }
    }
    // Inclusive range: start 3 and end 6 add 3, 4, 5 and 6. The break on equality runs before the
    // increment, so line never passes end.
    if (start <= end) {
        var line = start
        while (true) {
            lines.add(line)
            if (line == end) break
            line++
        }
    }

    val size = lines.size
    if (size == 0) {
        return lines
    }
    val items = lines.content
    // Sorts only the filled prefix of the backing array, in place; e.g. pinned 9 and 1 with range
    // 3 to 6 give 1, 3, 4, 5, 6, 9.
    Arrays.sort(items, 0, size)
    return lines
}

/**
 * Returns 0 when [packageName] belongs to [uid], 1 when it does not (or is null),
 * and 2 when no packages are known for [uid].
 */
fun checkPackagePermission(
    context: Context,
    packageName: String?,
    uid: Int,
): Int {
    if (packageName == null) {
        return 1
    }
    // getPackagesForUid returns null for a uid with no packages; a null or an empty array both
    // lead to 2.
    val packageNames = context.packageManager.getPackagesForUid(uid)
    if (packageNames != null && packageNames.size != 0) {
        for (candidate in packageNames) {
            // Exact, case-sensitive string match.
            if (candidate == packageName) {
                return 0
            }
        }
        return 1
    }
    return 2
}

/**
 * Keeps [value] from going past [limit] in the direction of [limit]'s sign; 0 when [limit] is 0.
 */
fun clampToLimit(
    value: Float,
    limit: Float,
): Float {
    // Examples: limit 5 with value 8 gives 5; value -3 stays -3 because only the side toward the
    // limit is capped; limit -5 with value -8 gives -5.
    if (limit == 0f) return 0f
    val newTarget = if (limit > 0 && value > limit || limit < 0 && value < limit) {
        limit
    } else {
        value
    }
    return newTarget
}

/**
 * Computes the rounded total height of [lineCount] lines from the first, middle and last line parts.
 */
fun computeStepPosition(
    first: Float,
    middle: Float,
    last: Float,
    lineCount: Int,
): Int {
    // A single line totals first + last - middle, rounded.
    if (lineCount == 1) return RoundingHelpers.round(first + last - middle)
    // Int.MAX_VALUE is returned unchanged.
    return if (lineCount == Int.MAX_VALUE) {
        Int.MAX_VALUE
    } else {
        val ind = lineCount - 2
        val lastCount = lineCount - 1
        // middle counts once for each line between the first and the last; e.g. 4 lines give first
        // + 2 * middle.
        val span = middle * (if (ind < 0) 0 else ind) + first
        // last is added once for two or more lines. Example: first 10, middle 12, last 8 and 3
        // lines give round(8 + 12 + 10) = 30.
        RoundingHelpers.round(last * (if (lastCount <= 1) lastCount else 1) + span)
    }
}

/**
 * Checks if the point ([x], [y]) lies within the bounds, edges included.
 */
fun Bounds.containsPoint(
    x: Float,
    y: Float,
): Boolean = x <= right && left <= x && y <= bottom && top <= y

/**
 * Compares two bundles for deep equality, comparing nested bundles and arrays by content.
 */
fun bundlesEqual(
    bundle1: Bundle,
    bundle2: Bundle,
): Boolean {
    if (bundle1 === bundle2) return true
    // Equal sizes plus a match for every key of bundle1 stands in for comparing both key sets.
    if (bundle1.size() != bundle2.size()) return false
    for (key in bundle1.keySet()) {
        val value1 = bundle1.get(key)
        val value2 = bundle2.get(key)
        // Covers identical references, both null, and values that compare equal through equals,
        // such as strings and boxed numbers.
        if (value1 === value2 || value1 == value2) continue
        if (value1 == null || value2 == null) return false

        // Nested bundles recurse, one level per level of nesting.
        if (value1 is Bundle && value2 is Bundle) {
            if (!bundlesEqual(value1, value2)) {
                return false
            }
        } else if (value1 is Array<*> && value2 is Array<*>) {
            // Object arrays are compared by deep content.
            if (!ArrayExtensions.deepEquals(value1, value2)) {
                return false
            }
        } else if (value1 is ByteArray && value2 is ByteArray) {
            // Primitive arrays are compared element by element; arrays of different primitive
            // types fall through to the final check.
            if (!value1.contentEquals(value2)) {
                return false
            }
        } else if (value1 is ShortArray && value2 is ShortArray) {
            if (!value1.contentEquals(value2)) {
                return false
            }
        } else if (value1 is IntArray && value2 is IntArray) {
            if (!value1.contentEquals(value2)) {
                return false
            }
        } else if (value1 is LongArray && value2 is LongArray) {
            if (!value1.contentEquals(value2)) {
                return false
            }
        } else if (value1 is FloatArray && value2 is FloatArray) {
            if (!value1.contentEquals(value2)) {
                return false
            }
        } else if (value1 is DoubleArray && value2 is DoubleArray) {
            if (!value1.contentEquals(value2)) {
                return false
            }
        } else if (value1 is CharArray && value2 is CharArray) {
            if (!value1.contentEquals(value2)) {
                return false
            }
        } else if (value1 is BooleanArray && value2 is BooleanArray) {
            if (!value1.contentEquals(value2)) {
                return false
            }
        } else if (value1 != value2) {
            // Reached for values without a content rule that differ by equals, or for mismatched
            // kinds such as a Bundle against a String.
            return false
        }
    }
    return true
}

/**
 * Computes a content-based hash code of the given [Bundle].
 */
fun bundleHashCode(bundle: Bundle): Int {
    // Starts at 1 and folds each value as j * 31 + hash, so an empty bundle hashes to 1; key names
    // do not enter the hash.
    var j = 1
    for (key in bundle.keySet()) {
        // Bundles and arrays hash by content, in line with the content rules in bundlesEqual; a
        // null value hashes to 0 through Kotlin's nullable hashCode.
        j = j * 31 + when (val value = bundle.get(key)) {
            is Bundle -> bundleHashCode(value)
            is Array<*> -> Arrays.deepHashCode(value)
            is ByteArray -> value.contentHashCode()
            is ShortArray -> value.contentHashCode()
            is IntArray -> value.contentHashCode()
            is LongArray -> value.contentHashCode()
            is FloatArray -> value.contentHashCode()
            is DoubleArray -> value.contentHashCode()
            is CharArray -> value.contentHashCode()
            is BooleanArray -> value.contentHashCode()
            else -> value.hashCode()
        }
    }
    return j
}

/**
 * Releases the given connection, ignoring remote failures. Does nothing for null.
 */
fun disconnectQuietly(connection: RemoteServiceConnection?) {
    if (connection != null) {
        try {
            // Only RemoteException is swallowed; any other exception still propagates.
            connection.release()
        } catch (_: RemoteException) {
            // Ignore
        }
    }
}

/**
 * Fills the outline [v] with the color [ptr] on [canvas].
 */
fun drawPainterAt(
    canvas: CanvasScope,
    v: PainterSource,
    ptr: Long,
) {
    // A vector outline fills its bounds as a rectangle; top-left and size are each packed as two
    // floats in one Long, x or width in the high half.
    if (v is VectorSource) {
        val bounds = v.bounds
        val left = bounds.left
        val top = bounds.top
        canvas.drawRect(
            ptr,
            (left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xFFFFFFFFL),
            packSizeBits(bounds),
            1.0f,
            3,
        )
        return
    }
    val isBitmap = v is BitmapSource
    val fillStyle = ImageScale.standard
    if (isBitmap) {
        val source = v as BitmapSource
        val path = source.path
        // A bitmap outline with a path is filled through that path; otherwise its rounded bounds
        // are used.
        if (path != null) {
            canvas.drawPath(path, ptr, 1.0f, fillStyle)
            return
        }
        val rounded = source.roundedBounds
        val top = rounded.top
        val left = rounded.left
        // The radius is taken from the high 32 bits of topLeftCornerRadius and used for both
        // components of the radius passed to drawRoundRect.
        val radius = Float.fromBits((rounded.topLeftCornerRadius shr 32).toInt())
        val topLeft = (left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xFFFFFFFFL)
        val width = rounded.right - left
        val height = rounded.bottom - top
        canvas.drawRoundRect(
            ptr,
            topLeft,
            (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL),
            (radius.toRawBits().toLong() shl 32) or (radius.toRawBits().toLong() and 0xFFFFFFFFL),
            fillStyle,
        )
        return
    }
    if (v is PainterSourceImage) {
        canvas.drawPath(v.path, ptr, 1.0f, fillStyle)
        return
    }
    // Any other source type ends in unexpectedBranch.
    ErrorHelpers.unexpectedBranch()
}

/**
 * Emits every element of [channel] to [collector]. When [consume] is set the channel is
 * cancelled afterwards, with the failure as cause if emitting failed.
 */
suspend fun emitAllFromChannel(
    collector: FlowSink,
    channel: ChannelSource,
    consume: Boolean,
) {
    // The stored error is rethrown before the try, so the channel is not cancelled in this case
    // even when consume is set.
    if (collector is ThrowingSink) {
        throw collector.error
    }
    var failure: Throwable? = null
    try {
        val iterator = channel.iterator()
        while (iterator.hasNext()) {
            collector.emit(iterator.next())
        }
    } catch (e: Throwable) {
        // Recorded for the finally block, then rethrown unchanged.
        failure = e
        throw e
    } finally {
        // With consume set, the channel is always cancelled once emitting stops: with null after a
        // normal end, with the CancellationException itself, or with a new one that has any other
        // failure as its cause.
        if (consume) {
            var cancellation: CancellationException? = null
            if (failure != null) {
                cancellation = failure as? CancellationException
                if (cancellation == null) {
                    cancellation = CancellationException("Channel was consumed, consumer had failed")
                    cancellation.initCause(failure)
                }
            }
            channel.cancel(cancellation)
        }
    }
}

/**
 * Compares two nullable objects for equality.
 *
 * @return `true` if both are equal or both are `null`; `false` otherwise.
 */
fun equalsNullSafe(
    first: Any?,
    second: Any?,
): Boolean = first === second || first != null && first == second

/**
 * Same lazy cache pattern as the other icons, but with three filled paths: the main path and two
 * sparkle paths, each with its own SolidFill built from the same value.
 */
val InsightsIcon: ColorSpec
    get() {
        val current = insightsIcon
        if (current != null) {
            return current
        }
        val builder = VectorIconBuilder("Rounded.Insights", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fill = SolidFill(-72057594037927936L)
        val path = BuilderShortcuts.pathFrom(21.0f, 8.0f)
        path.curveToRelative(-1.45f, 0.0f, -2.26f, 1.44f, -1.93f, 2.51f)
        path.lineToRelative(-3.55f, 3.56f)
        path.curveToRelative(-0.3f, -0.09f, -0.74f, -0.09f, -1.04f, 0.0f)
        path.lineToRelative(-2.55f, -2.55f)
        path.curveTo(12.27f, 10.45f, 11.46f, 9.0f, 10.0f, 9.0f)
        path.curveToRelative(-1.45f, 0.0f, -2.27f, 1.44f, -1.93f, 2.52f)
        path.lineToRelative(-4.56f, 4.55f)
        path.curveTo(2.44f, 15.74f, 1.0f, 16.55f, 1.0f, 18.0f)
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
        path.curveToRelative(1.45f, 0.0f, 2.26f, -1.44f, 1.93f, -2.51f)
        path.lineToRelative(4.55f, -4.56f)
        path.curveToRelative(0.3f, 0.09f, 0.74f, 0.09f, 1.04f, 0.0f)
        path.lineToRelative(2.55f, 2.55f)
        path.curveTo(12.73f, 16.55f, 13.54f, 18.0f, 15.0f, 18.0f)
        path.curveToRelative(1.45f, 0.0f, 2.27f, -1.44f, 1.93f, -2.52f)
        path.lineToRelative(3.56f, -3.55f)
        path.curveTo(21.56f, 12.26f, 23.0f, 11.45f, 23.0f, 10.0f)
        path.curveTo(23.0f, 8.9f, 22.1f, 8.0f, 21.0f, 8.0f)
        path.close()
        VectorIconBuilder.addFilledPath(builder, path.nodes, fill)

        val sparkleFill = SolidFill(-72057594037927936L)
        val sparkle = PathCommands(0.toByte())
        sparkle.moveTo(15.0f, 9.0f)
        sparkle.lineToRelative(0.94f, -2.07f)
        sparkle.lineToRelative(2.06f, -0.93f)
        sparkle.lineToRelative(-2.06f, -0.93f)
        sparkle.lineToRelative(-0.94f, -2.07f)
        sparkle.lineToRelative(-0.92f, 2.07f)
        sparkle.lineToRelative(-2.08f, 0.93f)
        sparkle.lineToRelative(2.08f, 0.93f)
        sparkle.close()
        VectorIconBuilder.addFilledPath(builder, sparkle.nodes, sparkleFill)

        val smallSparkleFill = SolidFill(-72057594037927936L)
        val smallSparkle = PathCommands(0.toByte())
        smallSparkle.moveTo(3.5f, 11.0f)
        smallSparkle.lineToRelative(0.5f, -2.0f)
        smallSparkle.lineToRelative(2.0f, -0.5f)
        smallSparkle.lineToRelative(-2.0f, -0.5f)
        smallSparkle.lineToRelative(-0.5f, -2.0f)
        smallSparkle.lineToRelative(-0.5f, 2.0f)
        smallSparkle.lineToRelative(-2.0f, 0.5f)
        smallSparkle.lineToRelative(2.0f, 0.5f)
        smallSparkle.close()
        VectorIconBuilder.addFilledPath(builder, smallSparkle.nodes, smallSparkleFill)

        // Stores the finished icon in insightsIcon before returning it, so later reads skip the
        // build.
        return builder.build().also {
            insightsIcon = it
        }
    }

/**
 * Returns the line index for [searchedOrBefore]. At a line start the previous line is used
 * when [affinityOnBefore] is set; at a line end the next line is used when it is not.
 */
fun getLineForOffsetAdjusted(
    layout: Layout,
    searchedOrBefore: Int,
    affinityOnBefore: Boolean,
): Int {
    // handle the offset at start or end of text
    if (searchedOrBefore <= 0) return 0
    // Offsets at or past the text length map to the last line.
    if (searchedOrBefore >= layout.text.length) return layout.lineCount - 1
    var line = layout.getLineForOffset(searchedOrBefore)
    val lineStart = layout.getLineStart(line)
    val lineEnd = layout.getLineEnd(line)

    // Offsets inside a line keep the line they were found on, unless they equal the line end and
    // affinity is after.
    if (lineStart != searchedOrBefore) {
        if (lineEnd == searchedOrBefore && !affinityOnBefore) {
            // Line end with affinity after: the next line is used.
            line++
            return line
        }
    } else if (affinityOnBefore) {
        // Line start with affinity before: the previous line is used. Offset 0 never gets here
        // because of the first check, so line stays at 0 or above.
        line--
    }
    return line
}
