/*
 * Collects static helpers for a Composer-driven UI layer. They cover activity-parent lookup,
 * cached vector icons built from path commands, EditorInfo setup for text input, (x, y) float
 * pairs packed into longs, bit-stream skipping, and file, system-property and flow utilities. The
 * render methods form one chain: renderPlaybackTimer keeps a PlaybackUiState in remembered state,
 * builds playback callbacks around it and hands them to renderAudioPlayer, which composes the wave
 * header, slider, controls, speed chips and renderTranscript. renderTopicProgress,
 * renderDailyChart and renderTimeBreakdown grow their charts from zero through animateProgress.
 * The render methods read composer.rememberedValue() slots in a fixed order on every call, so
 * inserting or reordering a remember step shifts which cached object each later step receives.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.text.Layout;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.MetricAffectingSpan;
import android.view.KeyEvent;
import android.view.inputmethod.DeleteGesture;
import android.view.inputmethod.DeleteRangeGesture;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InsertGesture;
import android.view.inputmethod.JoinOrSplitGesture;
import android.view.inputmethod.RemoveSpaceGesture;
import android.view.inputmethod.SelectGesture;
import android.view.inputmethod.SelectRangeGesture;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.text.StringsKt;

/**
 * Abstract only because of getItemProvider. The static helpers need no instance, while getItem and
 * getItemType need a subclass that supplies the interval content.
 */
public abstract class UiHelpers {
    /**
     * Lazily filled cache for getHistoryIcon. It is null until the first call builds the vector,
     * and later calls return this same object.
     */
    public static ColorSpec historyIcon;
    /**
     * Lazily filled cache for getLockIcon, read and written the same way as historyIcon.
     */
    public static ColorSpec lockIcon;
    public static ColorSpec placeholderIcon;

    /**
     * Builds the up-navigation intent for componentName's declared parent, and returns null when
     * no parent is declared. The parent is resolved in the same package as componentName.
     */
    public static Intent getParentActivityIntent(Context context, ComponentName componentName) {
        String parentActivityName = getParentActivityName(context, componentName);
        if (parentActivityName == null) {
            return null;
        }
        ComponentName componentName2 = new ComponentName(componentName.getPackageName(), parentActivityName);
        // A second lookup asks whether the parent declares a parent of its own. For Child with
        // parent Home, where Home has none, the result is a makeMainActivity intent for Home;
        // otherwise a plain intent targets the parent by component.
        return getParentActivityName(context, componentName2) == null ? Intent.makeMainActivity(componentName2) : new Intent().setComponent(componentName2);
    }

    /**
     * Reads the parent name from the activity's manifest entry: first the parentActivityName
     * attribute, then the android.support.PARENT_ACTIVITY meta-data value. Any failure, including
     * the package manager not finding the component, is rethrown unchecked through sneakyThrow, so
     * callers have no checked exception to handle.
     */
    public static String getParentActivityName(Context context, ComponentName componentName) {
        try {
            String string;
            // The flag value passed to getActivityInfo differs on API level 29 and above. The
            // meta-data bundle is only consulted when the attribute is null.
            ActivityInfo activityInfo = context.getPackageManager().getActivityInfo(componentName, Build.VERSION.SDK_INT >= 29 ? 269222528 : 787072);
            String str = activityInfo.parentActivityName;
            if (str != null) {
                return str;
            }
            Bundle bundle = activityInfo.metaData;
            if (bundle == null || (string = bundle.getString("android.support.PARENT_ACTIVITY")) == null) {
                return null;
            }
            // A value starting with '.' is relative to the app's package: with context package pkg
            // and meta-data .Home, the result is pkg.Home. Any other value is returned unchanged
            // as a full class name.
            if (string.charAt(0) != '.') {
                return string;
            }
            return context.getPackageName() + string;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns the cached history icon, building it on first use as a 24 by 24 vector named
     * Rounded.History from two closed subpaths filled with one solid brush. Absolute calls
     * (curveTo, lineTo) and relative calls (curveToRelative, lineToRelative) are mixed. Changing
     * one relative segment therefore moves every later relative point of that subpath.
     */
    public static final ColorSpec getHistoryIcon() {
        ColorSpec colorSpec = historyIcon;
        if (colorSpec != null) {
            return colorSpec;
        }
        // Default size and viewport are both 24 units. The remaining arguments are passed through
        // unchanged.
        VectorBuilder vectorBuilder = new VectorBuilder("Rounded.History", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidBrush solidBrush = new SolidBrush(-72057594037927936L);
        PathBuilder pathBuilder = TextBuilder.startPath(13.26f, 3.0f);
        pathBuilder.curveTo(8.17f, 2.86f, 4.0f, 6.95f, 4.0f, 12.0f);
        pathBuilder.lineTo(2.21f, 12.0f);
        pathBuilder.curveToRelative(-0.45f, 0.0f, -0.67f, 0.54f, -0.35f, 0.85f);
        pathBuilder.lineToRelative(2.79f, 2.8f);
        pathBuilder.curveToRelative(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
        pathBuilder.lineToRelative(2.79f, -2.8f);
        pathBuilder.curveToRelative(0.31f, -0.31f, 0.09f, -0.85f, -0.36f, -0.85f);
        pathBuilder.lineTo(6.0f, 12.0f);
        pathBuilder.curveToRelative(0.0f, -3.9f, 3.18f, -7.05f, 7.1f, -7.0f);
        pathBuilder.curveToRelative(3.72f, 0.05f, 6.85f, 3.18f, 6.9f, 6.9f);
        pathBuilder.curveToRelative(0.05f, 3.91f, -3.1f, 7.1f, -7.0f, 7.1f);
        pathBuilder.curveToRelative(-1.61f, 0.0f, -3.1f, -0.55f, -4.28f, -1.48f);
        pathBuilder.curveToRelative(-0.4f, -0.31f, -0.96f, -0.28f, -1.32f, 0.08f);
        pathBuilder.curveToRelative(-0.42f, 0.42f, -0.39f, 1.13f, 0.08f, 1.49f);
        pathBuilder.curveTo(9.0f, 20.29f, 10.91f, 21.0f, 13.0f, 21.0f);
        pathBuilder.curveToRelative(5.05f, 0.0f, 9.14f, -4.17f, 9.0f, -9.26f);
        pathBuilder.curveToRelative(-0.13f, -4.69f, -4.05f, -8.61f, -8.74f, -8.74f);
        pathBuilder.close();
        // moveTo ends the first closed subpath and starts the second one, which is filled by the
        // same brush.
        pathBuilder.moveTo(12.75f, 8.0f);
        pathBuilder.curveToRelative(-0.41f, 0.0f, -0.75f, 0.34f, -0.75f, 0.75f);
        pathBuilder.verticalLineToRelative(3.68f);
        pathBuilder.curveToRelative(0.0f, 0.35f, 0.19f, 0.68f, 0.49f, 0.86f);
        pathBuilder.lineToRelative(3.12f, 1.85f);
        pathBuilder.curveToRelative(0.36f, 0.21f, 0.82f, 0.09f, 1.03f, -0.26f);
        pathBuilder.curveToRelative(0.21f, -0.36f, 0.09f, -0.82f, -0.26f, -1.03f);
        pathBuilder.lineToRelative(-2.88f, -1.71f);
        pathBuilder.verticalLineToRelative(-3.4f);
        pathBuilder.curveToRelative(0.0f, -0.4f, -0.34f, -0.74f, -0.75f, -0.74f);
        pathBuilder.close();
        // addPath takes the node list accumulated so far, so every path command must come before
        // this call to appear in the icon.
        VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidBrush);
        ColorSpec builtIcon = vectorBuilder.build();
        // Stores the result so that later calls return the same object without running the path
        // construction again.
        historyIcon = builtIcon;
        return builtIcon;
    }

    /**
     * Returns the cached lock icon, building it on first use as a 24 by 24 vector named
     * Rounded.Lock from three closed subpaths. The builder here is created directly rather than
     * through TextBuilder.startPath, so the first command is the moveTo that follows.
     */
    public static final ColorSpec getLockIcon() {
        ColorSpec colorSpec = lockIcon;
        if (colorSpec != null) {
            return colorSpec;
        }
        VectorBuilder vectorBuilder = new VectorBuilder("Rounded.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidBrush solidBrush = new SolidBrush(-72057594037927936L);
        PathBuilder pathBuilder = new PathBuilder((byte) 0);
        pathBuilder.moveTo(18.0f, 8.0f);
        pathBuilder.horizontalLineToRelative(-1.0f);
        pathBuilder.lineTo(17.0f, 6.0f);
        pathBuilder.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
        // reflectiveCurveTo mirrors the previous curve's second control point, so it depends on
        // the curveToRelative just before it staying a curve.
        pathBuilder.reflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.lineTo(6.0f, 8.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(10.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(12.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(20.0f, 10.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.close();
        // The second subpath is a loop of four curves of radius 2 around (12, 15). It starts at
        // (12, 17) and passes through (10, 15), (12, 13) and (14, 15) before returning.
        pathBuilder.moveTo(12.0f, 17.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        pathBuilder.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
        pathBuilder.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
        pathBuilder.close();
        // The third subpath runs from (9, 8) up to (9, 6), arcs over (12, 3) to (15, 6), drops to
        // (15, 8) and closes back to (9, 8).
        pathBuilder.moveTo(9.0f, 8.0f);
        pathBuilder.lineTo(9.0f, 6.0f);
        pathBuilder.curveToRelative(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
        pathBuilder.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.lineTo(9.0f, 8.0f);
        pathBuilder.close();
        VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidBrush);
        ColorSpec builtIcon = vectorBuilder.build();
        // Stores the built icon so later calls skip the path construction.
        lockIcon = builtIcon;
        return builtIcon;
    }

    /**
     * Wraps i and jaFontDefault in a FontGroup whose ListHolder starts with an empty list of
     * GaFontSpec entries.
     */
    public static ShapeSpec createDefaultGroup(int i, JaFontDefault jaFontDefault) {
        return new FontGroup(i, jaFontDefault, new ListHolder(Objects.requireNonNull(Arrays.asList(new GaFontSpec[0]))));
    }

    /**
     * True when the high 32 bits of the packed value from ComposeSpacing.keyOf equal i; the low
     * half is ignored. For a packed value of (29L << 32) | 5, hasKeyCode(29, event) is true and
     * hasKeyCode(5, event) is false.
     */
    public static final boolean hasKeyCode(int i, KeyEvent keyEvent) {
        return ((int) (ComposeSpacing.keyOf(keyEvent) >> 32)) == i;
    }

    /**
     * Never returns normally. It builds a hint around limit with TextBuilder.surround and throws a
     * JsonParseException whose message combines the fixed nesting text with that hint.
     */
    public static final void throwNestingTooDeep(int limit) {
        String hint = TextBuilder.surround(limit, "Current nesting limit is ", ". To adjust it, use 'maxNestingDepth' in 'Json {}' builder.");
        throw new JsonParseException(MathUtils.jsonErrorMessage(-1, "Json input is too nested and may be impossible to parse without stack overflow.", null,
                hint, null));
    }

    /**
     * Returns the ContextState held in a remembered mutable state that starts as null, so the
     * result stays null until something writes to that state. The dispose callback built from the
     * current Context and that state is remembered in the next slot. disposableEffect is
     * registered with UnitObject.INSTANCE as its key.
     */
    public static final ContextState rememberContextState(Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
        Object stateObj = composer.rememberedValue();
        EmptySlot emptySlot = ComposerConstants.EMPTY;
        if (stateObj == emptySlot) {
            // First composition only: the state holder is created once and kept across
            // recompositions, so the callback below always closes over the same holder.
            stateObj = FlagFactory.createFlag(null);
            composer.updateRememberedValue(stateObj);
        }
        StateValue state = (MutableState) stateObj;
        boolean contextChanged = composer.changedInstance(context);
        Object effect = composer.rememberedValue();
        // The callback is rebuilt when the Context instance differs from the previous composition,
        // or when the slot is still empty.
        if (contextChanged || effect == emptySlot) {
            effect = new PairLambda(context, state, (byte) 11);
            composer.updateRememberedValue(effect);
        }
        Callback onDispose = (Callback) effect;
        ComposeUtils.disposableEffect(UnitObject.INSTANCE, onDispose, composer);
        return (ContextState) state.getValue();
    }

    /**
     * Returns a callback closing over the focus handle, the soft keyboard and the value from
     * InputLocals.CURRENT wrapped by FlagFactory.rememberUpdated. A new callback is built when the
     * wrapper, the focus instance or the keyboard instance changes, or when the slot is still
     * empty.
     */
    public static final Callback rememberFocusCallback(Composer composer) {
        MutableState current = FlagFactory.rememberUpdated(composer.consume(InputLocals.CURRENT), composer);
        SoftKeyboard keyboard = (SoftKeyboard) composer.consume(KeyboardLocals.CONTROLLER);
        FocusHandle focus = (FocusHandle) composer.consume(UiLocals.FOCUS);
        // The non-short-circuit | runs all three changed checks on every call. Each check takes
        // part in the composer's slot sequence, and with || a true first result would skip the
        // others and shift that sequence.
        boolean changed = composer.changed(current) | composer.changedInstance(focus) | composer.changedInstance(keyboard);
        Object callback = composer.rememberedValue();
        if (changed || callback == ComposerConstants.EMPTY) {
            callback = new TripleLambda(focus, keyboard, current, (byte) 26);
            composer.updateRememberedValue(callback);
        }
        return (Callback) callback;
    }

    /**
     * Maps the player into display state for one mediaId. When the player has no current entry or
     * its mediaId differs, every field is false or zero except speed, which always comes from
     * playbackParameters(). Duration is reported only when positive, so a matching entry with
     * getDuration() of -1 still yields 0. The second flag is set only when the entry matches and
     * playbackState() returns 2.
     */
    public static final PlaybackUiState toPlaybackUiState(PlayerControl player, String mediaId) {
        MediaEntry entry = player.currentEntry();
        boolean isCurrent = ComposeHelpers.sameValue(entry != null ? entry.mediaId : null, mediaId);
        return new PlaybackUiState(isCurrent && player.isPlaying(), isCurrent && player.playbackState() == 2,
                isCurrent ? player.currentPosition() : 0L, isCurrent && player.getDuration() > 0L ? player.getDuration() : 0L,
                player.playbackParameters().speed, isCurrent);
    }

    /**
     * Fills editorInfo from the field's text, its packed selection and options. It sets the IME
     * action, hint locales, input type with capitalisation and auto-correct flags, initial
     * selection, the text, and stylus handwriting support. An unknown imeAction or keyboardType
     * goes to ErrorReporter.illegalArgument and the method returns there. For an unknown
     * keyboardType, the imeOptions and hintLocales already written stay set.
     */
    public static final void configureEditorInfo(EditorInfo editorInfo, CharSequence text, long selection, ImeOptions options) {
        int imeAction = options.imeAction;
        int keyboardType = options.keyboardType;
        boolean singleLine = options.singleLine;
        int imeOptions;
        // imeAction maps to EditorInfo action codes: 1 gives 6 (IME_ACTION_DONE) for single-line
        // fields and 0 (IME_ACTION_UNSPECIFIED) otherwise. The rest map as 0 to 1 (NONE), 2 to 2
        // (GO), 6 to 5 (NEXT), 5 to 7 (PREVIOUS), 3 to 3 (SEARCH), 4 to 4 (SEND) and 7 to 6
        // (DONE).
        if (imeAction == 1) {
            if (!singleLine) {
                imeOptions = 0;
            } else {
                imeOptions = 6;
            }
        } else if (imeAction == 0) {
            imeOptions = 1;
        } else if (imeAction == 2) {
            imeOptions = 2;
        } else if (imeAction == 6) {
            imeOptions = 5;
        } else if (imeAction == 5) {
            imeOptions = 7;
        } else if (imeAction == 3) {
            imeOptions = 3;
        } else if (imeAction == 4) {
            imeOptions = 4;
        } else {
            if (imeAction != 7) {
                ErrorReporter.illegalArgument("invalid ImeAction");
                return;
            }
            imeOptions = 6;
        }
        editorInfo.imeOptions = imeOptions;
        LocaleListSpec hintLocales = options.hintLocales;
        // An empty locale list clears hintLocales to null rather than installing an empty
        // LocaleList.
        if (ComposeHelpers.sameValue(hintLocales, LocaleListSpec.EMPTY)) {
            editorInfo.hintLocales = null;
        } else {
            // Converts each wrapped locale to its platform Locale. The capacity hint is the
            // collection's size when known, else 10.
            ArrayList arrayList = new ArrayList<>(ListExtensions.collectionSizeOrDefault(hintLocales, 10));
            for (LocaleSpec locale : (List<LocaleSpec>) hintLocales.locales) {
                arrayList.add(locale.platformLocale);
            }
            Locale[] locales = (Locale[]) arrayList.toArray(new Locale[0]);
            Locale[] localeArray = Arrays.copyOf(locales, locales.length);
            editorInfo.hintLocales = new LocaleList(localeArray);
        }
        int inputType;
        // keyboardType maps to EditorInfo.inputType values. Types 1 and 2 give plain text (1), and
        // 2 also adds 0x80000000 (IME_FLAG_FORCE_ASCII) to imeOptions. Type 3 gives 2 (number
        // class) and 4 gives 3 (phone class). The remaining codes combine the text or number class
        // with variation bits: for example, 6 gives 33 (text with the email-address variation) and
        // 7 gives 129 (text with the password variation).
        if (keyboardType != 1) {
            if (keyboardType != 2) {
                if (keyboardType == 3) {
                    inputType = 2;
                } else if (keyboardType == 4) {
                    inputType = 3;
                } else {
                    // 17 (text with the URI variation) is the default for this branch and is kept
                    // for keyboardType 5. The following codes select other text variations, or 18
                    // (number with the password variation) and 8194 (number with the decimal
                    // flag).
                    inputType = 17;
                    if (keyboardType != 5) {
                        if (keyboardType == 6) {
                            inputType = 33;
                        } else if (keyboardType == 7) {
                            inputType = 129;
                        } else if (keyboardType == 8) {
                            inputType = 18;
                        } else if (keyboardType == 9) {
                            inputType = 8194;
                        } else if (keyboardType == 10) {
                            inputType = 145;
                        } else if (keyboardType == 11) {
                            inputType = 113;
                        } else if (keyboardType == 12) {
                            inputType = 97;
                        } else if (keyboardType == 13) {
                            inputType = 49;
                        } else if (keyboardType == 14) {
                            inputType = 65;
                        } else if (keyboardType == 15) {
                            inputType = 81;
                        } else if (keyboardType == 16) {
                            inputType = 177;
                        } else if (keyboardType == 17) {
                            inputType = 193;
                        } else if (keyboardType == 18) {
                            inputType = 4;
                        } else {
                            // 20 (date-time class with the date variation) is kept for
                            // keyboardType 19, and 20 gives the time variation. Codes 21 to 25
                            // select number-class values built from the signed, decimal and
                            // password bits, and any other code is rejected.
                            inputType = 20;
                            if (keyboardType != 19) {
                                if (keyboardType == 20) {
                                    inputType = 36;
                                } else if (keyboardType == 21) {
                                    inputType = 4098;
                                } else if (keyboardType == 22) {
                                    inputType = 12290;
                                } else if (keyboardType == 23) {
                                    inputType = 8210;
                                } else if (keyboardType == 24) {
                                    inputType = 4114;
                                } else {
                                    if (keyboardType != 25) {
                                        ErrorReporter.illegalArgument("Invalid Keyboard Type");
                                        return;
                                    }
                                    inputType = 12306;
                                }
                            }
                        }
                    }
                }
            } else {
                editorInfo.imeOptions |= 0x80000000;
                inputType = 1;
            }
        } else {
            inputType = 1;
        }
        editorInfo.inputType = inputType;
        // Text-class input types (low four bits equal to 1) on a multi-line field get 0x20000
        // (TYPE_TEXT_FLAG_MULTI_LINE). With imeAction 1 they also get 0x40000000
        // (IME_FLAG_NO_ENTER_ACTION), so the enter key inserts a newline rather than firing an
        // action.
        if (!singleLine && (inputType & 0xf) == 1) {
            inputType |= 0x20000;
            editorInfo.inputType = inputType;
            if (options.imeAction == 1) {
                editorInfo.imeOptions |= 0x40000000;
            }
        }
        // Capitalisation and auto-correct apply only to the text class. Capitalization 1 adds
        // 0x1000 (characters), 2 adds 0x2000 (words) and 3 adds 0x4000 (sentences), and
        // autoCorrect adds 0x8000. editorInfo.inputType is rewritten after each change so it
        // always matches the local copy.
        if ((inputType & 0xf) == 1) {
            int capitalization = options.capitalization;
            if (capitalization == 1) {
                inputType |= 0x1000;
                editorInfo.inputType = inputType;
            } else if (capitalization == 2) {
                inputType |= 0x2000;
                editorInfo.inputType = inputType;
            } else if (capitalization == 3) {
                inputType |= 0x4000;
                editorInfo.inputType = inputType;
            }
            if (options.autoCorrect) {
                inputType |= 0x8000;
                editorInfo.inputType = inputType;
            }
            // On API level 37 and above, one more flag, 0x200000, is written into editorInfo only.
            // The local inputType is left unchanged.
            if (Build.VERSION.SDK_INT >= 37) {
                editorInfo.inputType = inputType | 0x200000;
            }
        }
        int packedZero = TextRangeInfo.packedZero;
        // selection packs the start in the high 32 bits and the end in the low 32 bits. For
        // example, (3L << 32) | 7 gives initialSelStart 3 and initialSelEnd 7.
        editorInfo.initialSelStart = (int) (selection >> 32);
        editorInfo.initialSelEnd = (int) (selection & 0xffffffffL);
        MathUtils.setInputText(editorInfo, text);
        // 0x2000000 is IME_FLAG_NO_FULLSCREEN, added whatever the other options are.
        editorInfo.imeOptions |= 0x2000000;
        // Handwriting is turned on only when HandwritingSupport.enabled is set and the keyboard
        // type is none of 7, 8, 10, 23, 24 or 25. Those are exactly the codes mapped above to
        // password variations.
        if (HandwritingSupport.enabled && keyboardType != 7 && keyboardType != 10 && keyboardType != 8 && keyboardType != 23 && keyboardType != 24 && keyboardType != 25) {
            if (Build.VERSION.SDK_INT >= 35) {
                EditorInfoApi35.setHandwritingEnabled(editorInfo, true);
            }
            Bundle bundle = editorInfo.extras;
            if (bundle == null) {
                bundle = new Bundle();
                editorInfo.extras = bundle;
            }
            // The compat extras key is written as well as the API 35 setter, so readers of either
            // one see the same enabled state.
            bundle.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", true);
            // Seven gesture classes are declared as supported, and the first four (select, delete
            // and their range forms) also support previews. The return skips the disabling branch
            // below.
            editorInfo.setSupportedHandwritingGestures(CollectionsUtil.listOfArray(new Class[]{SelectGesture.class, DeleteGesture.class,
                    SelectRangeGesture.class, DeleteRangeGesture.class, JoinOrSplitGesture.class, InsertGesture.class,
                    RemoveSpaceGesture.class}));
            editorInfo.setSupportedHandwritingGesturePreviews(StringFormat.toList(new Class[]{SelectGesture.class, DeleteGesture.class,
                    SelectRangeGesture.class, DeleteRangeGesture.class}));
            return;
        }
        // Disabled path: clears the API 35 flag and writes false into extras, creating the bundle
        // if needed. A reused EditorInfo therefore does not keep a true value from an earlier
        // call.
        if (Build.VERSION.SDK_INT >= 35) {
            EditorInfoApi35.setHandwritingEnabled(editorInfo, false);
        }
        Bundle bundle2 = editorInfo.extras;
        if (bundle2 == null) {
            bundle2 = new Bundle();
            editorInfo.extras = bundle2;
        }
        bundle2.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", false);
    }

    /**
     * Maps the node's clipped local bounds into root coordinates. The top-left and bottom-right
     * corners are transformed separately with localToRoot, and a Rect2 is rebuilt from the two
     * packed results. Each packed long holds x as raw float bits in the high 32 bits and y in the
     * low 32 bits.
     */
    public static final Rect2 toBoundsRect(NodeView nodeView) {
        Rect2 boundsRect = MathUtils.getBounds(nodeView, true);
        long topLeft = nodeView.localToRoot(boundsRect.topLeft());
        float right = boundsRect.right;
        float bottom = boundsRect.bottom;
        // Packs (right, bottom) in that layout: x's float bits shifted up, and y's bits masked
        // into the low half so a negative y does not set the high bits.
        long bottomRight = nodeView.localToRoot((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL);
        return new Rect2(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 0xffffffffL)), Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) (bottomRight & 0xffffffffL)));
    }

    /**
     * Creates the node's SnapshotReadObserver on first use and stores it on the node, so each node
     * keeps one observer across calls. It then runs observeLambda through the owner's snapshot
     * observer with ON_CHANGE as the change handler. The node must also be a ReadObserverSource,
     * or the cast fails on first use.
     */
    public static final void observeSnapshotReads(ObservedNode observedNode, ComposeCallback observeLambda) {
        SnapshotReadObserver snapshotReadObserver = observedNode.readObserver;
        if (snapshotReadObserver == null) {
            snapshotReadObserver = new SnapshotReadObserver((ReadObserverSource) observedNode);
            observedNode.readObserver = snapshotReadObserver;
        }
        Defaults.requireOwner(observedNode).getSnapshotObserver().observer.observeReads(snapshotReadObserver, SnapshotReadObserver.ON_CHANGE, observeLambda);
    }

    // Adds an integer offset to a float offset; both are packed as two 32-bit halves of a long.
    public static final long addPackedVectors(long j, long j2) {
        float x = Float.intBitsToFloat((int) (j >> 32)) + (int) (j2 >> 32);
        float y = Float.intBitsToFloat((int) (j & 0xffffffffL)) + (int) (j2 & 0xffffffffL);
        // Repacks x and y as raw float bits. For j = (1.5, 2.0) and j2 = (3, -1), the result is
        // (4.5, 1.0).
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Returns the current value of a float animation that restarts from 0 whenever key changes.
     * With bit 2 of defaultsMask set the duration is 1000, otherwise 900, and bit 4 forces delay
     * to 0. renderDailyChart passes mask 6 and gets duration 1000 with no delay, while
     * renderTopicProgress passes 0 and gets 900 with its own delay.
     */
    public static final float animateProgress(Object key, int delay, Composer composer, int changedFlags, int defaultsMask) {
        int duration;
        if ((defaultsMask & 2) != 0) {
            duration = 1000;
        } else {
            duration = 900;
        }
        boolean z = false;
        if ((defaultsMask & 4) != 0) {
            delay = 0;
        }
        boolean keyChanged = composer.changed(key);
        Object animatableObj = composer.rememberedValue();
        EmptySlot emptySlot = ComposerConstants.EMPTY;
        // A changed key creates a fresh animatable at 0, which is what restarts the value for new
        // data such as a new list.
        if (keyChanged || animatableObj == emptySlot) {
            animatableObj = AnimatableFactory.create(0.0F);
            composer.updateRememberedValue(animatableObj);
        }
        FloatAnimatable animatable = (FloatAnimatable) animatableObj;
        // The launch object is rebuilt when the animatable instance changes, or when duration or
        // delay count as changed. Bits 0x70 and 0x380 of changedFlags carry the caller's knowledge
        // for those two values, and changedInt is consulted only when those bits do not already
        // decide. z stays false, so the last term reduces to the flag test.
        boolean restart = composer.changedInstance(animatable) | ((changedFlags & 0x70 ^ 0x30) > 32 && composer.changedInt(duration) || (changedFlags & 0x30) == 32)
                | ((changedFlags & 0x380 ^ 0x180) > 256 && composer.changedInt(delay) || (changedFlags & 0x180) == 256 ? true : z);
        Object animationObj = composer.rememberedValue();
        if (restart || animationObj == emptySlot) {
            animationObj = new ProgressAnimation(animatable, duration, delay, null);
            composer.updateRememberedValue(animationObj);
        }
        // launchedEffect is keyed on key, and the remembered ProgressAnimation carries the
        // duration and delay. renderTopicProgress passes delay index * 90, so its third bar starts
        // 180 after the first.
        ComposeUtils.launchedEffect((BinaryOp) animationObj, composer, key);
        // Reads the animatable's value on each composition; before the effect has run this is the
        // initial 0.
        return ((Number) animatable.currentValue()).floatValue();
    }

    /**
     * Paints painter into a box shaped by modifier, clipped to bounds, with center alignment, FIT
     * scaling and alpha 1, and with a semantics block from a remembered callback. When the
     * composer skips the body, the incoming boxAlignment, emptySlot and f are kept. They are
     * stored in the restart arguments so a later recomposition gets the same values.
     */
    public static final void renderPlaceholderIcon(Painter painter, Modifier modifier, BoxAlignment boxAlignment, EmptySlot emptySlot, float f, Composer composer, int i) {
        composer.startRestartGroup(1142754848);
        int i1 = i | (composer.changedInstance(painter) ? 4 : 2) | (composer.changed(modifier) ? 256 : 128) | 0x1b6c00;
        BoxAlignment contentAlignment;
        EmptySlot contentScale;
        // The body runs unless shouldExecute finds the change bits unchanged; skipToGroupEnd then
        // reuses the previous output.
        if (composer.shouldExecute(i1 & 1, (0x92493 & i1) != 599186)) {
            contentAlignment = StringRes.CENTER;
            composer.startReplaceGroup(1899222916);
            Object semanticsObj = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            // The semantics callback has no inputs, so it is created once and never replaced.
            if (semanticsObj == empty) {
                semanticsObj = new GhostCallback((byte) 1);
                composer.updateRememberedValue(semanticsObj);
            }
            Callback semanticsBlock = (Callback) semanticsObj;
            Modifier semanticsModifier = Semantics.semantics(ModifierCompanion.INSTANCE, false, semanticsBlock);
            composer.endGroup(false);
            Modifier clippedModifier = ComposeHelpers.clipToBounds(modifier.then(semanticsModifier));
            contentScale = ContentScales.FIT;
            Modifier paintedModifier = ComposeScreens.paint(clippedModifier, painter, contentAlignment, contentScale, 1.0F, null, 2);
            Object policyObj = composer.rememberedValue();
            // EmptyMeasurePolicy is remembered once; the box has no children, only the painted
            // modifier.
            if (policyObj == empty) {
                policyObj = EmptyMeasurePolicy.INSTANCE;
                composer.updateRememberedValue(policyObj);
            }
            LayoutPolicy policy = (LayoutPolicy) policyObj;
            int iHashCode = Long.hashCode(composer.compositionKey);
            Modifier modifierR = ScopeHelper.materializeModifier(composer, paintedModifier);
            SlotHolder slotHolderM = composer.localMap();
            NodeFactoryHolder.companion.getClass();
            composer.startNode();
            // A node is created while the composer is inserting new content and reused on
            // recomposition. The setters that follow then write the measure policy, locals, key
            // hash and modifier into it.
            if (composer.inserting) {
                composer.createNode(ComposeNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            SlotWriter.set(StringRes.SET_MEASURE_POLICY, composer, policy);
            SlotWriter.set(StringRes.SET_LOCALS, composer, slotHolderM);
            SlotWriter.prepareKeyHash(composer);
            SlotWriter.set(StringRes.SET_MODIFIER, composer, modifierR);
            Integer numValueOf = iHashCode;
            SlotWriter.set(StringRes.SET_KEY_HASH, composer, numValueOf);
            composer.endGroup(true);
            // f becomes 1 so the restart arguments record the full alpha that was used for
            // painting.
            f = 1.0F;
        } else {
            composer.skipToGroupEnd();
            contentAlignment = boxAlignment;
            contentScale = emptySlot;
        }
        // The restart block captures the values actually used, so recomposing only this scope
        // calls back with them.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new PlaceholderArgs(painter, modifier, contentAlignment, contentScale, f, i);
        }
    }

    /**
     * Draws the audio player card for playbackUiState. It shows a header with the wave animation,
     * a fixed label and the title str2, a seek slider, elapsed and total times, skip back, play or
     * pause, skip forward, and speed chips from StudyUtils.SPEEDS. When str yields sentences it
     * also shows the transcript window. str is the text split into sentences, z controls whether
     * the play button is clickable, and each callback is wrapped in a remembered lambda that is
     * rebuilt only when its own change bit is set.
     */
    public static final void renderAudioPlayer(PlaybackUiState playbackUiState, String str, String str2, boolean z, ComposeCallback onToggle, Callback onSeek, Callback onSkip, Callback onSpeedSelected, Composer composer, int i) {
        // The getClass calls act as null checks, so a null argument throws before any composition
        // group starts.
        playbackUiState.getClass();
        long position = playbackUiState.position;
        long duration = playbackUiState.duration;
        boolean isPlaying = playbackUiState.isPlaying;
        str.getClass();
        str2.getClass();
        onToggle.getClass();
        onSeek.getClass();
        onSkip.getClass();
        onSpeedSelected.getClass();
        composer.startRestartGroup(-415771381);
        // Each parameter contributes one of two bits depending on whether the composer saw it
        // change. Later tests such as (i1 & 0x70) == 32 read these bits for str.
        int i1 = i | (composer.changed(playbackUiState) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | (composer.changed(str2) ? 256 : 128)
                | (composer.changedBoolean(z) ? 2048 : 1024) | (composer.changedInstance(onToggle) ? 16384 : 8192) | (composer.changedInstance(onSeek) ? 131072 : 65536)
                | (composer.changedInstance(onSkip) ? 1048576 : 524288) | (composer.changedInstance(onSpeedSelected) ? 8388608 : 4194304);
        boolean shouldRun = (i1 & 0x492493) != 4793490;
        if (composer.shouldExecute(i1 & 1, shouldRun)) {
            AppColors colors = (AppColors) composer.consume(ColorLocals.COLORS);
            Object draggingObj = composer.rememberedValue();
            EmptySlot emptySlot = ComposerConstants.EMPTY;
            if (draggingObj == emptySlot) {
                draggingObj = FlagFactory.createFlag(Boolean.FALSE);
                composer.updateRememberedValue(draggingObj);
            }
            StateValue dragging = (MutableState) draggingObj;
            Object fractionObj = composer.rememberedValue();
            if (fractionObj == emptySlot) {
                fractionObj = new FloatState(0.0F);
                composer.updateRememberedValue(fractionObj);
            }
            FloatState dragFraction = (FloatState) fractionObj;
            // Sentence splitting runs again only when str is flagged as changed or the slot is
            // empty.
            int textChanged = (i1 & 0x70) == 32 ? 1 : 0;
            Object sentencesObj = composer.rememberedValue();
            if (textChanged != 0 || sentencesObj == emptySlot) {
                List speedsRead = StudyUtils.SPEEDS;
                // Whitespace runs collapse to single spaces. The text is then split after '.', '!'
                // or '?' followed by whitespace, pieces are trimmed, and empty ones are dropped.
                // For "Hi.  How are you? Fine" this gives ["Hi.", "How are you?", "Fine"].
                Pattern whitespace = Pattern.compile("\\s+");
                whitespace.getClass();
                String normalized = whitespace.matcher(str).replaceAll(" ");
                normalized.getClass();
                Pattern sentenceEnd = Pattern.compile("(?<=[.!?])\\s+");
                sentenceEnd.getClass();
                Matcher matcher = sentenceEnd.matcher(normalized);
                Iterable parts;
                // With no sentence boundary, the whole normalized text becomes one piece; the
                // filter below still drops it if it is empty.
                if (!matcher.find()) {
                    parts = CollectionsUtil.listOfOne(normalized.toString());
                } else {
                    ArrayList split = new ArrayList<>(10);
                    int start = 0;
                    do {
                        split.add(normalized.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    split.add(normalized.subSequence(start, normalized.length()).toString());
                    parts = split;
                }
                ArrayList trimmed = new ArrayList<>(ListExtensions.collectionSizeOrDefault(parts, 10));
                for (String part : (Iterable<String>) parts) {
                    trimmed.add(StringUtils.trim(part).toString());
                }
                // Only non-empty strings are kept, so whitespace-only input yields an empty list
                // and no transcript is shown.
                ArrayList nonEmpty = new ArrayList<>();
                sentencesObj = nonEmpty;
                int size = trimmed.size();
                int index = 0;
                while (index < size) {
                    Object item = trimmed.get(index);
                    index++;
                    if (((String) item).length() > 0) {
                        nonEmpty.add(item);
                    }
                }
                composer.updateRememberedValue(sentencesObj);
            }
            List sentences = (List) sentencesObj;
            List speeds = StudyUtils.SPEEDS;
            sentences.getClass();
            int currentSentence;
            // With no sentences or no positive duration, sentence 0 counts as current.
            if (!sentences.isEmpty() && duration > 0L) {
                Iterator lengthIterator = sentences.iterator();
                int totalLength = 0;
                while (lengthIterator.hasNext()) {
                    totalLength += ((String) lengthIterator.next()).length();
                }
                // Estimates the spoken sentence from the share of characters already played.
                double spokenChars = MathUtils.clampDouble((double) position / duration, 0.0, 1.0) * totalLength;
                // Walks cumulative lengths until spokenChars falls below the running total.
                // Lengths 3, 12 and 4 (total 19) at position 30000 of 60000 give 9.5: that is not
                // below 3 but is below 15, so sentence 1 is current. At the very end, 19 is not
                // below 19, the iterator runs out, and the last index is used.
                Iterator sentenceIterator = sentences.iterator();
                double consumed = 0.0;
                currentSentence = 0;
                while (true) {
                    if (!sentenceIterator.hasNext()) {
                        currentSentence = sentences.size() - 1;
                        break;
                    }
                    Object sentence = sentenceIterator.next();
                    int nextSentence = currentSentence + 1;
                    if (currentSentence < 0) {
                        CollectionsUtil.throwIndexOverflow();
                        throw null;
                    }
                    consumed += (double) ((String) sentence).length();
                    if (spokenChars < consumed) {
                        break;
                    }
                    currentSentence = nextSentence;
                }
            } else {
                currentSentence = 0;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = SpacerHelper.fillMaxWidth(modifierCompanion, 1.0F);
            HorizontalAlignmentSpec centerHorizontally = StringRes.CENTER_HORIZONTALLY;
            ArrangementSpec top = CollectionsUtil.ARRANGE_TOP;
            // The outer column fills the width and centers its children horizontally. The node
            // steps below create or reuse it, then write its policy, locals, key hash and
            // modifier.
            RememberedState column = StateFactory.columnPolicy(top, centerHorizontally, composer, 48);
            int iHashCode = Long.hashCode(composer.compositionKey);
            SlotHolder slotHolderM = composer.localMap();
            Modifier modifierR = ScopeHelper.materializeModifier(composer, columnModifier);
            NodeFactoryHolder.companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = ComposeNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = StringRes.SET_MEASURE_POLICY;
            SlotWriter.set(setPolicy, composer, column);
            NodeSetter setLocals = StringRes.SET_LOCALS;
            SlotWriter.set(setLocals, composer, slotHolderM);
            Integer numValueOf = iHashCode;
            NodeSetter setKeyHash = StringRes.SET_KEY_HASH;
            SlotWriter.set(setKeyHash, composer, numValueOf);
            SlotWriter.prepareKeyHash(composer);
            NodeSetter setModifier = StringRes.SET_MODIFIER;
            SlotWriter.set(setModifier, composer, modifierR);
            // Header box: full width, 180 high, corners rounded by 28, filled with the theme's
            // primary brush.
            Modifier headerModifier = ComposeUtils.backgroundBrush(ComposeHelpers.clip(SpacerHelper.height(SpacerHelper.fillMaxWidth(modifierCompanion, 1.0F), 180.0F), DpUnits.rounded(28.0F)), colors.primaryBrush());
            BoxAlignment center = StringRes.CENTER;
            LayoutPolicy headerPolicy = BoxLayoutFactory.boxPolicy(center, false);
            int iHashCode1 = Long.hashCode(composer.compositionKey);
            SlotHolder slotHolderM1 = composer.localMap();
            Modifier modifierR1 = ScopeHelper.materializeModifier(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SlotWriter.set(setPolicy, composer, headerPolicy);
            SlotWriter.set(setLocals, composer, slotHolderM1);
            LayoutShortcuts.setCompositeKeyHash(iHashCode1, composer, setKeyHash, composer);
            SlotWriter.set(setModifier, composer, modifierR1);
            // The wave strip is 90 high with horizontal padding of 28, and it receives isPlaying
            // so it animates only during playback.
            renderWaveAnimation(isPlaying, CoroutineBuilders.paddingSymmetric(SpacerHelper.height(SpacerHelper.fillMaxWidth(modifierCompanion, 1.0F), 90.0F), 28.0F, 0.0F, 2), composer, 48);
            BoxAlignment topStart = StringRes.TOP_START;
            AlignScope boxScope = AlignScope.INSTANCE;
            Modifier labelModifier = CoroutineBuilders.padding(boxScope.align(modifierCompanion, topStart), 18.0F);
            RememberedState labelColumn = StateFactory.columnPolicy(top, StringRes.START, composer, 0);
            int iHashCode2 = Long.hashCode(composer.compositionKey);
            SlotHolder slotHolderM2 = composer.localMap();
            Modifier modifierR2 = ScopeHelper.materializeModifier(composer, labelModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SlotWriter.set(setPolicy, composer, labelColumn);
            SlotWriter.set(setLocals, composer, slotHolderM2);
            LayoutShortcuts.setCompositeKeyHash(iHashCode2, composer, setKeyHash, composer);
            SlotWriter.set(setModifier, composer, modifierR2);
            VerticalAlignmentSpec centerVertically = StringRes.CENTER_VERTICALLY;
            HorizontalArrangement startArrangement = CollectionsUtil.ARRANGE_START;
            RowLayout labelRow = RowMeasurePolicyFactory.rowPolicy(startArrangement, centerVertically, composer, 48);
            int iHashCode3 = Long.hashCode(composer.compositionKey);
            SlotHolder slotHolderM3 = composer.localMap();
            Modifier modifierR3 = ScopeHelper.materializeModifier(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SlotWriter.set(setPolicy, composer, labelRow);
            SlotWriter.set(setLocals, composer, slotHolderM3);
            LayoutShortcuts.setCompositeKeyHash(iHashCode3, composer, setKeyHash, composer);
            SlotWriter.set(setModifier, composer, modifierR3);
            SpinnerHelper.icon(3504, 0, -4294967296L, composer, Checks.audioIcon(), SpacerHelper.size(modifierCompanion, 18.0F), null);
            ComposeSpacing.spacer(composer, SpacerHelper.width(modifierCompanion, 6.0F));
            FontFamilyHolder typography = Typography.LOCAL;
            TextStyle labelStyle = ((TypographyHolder) composer.consume(typography)).styles.labelMedium;
            TextBlock.text("\u00c1udio de dicas", null, ColorValue.withAlpha(-4294967296L, 0.9F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, 0,
                    false, 0, 0, labelStyle, composer, 390, 0, 131066);
            // The two endGroup calls close the label row and the label column before the title is
            // placed in the header box.
            composer.endGroup(true);
            composer.endGroup(true);
            TextStyle titleStyle = ((TypographyHolder) composer.consume(typography)).styles.titleMedium;
            // Title str2 is aligned to the header's bottom start. Shifting i1 by 6 and masking
            // with 0xe moves str2's change bits (256 or 128) to 4 or 2 for the text call.
            TextBlock.text(str2, CoroutineBuilders.padding(boxScope.align(modifierCompanion, StringRes.BOTTOM_START), 18.0F), -4294967296L, 0L, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer,
                    i1 >> 6 & 0xe | 0x180, 24576, 114680);
            LayoutShortcuts.endNodeThenSpacer(composer, true, modifierCompanion, 16.0F, composer);
            float fraction;
            // The slider fraction is position over duration, clamped to 0..1, and 0 when duration
            // is not positive. For example, 45000 of 180000 gives 0.25.
            if (duration > 0L) {
                fraction = (float) position / duration;
            } else {
                fraction = 0.0F;
            }
            float sliderValue = MathUtils.clamp(fraction, 0.0F, 1.0F);
            boolean sliderEnabled = playbackUiState.enabled;
            // The drag handler closes over the dragging flag and the drag fraction, both
            // remembered holders, so it is created only once.
            Object dragHandlerObj = composer.rememberedValue();
            if (dragHandlerObj == emptySlot) {
                dragHandlerObj = new PairLambda(dragging, dragFraction, (byte) 12);
                composer.updateRememberedValue(dragHandlerObj);
            }
            Callback onDrag = (Callback) dragHandlerObj;
            // The seek handler captures onSeek, playbackUiState and the dragging flag, so it is
            // rebuilt when onSeek or playbackUiState is flagged as changed.
            int seekChanged = ((i1 & 0x70000) == 131072 ? 1 : 0) | ((i1 & 0xe) == 4 ? 1 : 0);
            Object seekHandlerObj = composer.rememberedValue();
            if (seekChanged != 0 || seekHandlerObj == emptySlot) {
                seekHandlerObj = new TripleLambda(onSeek, playbackUiState, dragging, (byte) 24);
                composer.updateRememberedValue(seekHandlerObj);
            }
            SliderWidget.slider(sliderValue, onDrag, null, null, 0, sliderEnabled, (Callback) seekHandlerObj, composer, 48, 28);
            Modifier timesModifier = CoroutineBuilders.paddingSymmetric(SpacerHelper.fillMaxWidth(modifierCompanion, 1.0F), 4.0F, 0.0F, 2);
            VerticalAlignmentSpec bottom = StringRes.BOTTOM;
            RowLayout timesRow = RowMeasurePolicyFactory.rowPolicy(startArrangement, bottom, composer, 0);
            int iHashCode4 = Long.hashCode(composer.compositionKey);
            SlotHolder slotHolderM4 = composer.localMap();
            Modifier modifierR4 = ScopeHelper.materializeModifier(composer, timesModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SlotWriter.set(setPolicy, composer, timesRow);
            SlotWriter.set(setLocals, composer, slotHolderM4);
            LayoutShortcuts.setCompositeKeyHash(iHashCode4, composer, setKeyHash, composer);
            SlotWriter.set(setModifier, composer, modifierR4);
            // While dragging, the elapsed label previews the drag target instead of the player
            // position. A dragFraction of 0.25 with a duration of 200000 gives 50000, shown as
            // formatClock(50).
            if ((Boolean) dragging.getValue()) {
                position = (long) (dragFraction.floatValue() * duration);
            }
            String elapsed = StudyUtils.formatClock(position / 1000L);
            TextStyle elapsedStyle = CoroutineBuilders.tabularNumbers(((TypographyHolder) composer.consume(typography)).styles.labelMedium);
            TextBlock.text(elapsed, null, colors.mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, elapsedStyle, composer, 0, 0, 131066);
            // A weight spacer pushes the total time to the row's end.
            ComposeSpacing.spacer(composer, new WeightModifier(1.0F, true));
            String total = StudyUtils.formatClock(duration / 1000L);
            TextStyle totalStyle = CoroutineBuilders.tabularNumbers(((TypographyHolder) composer.consume(typography)).styles.labelMedium);
            TextBlock.text(total, null, colors.mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, totalStyle, composer, 0, 0, 131066);
            composer.endGroup(true);
            ComposeSpacing.spacer(composer, SpacerHelper.height(modifierCompanion, 8.0F));
            // The controls row spaces its three buttons 20 apart and centers them vertically.
            RowLayout controlsRow = RowMeasurePolicyFactory.rowPolicy(new SpacedArrangement(20.0F, new ErrorReporter((byte) 5)), centerVertically, composer, 54);
            int iHashCode5 = Long.hashCode(composer.compositionKey);
            SlotHolder slotHolderM5 = composer.localMap();
            Modifier modifierR5 = ScopeHelper.materializeModifier(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SlotWriter.set(setPolicy, composer, controlsRow);
            SlotWriter.set(setLocals, composer, slotHolderM5);
            LayoutShortcuts.setCompositeKeyHash(iHashCode5, composer, setKeyHash, composer);
            SlotWriter.set(setModifier, composer, modifierR5);
            boolean backEnabled = playbackUiState.enabled;
            Modifier backModifier = SpacerHelper.size(modifierCompanion, 56.0F);
            // Both skip wrappers capture the same onSkip and differ only by their byte tag. They
            // are rebuilt when onSkip's change bit (i1 & 0x380000 equal to 1048576) is set.
            int skipChanged = i1 & 0x380000;
            int backChanged = skipChanged == 1048576 ? 1 : 0;
            Object backActionObj = composer.rememberedValue();
            if (backChanged != 0 || backActionObj == emptySlot) {
                backActionObj = new SeekLambda(onSkip, (byte) 6);
                composer.updateRememberedValue(backActionObj);
            }
            IconButtons.iconButton((ComposeCallback) backActionObj, backModifier, backEnabled, null, null, UiBuilders.composableLambda(378886076, new SkipButtonContent(playbackUiState, colors, (byte) 0), composer), composer, 1572912, 56);
            // The play button is a 76-size circle filled with the primary brush. z decides whether
            // it is clickable, and onToggle runs on click.
            Modifier playModifier = UiBuilders.clickable(ComposeUtils.backgroundBrush(ComposeHelpers.clip(SpacerHelper.size(modifierCompanion, 76.0F), DpUnits.CIRCLE), colors.primaryBrush()), z, null, null, onToggle, 14);
            LayoutPolicy playPolicy = BoxLayoutFactory.boxPolicy(center, false);
            int iHashCode6 = Long.hashCode(composer.compositionKey);
            SlotHolder slotHolderM6 = composer.localMap();
            Modifier modifierR6 = ScopeHelper.materializeModifier(composer, playModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SlotWriter.set(setPolicy, composer, playPolicy);
            SlotWriter.set(setLocals, composer, slotHolderM6);
            LayoutShortcuts.setCompositeKeyHash(iHashCode6, composer, setKeyHash, composer);
            SlotWriter.set(setModifier, composer, modifierR6);
            // While the state reports buffering, a 30-size progress ring replaces the icon.
            // Otherwise the icon and its content description follow isPlaying.
            if (playbackUiState.isBuffering) {
                composer.startReplaceGroup(1023139692);
                ProgressIndicators.circular(SpacerHelper.size(modifierCompanion, 30.0F), -4294967296L, 3.0F, 0, 0.0F, composer, 438, 56);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1652677988);
                ColorSpec playIcon;
                String description;
                if (isPlaying) {
                    playIcon = Animations.pauseIcon();
                    description = "Pausar";
                } else {
                    playIcon = PlayerIcons.playIcon();
                    description = "Tocar";
                }
                SpinnerHelper.icon(3456, 0, -4294967296L, composer, playIcon, SpacerHelper.size(modifierCompanion, 40.0F), description);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            boolean forwardEnabled = playbackUiState.enabled;
            Modifier forwardModifier = SpacerHelper.size(modifierCompanion, 56.0F);
            int forwardChanged = skipChanged == 1048576 ? 1 : 0;
            Object forwardActionObj = composer.rememberedValue();
            if (forwardChanged != 0 || forwardActionObj == emptySlot) {
                forwardActionObj = new SeekLambda(onSkip, (byte) 7);
                composer.updateRememberedValue(forwardActionObj);
            }
            IconButtons.iconButton((ComposeCallback) forwardActionObj, forwardModifier, forwardEnabled, null, null, UiBuilders.composableLambda(289213669, new SkipButtonContent(playbackUiState, colors, (byte) 1), composer), composer, 1572912,
                    56);
            composer.endGroup(true);
            ComposeSpacing.spacer(composer, SpacerHelper.height(modifierCompanion, 14.0F));
            RowLayout speedsRow = RowMeasurePolicyFactory.rowPolicy(new SpacedArrangement(6.0F, new ErrorReporter((byte) 5)), bottom, composer, 6);
            int iHashCode7 = Long.hashCode(composer.compositionKey);
            SlotHolder slotHolderM7 = composer.localMap();
            Modifier modifierR7 = ScopeHelper.materializeModifier(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SlotWriter.set(setPolicy, composer, speedsRow);
            SlotWriter.set(setLocals, composer, slotHolderM7);
            LayoutShortcuts.setCompositeKeyHash(iHashCode7, composer, setKeyHash, composer);
            SlotWriter.set(setModifier, composer, modifierR7);
            composer.startReplaceGroup(221736776);
            Iterator speedIterator = StudyUtils.SPEEDS.iterator();
            while (speedIterator.hasNext()) {
                float speed = ((Number) speedIterator.next()).floatValue();
                int selected;
                // A chip counts as selected when its speed is within 0.01 of the current speed, so
                // a player value of 1.249 still selects the 1.25 chip.
                if (Math.abs(playbackUiState.speed - speed) < 0.01F) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                // The chip background animates between the primary color and the chip color when
                // selection changes.
                ColorState chipColor = ColorAnimations.animateColor(selected != 0 ? colors.primary : colors.chipColor, null, "vel", composer, 384, 10);
                String speedLabel = StudyUtils.formatSpeed(speed);
                TextStyle chipStyle = TextStyle.copy(TextStyle.copy(((TypographyHolder) composer.consume(Typography.LOCAL)).styles.labelMedium, 0L, 0L, JaFontDefault.STRONG, null, null, 0L, 0L, null, 16777211), 0L,
                        0L, null, null, null, 0L, 0L, null, 16777151);
                long textColor = selected != 0 ? -4294967296L : colors.bodyText;
                Modifier chipModifier = ComposeUtils.background(ComposeHelpers.clip(modifierCompanion, DpUnits.CIRCLE), ((ColorValue) chipColor.getValue()).value, Defaults.RECTANGLE);
                // The select handler captures speed, so it is rebuilt when onSpeedSelected is
                // flagged as changed or the speed at this position differs from the previous
                // composition.
                boolean speedChanged = (i1 & 0x1c00000) == 8388608 | composer.changedFloat(speed);
                Object selectObj = composer.rememberedValue();
                if (speedChanged || selectObj == emptySlot) {
                    selectObj = new SpeedSelectLambda(onSpeedSelected, speed, (byte) 2);
                    composer.updateRememberedValue(selectObj);
                }
                TextBlock.text(speedLabel, CoroutineBuilders.paddingXY(UiBuilders.clickable(chipModifier, false, null, null, (ComposeCallback) selectObj, 15), 11.0F, 8.0F), textColor, 0L, 0L, null, 0L, 0,
                        false, 0, 0, chipStyle, composer, 0, 0, 131064);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // The transcript is shown only for a non-empty sentence list; otherwise an empty
            // replace group takes its place.
            if (!sentences.isEmpty()) {
                LayoutShortcuts.startGroupThenSpacer(composer, 474834529, modifierCompanion, 22.0F, composer);
                // currentSentence is the estimate computed above, and playbackUiState.enabled
                // decides whether that sentence is highlighted.
                renderTranscript(sentences, currentSentence, playbackUiState.enabled, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(474938317);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new AudioPlayerArgs(playbackUiState, str, str2, z, onToggle, onSeek, onSkip, onSpeedSelected, i);
        }
    }

    /**
     * Drives renderAudioPlayer for one timer item. It keeps a PlaybackUiState in remembered state
     * and uses rememberContextState to get a ContextState. Effects keyed by the string form of i
     * and i2 connect that ContextState to the state, and start, seek, skip and speed callbacks are
     * built around it. When no ContextState is available, those effects are left out and the play
     * button is disabled, but the card is still drawn from the default state.
     */
    public static final void renderPlaybackTimer(TimerConfig timerConfig, int i, int i2, String str, String str2, Composer composer, int i3) {
        timerConfig.getClass();
        str.getClass();
        str2.getClass();
        composer.startRestartGroup(978529218);
        int iG = i3 | (composer.changed(timerConfig) ? 4 : 2) | (composer.changedInt(i) ? 32 : 16) | (composer.changedInt(i2) ? 256 : 128) | (composer.changed(str) ? 2048 : 1024) | (composer.changed(str2) ? 16384 : 8192);
        if (composer.shouldExecute(iG & 1, (iG & 0x2493) != 9362)) {
            ContextState ha = rememberContextState(composer);
            // The key joins the two ints with a colon, so 3 and 7 give "3:7". The effects and
            // callbacks below are keyed or rebuilt on it.
            String str3 = i + ":" + i2;
            Object objQ = composer.rememberedValue();
            EmptySlot emptySlot = ComposerConstants.EMPTY;
            if (objQ == emptySlot) {
                // The initial state is not playing, at position 0, with duration 0 and speed 1.
                objQ = FlagFactory.createFlag(new PlaybackUiState(false, false, 0L, 0L, 1.0F, false));
                composer.updateRememberedValue(objQ);
            }
            MutableState mutableState = (MutableState) objQ;
            boolean keyChanged = composer.changed(str3);
            Object objQ2 = composer.rememberedValue();
            if (keyChanged || objQ2 == emptySlot) {
                objQ2 = new LabelKey(str3, (byte) 18);
                composer.updateRememberedValue(objQ2);
            }
            // This effect is registered for the key alone, even without a ContextState.
            ComposeUtils.disposableEffect(str3, (Callback) objQ2, composer);
            // Separate replace groups for the with-ContextState and without-ContextState branches
            // keep their remembered objects apart when the branch switches.
            if (ha != null) {
                composer.startReplaceGroup(1421510032);
                boolean effectChanged = composer.changed(str3) | composer.changedInstance(ha);
                Object objQ3 = composer.rememberedValue();
                if (effectChanged || objQ3 == emptySlot) {
                    objQ3 = new TripleLambda(ha, str3, mutableState, (byte) 25);
                    composer.updateRememberedValue(objQ3);
                }
                // The dispose callback captures the ContextState, the key and the state, and is
                // registered with the ContextState as its key.
                ComposeUtils.disposableEffect(ha, (Callback) objQ3, composer);
                boolean observeChanged = composer.changedInstance(ha) | composer.changed(str3);
                Object objQ4 = composer.rememberedValue();
                if (observeChanged || objQ4 == emptySlot) {
                    ObserveLambda observeLambda = new ObserveLambda(ha, str3, mutableState, null, (byte) 22);
                    composer.updateRememberedValue(observeLambda);
                    objQ4 = observeLambda;
                }
                // The ObserveLambda built from the ContextState, key and state is launched with
                // the ContextState as its key, and rebuilt when either of those changes.
                ComposeUtils.launchedEffect((BinaryOp) objQ4, composer, ha);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1422078944);
                composer.endGroup(false);
            }
            // While the state has no positive duration, the displayed state is a copy carrying the
            // configured minutes in milliseconds; 5 minutes gives 300000.
            long durationMs = timerConfig.minutes * 60000L;
            PlaybackUiState playbackUiStateA = ((PlaybackUiState) mutableState.getValue()).duration <= 0L ? PlaybackUiState.copy((PlaybackUiState) mutableState.getValue(), durationMs, 0.0F, 55) : (PlaybackUiState) mutableState.getValue();
            // The timer's script becomes the text that renderAudioPlayer splits into sentences,
            // and str becomes the card title.
            String str5 = timerConfig.script;
            boolean z = ha != null;
            // The start action captures the ContextState, key, timerConfig, str, str2 and the
            // state. It is rebuilt when any of them is flagged as changed.
            boolean startChanged = composer.changedInstance(ha) | composer.changed(str3) | (iG & 0xe) == 4 | (iG & 0x1c00) == 2048 | (0xe000 & iG) == 16384;
            Object objQ5 = composer.rememberedValue();
            if (startChanged || objQ5 == emptySlot) {
                objQ5 = new PlaybackStartAction(ha, str3, timerConfig, str, str2, mutableState);
                composer.updateRememberedValue(objQ5);
            }
            ComposeCallback db = (ComposeCallback) objQ5;
            // The three PlayerAction wrappers differ only by their byte tag and are passed in
            // order as the seek, skip and speed callbacks. Each is rebuilt when the ContextState
            // instance changes.
            boolean seekChanged = composer.changedInstance(ha);
            Object objQ6 = composer.rememberedValue();
            if (seekChanged || objQ6 == emptySlot) {
                objQ6 = new PlayerAction(ha, mutableState, (byte) 1);
                composer.updateRememberedValue(objQ6);
            }
            Callback fb = (Callback) objQ6;
            boolean skipChanged = composer.changedInstance(ha);
            Object objQ7 = composer.rememberedValue();
            if (skipChanged || objQ7 == emptySlot) {
                objQ7 = new PlayerAction(ha, mutableState, (byte) 2);
                composer.updateRememberedValue(objQ7);
            }
            Callback fb2 = (Callback) objQ7;
            boolean speedChanged = composer.changedInstance(ha);
            Object objQ8 = composer.rememberedValue();
            if (speedChanged || objQ8 == emptySlot) {
                objQ8 = new PlayerAction(ha, mutableState, (byte) 3);
                composer.updateRememberedValue(objQ8);
            }
            // iG >> 3 & 0x380 moves str's change bits from its slot here (0x1c00) into
            // renderAudioPlayer's third-parameter slot, where str is passed.
            renderAudioPlayer(playbackUiStateA, str5, str, z, db, fb, fb2, (Callback) objQ8, composer, iG >> 3 & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new PlaybackTimerArgs(timerConfig, i, i2, str, str2, i3);
        }
    }

    /**
     * Draws one row per TopicStats in list: the name, correct/total counts, formatted accuracy in
     * the bar color, and a 10-high track. The filled part of the track is accuracy times the
     * animated progress. Bar colors cycle through colors.chartColors(), and each row's animation
     * is keyed on the topic id and accuracy, with a start delay of 90 more per row.
     */
    public static final void renderTopicProgress(List list, Modifier modifier, Composer composer, int i) {
        NodeSetter setModifier = StringRes.SET_MODIFIER;
        NodeSetter setKeyHash = StringRes.SET_KEY_HASH;
        NodeSetter setLocals = StringRes.SET_LOCALS;
        NodeSetter setPolicy = StringRes.SET_MEASURE_POLICY;
        HorizontalAlignmentSpec start = StringRes.START;
        list.getClass();
        composer.startRestartGroup(1707068720);
        int i1 = i | (composer.changed(list) ? 4 : 2) | 0x30;
        Modifier usedModifier;
        if (composer.shouldExecute(i1 & 1, (i1 & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.consume(ColorLocals.COLORS);
            RememberedState column = StateFactory.columnPolicy(new SpacedArrangement(14.0F, new ErrorReporter((byte) 5)), start, composer, 6);
            int iHashCode = Long.hashCode(composer.compositionKey);
            SlotHolder slotHolderM = composer.localMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierR = ScopeHelper.materializeModifier(composer, modifierCompanion);
            NodeFactoryHolder.companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = ComposeNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SlotWriter.set(setPolicy, composer, column);
            SlotWriter.set(setLocals, composer, slotHolderM);
            LayoutShortcuts.setCompositeKeyHash(iHashCode, composer, setKeyHash, composer);
            SlotWriter.set(setModifier, composer, modifierR);
            composer.startReplaceGroup(1330532312);
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsUtil.throwIndexOverflow();
                    throw null;
                }
                TopicStats stats = (TopicStats) item;
                // The color index wraps at the palette size: with 5 chart colors, the seventh
                // topic (index 6) uses color 1.
                long barColor = ((ColorValue) colors.chartColors().get(index % colors.chartColors().size())).value;
                int id = stats.id;
                double accuracy = stats.accuracy;
                Integer idValue = id;
                Double accuracyValue = accuracy;
                // Keying on (id, accuracy) restarts the bar from 0 when either changes. The delay
                // staggers rows, so index 3 waits 270.
                float progress = animateProgress(new ValuePair(idValue, accuracyValue), index * 90, composer, 48, 0);
                RememberedState itemColumn = StateFactory.columnPolicy(CollectionsUtil.ARRANGE_TOP, start, composer, 0);
                int iHashCode1 = Long.hashCode(composer.compositionKey);
                SlotHolder slotHolderM1 = composer.localMap();
                Modifier modifierR1 = ScopeHelper.materializeModifier(composer, modifierCompanion);
                NodeFactoryHolder.companion.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                SlotWriter.set(setPolicy, composer, itemColumn);
                SlotWriter.set(setLocals, composer, slotHolderM1);
                LayoutShortcuts.setCompositeKeyHash(iHashCode1, composer, setKeyHash, composer);
                SlotWriter.set(setModifier, composer, modifierR1);
                VerticalAlignmentSpec centerVertically = StringRes.CENTER_VERTICALLY;
                RowLayout headerRow = RowMeasurePolicyFactory.rowPolicy(CollectionsUtil.ARRANGE_START, centerVertically, composer, 48);
                int iHashCode2 = Long.hashCode(composer.compositionKey);
                SlotHolder slotHolderM2 = composer.localMap();
                Modifier modifierR2 = ScopeHelper.materializeModifier(composer, modifierCompanion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                SlotWriter.set(setPolicy, composer, headerRow);
                SlotWriter.set(setLocals, composer, slotHolderM2);
                LayoutShortcuts.setCompositeKeyHash(iHashCode2, composer, setKeyHash, composer);
                SlotWriter.set(setModifier, composer, modifierR2);
                String name = stats.name;
                FontFamilyHolder typography = Typography.LOCAL;
                TextStyle nameStyle = ((TypographyHolder) composer.consume(typography)).styles.titleSmall;
                long strongText = colors.strongText;
                TextBlock.text(name, new WeightModifier(1.0F, true), strongText, 0L, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 24960, 110584);
                // Counts read as correct/total, for example 8/10.
                String counts = stats.correct + "/" + stats.total;
                TextStyle countsStyle = CoroutineBuilders.tabularNumbers(((TypographyHolder) composer.consume(typography)).styles.labelSmall);
                TextBlock.text(counts, null, colors.mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, countsStyle, composer, 0, 0, 131066);
                ComposeSpacing.spacer(composer, SpacerHelper.width(modifierCompanion, 10.0F));
                List speeds = StudyUtils.SPEEDS;
                TextBlock.text(StudyUtils.formatPercent(accuracy), null, barColor, 0L, 0L, null, 0L, 0, false, 0, 0, CoroutineBuilders.tabularNumbers(((TypographyHolder) composer.consume(typography)).styles.titleSmall), composer, 0, 0,
                        131066);
                LayoutShortcuts.endNodeThenSpacer(composer, true, modifierCompanion, 6.0F, composer);
                Modifier trackSize = SpacerHelper.height(SpacerHelper.fillMaxWidth(modifierCompanion, 1.0F), 10.0F);
                CornerShape circle = DpUnits.CIRCLE;
                Modifier trackClip = ComposeHelpers.clip(trackSize, circle);
                long trackColor = colors.trackColor;
                CornerShape rectangle = Defaults.RECTANGLE;
                Modifier trackModifier = ComposeUtils.background(trackClip, trackColor, rectangle);
                LayoutPolicy trackPolicy = BoxLayoutFactory.boxPolicy(StringRes.TOP_START, false);
                int iHashCode3 = Long.hashCode(composer.compositionKey);
                SlotHolder slotHolderM3 = composer.localMap();
                Modifier modifierR3 = ScopeHelper.materializeModifier(composer, trackModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                SlotWriter.set(setPolicy, composer, trackPolicy);
                SlotWriter.set(setLocals, composer, slotHolderM3);
                LayoutShortcuts.setCompositeKeyHash(iHashCode3, composer, setKeyHash, composer);
                SlotWriter.set(setModifier, composer, modifierR3);
                // The filled width fraction is accuracy times progress, clamped to 0..1. An
                // accuracy of 0.8 halfway through the animation gives 0.4.
                BoxLayoutFactory.box(ComposeUtils.background(ComposeHelpers.clip(SpacerHelper.height(SpacerHelper.fillMaxWidth(modifierCompanion, MathUtils.clamp((float) accuracy * progress, 0.0F, 1.0F)), 10.0F), circle), barColor, rectangle), composer, 0);
                composer.endGroup(true);
                composer.endGroup(true);
                index = nextIndex;
            }
            // When the body runs, the restart arguments get the plain Modifier companion; when it
            // is skipped, they keep the caller's modifier.
            usedModifier = modifierCompanion;
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ListArgs(list, usedModifier, i, (byte) 1);
        }
    }

    /**
     * Draws the daily chart: a legend row with three items and a max label, a 160-high canvas
     * drawn by DailyChartDrawer, and date labels for the first entry, the middle entry and today.
     * The drawer receives the largest question count and the largest minute count, each at least
     * 1, plus the animated progress.
     */
    public static final void renderDailyChart(List list, Modifier modifier, Composer composer, int i) {
        list.getClass();
        composer.startRestartGroup(1935146230);
        int i1 = i | (composer.changed(list) ? 4 : 2) | 0x30;
        Modifier usedModifier;
        if (composer.shouldExecute(i1 & 1, (i1 & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.consume(ColorLocals.COLORS);
            int listChanged = i1 & 0xe;
            // Keyed on the list, so a new list restarts the growth animation. Mask 6 gives
            // duration 1000 and no delay.
            float progress = animateProgress(list, 0, composer, listChanged, 6);
            Iterator iterator = list.iterator();
            boolean hasNext = iterator.hasNext();
            String noDate = null;
            Integer maxQuestions;
            if (!hasNext) {
                maxQuestions = null;
            } else {
                // The largest questions value is found by pairwise compareTo; an empty list leaves
                // null.
                maxQuestions = ((DayStats) iterator.next()).questions;
                while (iterator.hasNext()) {
                    Integer candidate = ((DayStats) iterator.next()).questions;
                    if (((Comparable) maxQuestions).compareTo((Object) candidate) < 0) {
                        maxQuestions = candidate;
                    }
                }
            }
            // Clamped to at least 1, so an empty list or all-zero questions still give a question
            // scale of 1 for the drawer and the max label.
            int max = Math.max(1, maxQuestions != null ? maxQuestions.intValue() : 1);
            Iterator iterator1 = list.iterator();
            Integer maxMinutes;
            if (!iterator1.hasNext()) {
                maxMinutes = null;
            } else {
                maxMinutes = ((DayStats) iterator1.next()).minutes;
                while (iterator1.hasNext()) {
                    Integer candidate = ((DayStats) iterator1.next()).minutes;
                    if (((Comparable) maxMinutes).compareTo((Object) candidate) < 0) {
                        maxMinutes = candidate;
                    }
                }
            }
            // Minutes use the same rule, kept as a separate scale passed to the drawer.
            int max1 = Math.max(1, maxMinutes != null ? maxMinutes.intValue() : 1);
            RememberedState column = StateFactory.columnPolicy(CollectionsUtil.ARRANGE_TOP, StringRes.START, composer, 0);
            int iHashCode = Long.hashCode(composer.compositionKey);
            SlotHolder slotHolderM = composer.localMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierR = ScopeHelper.materializeModifier(composer, modifierCompanion);
            NodeFactoryHolder.companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = ComposeNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = StringRes.SET_MEASURE_POLICY;
            SlotWriter.set(setPolicy, composer, column);
            NodeSetter setLocals = StringRes.SET_LOCALS;
            SlotWriter.set(setLocals, composer, slotHolderM);
            Integer keyHashValue = iHashCode;
            NodeSetter setKeyHash = StringRes.SET_KEY_HASH;
            SlotWriter.set(setKeyHash, composer, keyHashValue);
            SlotWriter.prepareKeyHash(composer);
            NodeSetter setModifier = StringRes.SET_MODIFIER;
            SlotWriter.set(setModifier, composer, modifierR);
            RowLayout legendRow = RowMeasurePolicyFactory.rowPolicy(new SpacedArrangement(14.0F, new ErrorReporter((byte) 5)), StringRes.CENTER_VERTICALLY, composer, 54);
            int iHashCode1 = Long.hashCode(composer.compositionKey);
            SlotHolder slotHolderM1 = composer.localMap();
            Modifier modifierR1 = ScopeHelper.materializeModifier(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SlotWriter.set(setPolicy, composer, legendRow);
            SlotWriter.set(setLocals, composer, slotHolderM1);
            LayoutShortcuts.setCompositeKeyHash(iHashCode1, composer, setKeyHash, composer);
            SlotWriter.set(setModifier, composer, modifierR1);
            // The questions swatch uses primary at 0.35 alpha, hits use full primary, and minutes
            // use accent drawn as a wide line.
            renderLegendItem(ColorValue.withAlpha(colors.primary, 0.35F, 0.0F, 0.0F, 0.0F, 14), "Quest\u00f5es", false, composer, 48, 4);
            renderLegendItem(colors.primary, "Acertos", false, composer, 48, 4);
            renderLegendItem(colors.accent, "Minutos", true, composer, 432, 0);
            ComposeSpacing.spacer(composer, new WeightModifier(1.0F, true));
            // The label shows the question scale, for example a top count of 12 gives máx. 12.
            String maxLabel = "m\u00e1x. " + max;
            FontFamilyHolder typography = Typography.LOCAL;
            TextStyle maxStyle = CoroutineBuilders.tabularNumbers(((TypographyHolder) composer.consume(typography)).styles.labelSmall);
            TextBlock.text(maxLabel, null, colors.mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, maxStyle, composer, 0, 0, 131066);
            LayoutShortcuts.endNodeThenSpacer(composer, true, modifierCompanion, 12.0F, composer);
            Modifier chartModifier = SpacerHelper.height(SpacerHelper.fillMaxWidth(modifierCompanion, 1.0F), 160.0F);
            // The drawer is rebuilt when the list is flagged as changed, the colors change, either
            // scale changes, or progress changes.
            boolean chartChanged = listChanged == 4 | composer.changed(colors) | composer.changedInt(max) | composer.changedFloat(progress) | composer.changedInt(max1);
            Object drawerObj = composer.rememberedValue();
            if (chartChanged || drawerObj == ComposerConstants.EMPTY) {
                drawerObj = new DailyChartDrawer(list, colors, max, progress, max1);
                composer.updateRememberedValue(drawerObj);
            }
            ComposeScreens.canvas(chartModifier, (Callback) drawerObj, composer, 6);
            ComposeSpacing.spacer(composer, SpacerHelper.height(modifierCompanion, 6.0F));
            Modifier labelsModifier = SpacerHelper.fillMaxWidth(modifierCompanion, 1.0F);
            RowLayout labelsRow = RowMeasurePolicyFactory.rowPolicy(CollectionsUtil.ARRANGE_START, StringRes.BOTTOM, composer, 0);
            int iHashCode2 = Long.hashCode(composer.compositionKey);
            SlotHolder slotHolderM2 = composer.localMap();
            Modifier modifierR2 = ScopeHelper.materializeModifier(composer, labelsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SlotWriter.set(setPolicy, composer, labelsRow);
            SlotWriter.set(setLocals, composer, slotHolderM2);
            LayoutShortcuts.setCompositeKeyHash(iHashCode2, composer, setKeyHash, composer);
            SlotWriter.set(setModifier, composer, modifierR2);
            List speeds = StudyUtils.SPEEDS;
            DayStats first = (DayStats) ListAccess.firstOrNull(list);
            // The first label formats the first entry's date, or formatDay(null) when the list is
            // empty.
            String firstLabel = StudyUtils.formatDay(first != null ? first.date : null);
            TextStyle firstStyle = ((TypographyHolder) composer.consume(typography)).styles.labelSmall;
            TextBlock.text(firstLabel, null, colors.mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, firstStyle, composer, 0, 0, 131066);
            ComposeSpacing.spacer(composer, new WeightModifier(1.0F, true));
            // The middle label uses index size / 2: seven entries give index 3, a single entry
            // gives index 0, and an empty list gives formatDay(null).
            DayStats middle = (DayStats) ListAccess.getOrNull(list.size() / 2, list);
            String middleLabel = StudyUtils.formatDay(middle != null ? middle.date : noDate);
            TextStyle middleStyle = ((TypographyHolder) composer.consume(typography)).styles.labelSmall;
            TextBlock.text(middleLabel, null, colors.mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, middleStyle, composer, 0, 0, 131066);
            ComposeSpacing.spacer(composer, new WeightModifier(1.0F, true));
            TextStyle todayStyle = ((TypographyHolder) composer.consume(typography)).styles.labelSmall;
            // The last label is fixed text rather than the last entry's date.
            TextBlock.text("Hoje", null, colors.mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, todayStyle, composer, 6, 0, 131066);
            composer.endGroup(true);
            composer.endGroup(true);
            usedModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ListArgs(list, usedModifier, i, (byte) 2);
        }
    }

    /**
     * Draws a card with a fixed title and a window of sentences around index i. Sentence i is
     * highlighted with titleMedium and the strong text color when z is true. Earlier sentences use
     * muted text at 0.6 alpha and later ones at 0.9, and color changes are animated.
     */
    public static final void renderTranscript(List list, int i, boolean z, Composer composer, int i1) {
        composer.startRestartGroup(-651376645);
        int i2 = i1 | (composer.changed(list) ? 4 : 2) | (composer.changedInt(i) ? 32 : 16) | (composer.changedBoolean(z) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.consume(ColorLocals.COLORS);
            Modifier cardModifier = CoroutineBuilders.padding(ComposeUtils.background(ComposeHelpers.clip(SpacerHelper.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), DpUnits.rounded(20.0F)), colors.cardColor, Defaults.RECTANGLE), 18.0F);
            RememberedState column = StateFactory.columnPolicy(new SpacedArrangement(10.0F, new ErrorReporter((byte) 5)), StringRes.START, composer, 6);
            int iHashCode = Long.hashCode(composer.compositionKey);
            SlotHolder slotHolderM = composer.localMap();
            Modifier modifierR = ScopeHelper.materializeModifier(composer, cardModifier);
            NodeFactoryHolder.companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            SlotWriter.set(StringRes.SET_MEASURE_POLICY, composer, column);
            SlotWriter.set(StringRes.SET_LOCALS, composer, slotHolderM);
            Integer keyHashValue = iHashCode;
            SlotWriter.set(StringRes.SET_KEY_HASH, composer, keyHashValue);
            SlotWriter.prepareKeyHash(composer);
            SlotWriter.set(StringRes.SET_MODIFIER, composer, modifierR);
            TextStyle titleStyle = ((TypographyHolder) composer.consume(Typography.LOCAL)).styles.labelSmall;
            TextBlock.text("Roteiro", null, colors.mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
            // Shows the previous sentence, the current one and up to three after it.
            int first = i - 1;
            // Window examples with 10 sentences: i 0 shows 0..3, i 5 shows 4..8, and i 8 shows
            // 7..9 because last is capped at size - 1.
            if (first < 0) {
                first = 0;
            }
            int lastWanted = i + 3;
            int last = list.size() - 1;
            if (lastWanted <= last) {
                last = lastWanted;
            }
            composer.startReplaceGroup(-627393959);
            // An empty list makes last -1, so first (0) exceeds it and no line is drawn.
            if (first <= last) {
                while (true) {
                    int highlighted;
                    if (z && first == i) {
                        highlighted = 1;
                    } else {
                        highlighted = 0;
                    }
                    ColorState lineColor = ColorAnimations.animateColor(highlighted != 0 ? colors.strongText : ColorValue.withAlpha(colors.mutedText, first < i ? 0.6F : 0.9F, 0.0F, 0.0F, 0.0F, 14), null,
                            "leg", composer, 384, 10);
                    String line = (String) list.get(first);
                    TextStyle lineStyle;
                    if (highlighted != 0) {
                        composer.startReplaceGroup(-627384196);
                        lineStyle = ((TypographyHolder) composer.consume(Typography.LOCAL)).styles.titleMedium;
                    } else {
                        composer.startReplaceGroup(-627382853);
                        lineStyle = ((TypographyHolder) composer.consume(Typography.LOCAL)).styles.bodyMedium;
                    }
                    composer.endGroup(false);
                    TextBlock.text(line, null, ((ColorValue) lineColor.getValue()).value, 0L, 0L, null, 0L, 0, false, 0, 0, lineStyle, composer, 0, 0, 131066);
                    if (first == last) {
                        break;
                    }
                    first++;
                }
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TranscriptArgs(list, i, z, i1);
        }
    }

    /**
     * Draws a legend entry: a colored swatch, a gap of 6 and the label in body text color. Bit 4
     * of i1 means wide was not supplied, so it falls back to false.
     */
    public static final void renderLegendItem(long color, String label, boolean wide, Composer composer, int i, int i1) {
        composer.startRestartGroup(931172355);
        int i2 = (composer.changedLong(color) ? 4 : 2) | i;
        int wideDefaulted = i1 & 4;
        if (wideDefaulted != 0) {
            i2 |= 0x180;
        } else if ((i & 0x180) == 0) {
            i2 |= composer.changedBoolean(wide) ? 256 : 128;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            if (wideDefaulted != 0) {
                wide = false;
            }
            VerticalAlignmentSpec centerVertically = StringRes.CENTER_VERTICALLY;
            RowLayout row = RowMeasurePolicyFactory.rowPolicy(CollectionsUtil.ARRANGE_START, centerVertically, composer, 48);
            int iHashCode = Long.hashCode(composer.compositionKey);
            SlotHolder slotHolderM = composer.localMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierR = ScopeHelper.materializeModifier(composer, modifierCompanion);
            NodeFactoryHolder.companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            SlotWriter.set(StringRes.SET_MEASURE_POLICY, composer, row);
            SlotWriter.set(StringRes.SET_LOCALS, composer, slotHolderM);
            Integer keyHashValue = iHashCode;
            SlotWriter.set(StringRes.SET_KEY_HASH, composer, keyHashValue);
            SlotWriter.prepareKeyHash(composer);
            SlotWriter.set(StringRes.SET_MODIFIER, composer, modifierR);
            float width;
            float height;
            // Wide entries draw a 14 by 3 bar and others a 10 by 10 square, both with a corner
            // radius of 3.
            if (wide) {
                width = 14.0F;
                height = 3.0F;
            } else {
                height = 10.0F;
                width = 10.0F;
            }
            BoxLayoutFactory.box(ComposeUtils.background(ComposeHelpers.clip(SpacerHelper.sizeOf(modifierCompanion, width, height), DpUnits.rounded(3.0F)), color, Defaults.RECTANGLE), composer, 0);
            ComposeSpacing.spacer(composer, SpacerHelper.width(modifierCompanion, 6.0F));
            TextStyle labelStyle = ((TypographyHolder) composer.consume(Typography.LOCAL)).styles.labelSmall;
            TextBlock.text(label, null, ((AppColors) composer.consume(ColorLocals.COLORS)).bodyText, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new LegendArgs(color, label, wide, i, i1);
        }
    }

    /**
     * Draws the wave canvas with WaveDrawer. The phase comes from an infinite transition that runs
     * from 0 to 2π over 1400 and then restarts.
     */
    public static final void renderWaveAnimation(boolean z, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-1507174080);
        int i1 = i | (composer.changedBoolean(z) ? 4 : 2);
        boolean z1 = true;
        if (composer.shouldExecute(i1 & 1, (i1 & 0x13) != 18)) {
            InfiniteFloat phase = Animations.animateFloat(Animations.infiniteTransition("ondas", composer, 0), 0.0F, 6.2831855F, ComposeHelpers.infiniteRepeatable(ComposeHelpers.tween(1400, 0, null, 6), RepeatStyle.Restart, 4),
                    "fase", composer, 28728, 0);
            float floatValue;
            // While not playing, the phase is pinned to 0, so changedFloat stays false and the
            // drawer is not rebuilt on each animation tick.
            if (z) {
                floatValue = ((Number) phase.state.getValue()).floatValue();
            } else {
                floatValue = 0.0F;
            }
            // The drawer is rebuilt when z is flagged as changed or the phase value differs from
            // the last composition.
            boolean changed = ((i1 & 0xe) != 4 ? false : z1) | composer.changedFloat(floatValue);
            Object drawerObj = composer.rememberedValue();
            if (changed || drawerObj == ComposerConstants.EMPTY) {
                drawerObj = new WaveDrawer(floatValue, z);
                composer.updateRememberedValue(drawerObj);
            }
            ComposeScreens.canvas(modifier, (Callback) drawerObj, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new WaveArgs(z, modifier, i);
        }
    }

    /**
     * Draws the skip icon with a "15" label, both centered in one box. z picks the forward or
     * backward content description, and color tints both the icon and the label.
     */
    public static final void renderSkipIcon(boolean z, long color, Composer composer, int i) {
        composer.startRestartGroup(1242647021);
        // Only color is compared here; the bits for z come from the caller in i.
        int i1 = i | (composer.changedLong(color) ? 32 : 16);
        if (composer.shouldExecute(i1 & 1, (i1 & 0x13) != 18)) {
            LayoutPolicy policy = BoxLayoutFactory.boxPolicy(StringRes.CENTER, false);
            int iHashCode = Long.hashCode(composer.compositionKey);
            SlotHolder slotHolderM = composer.localMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierR = ScopeHelper.materializeModifier(composer, modifierCompanion);
            NodeFactoryHolder.companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            SlotWriter.set(StringRes.SET_MEASURE_POLICY, composer, policy);
            SlotWriter.set(StringRes.SET_LOCALS, composer, slotHolderM);
            Integer keyHashValue = iHashCode;
            SlotWriter.set(StringRes.SET_KEY_HASH, composer, keyHashValue);
            SlotWriter.prepareKeyHash(composer);
            SlotWriter.set(StringRes.SET_MODIFIER, composer, modifierR);
            ColorSpec skipIcon = PlayerIcons.skipIcon();
            String description = z ? "Avan\u00e7ar 15 segundos" : "Voltar 15 segundos";
            Modifier iconModifier = SpacerHelper.size(modifierCompanion, 36.0F);
            Object mirrorObj = composer.rememberedValue();
            // The mirror transform object is created once with the z of the first composition and
            // reused after that.
            if (mirrorObj == ComposerConstants.EMPTY) {
                mirrorObj = new MirrorLambda((byte) 1, z);
                composer.updateRememberedValue(mirrorObj);
            }
            // i1 << 6 & 0x1c00 moves color's change bits (32 or 16) to 2048 or 1024 for the icon
            // call.
            SpinnerHelper.icon(i1 << 6 & 0x1c00, 0, color, composer, skipIcon, CoroutineBuilders.graphicsLayer(iconModifier, (Callback) mirrorObj), description);
            TextStyle baseStyle = ((TypographyHolder) composer.consume(Typography.LOCAL)).styles.labelSmall;
            JaFontDefault weight = JaFontDefault.STRONG;
            // The seconds label copies labelSmall with a size of 9 and the STRONG weight, padded 3
            // from the top.
            TextStyle secondsStyle = TextStyle.copy(baseStyle, 0L, TextUnit.pack(9.0F, 4294967296L), weight, null, null, 0L, 0L, null, 16777209);
            TextBlock.text("15", CoroutineBuilders.paddingSides(modifierCompanion, 0.0F, 3.0F, 0.0F, 0.0F, 13), color, 0L, 0L, null, 0L, 0, false, 0, 0, secondsStyle, composer,
                    i1 << 3 & 0x380 | 0x36, 0, 131064);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SkipArgs(i, color, z);
        }
    }

    /**
     * Draws a time breakdown. A 130-size pie canvas shows the total hours at its center, and
     * beside it a weighted column lists each (label, value) pair with a colored dot and
     * formatDuration(value). Colors come from a five-entry palette of primary, accent, highlight,
     * warning and info, cycled by entry index.
     */
    public static final void renderTimeBreakdown(ArrayList list, Modifier modifier, Composer composer, int i) {
        NodeSetter setModifier = StringRes.SET_MODIFIER;
        NodeSetter setKeyHash = StringRes.SET_KEY_HASH;
        NodeSetter setLocals = StringRes.SET_LOCALS;
        NodeSetter setPolicy = StringRes.SET_MEASURE_POLICY;
        HorizontalArrangement startArrangement = CollectionsUtil.ARRANGE_START;
        VerticalAlignmentSpec centerVertically = StringRes.CENTER_VERTICALLY;
        composer.startRestartGroup(491831485);
        int i1 = i | (composer.changed(list) ? 4 : 2) | 0x30;
        Modifier usedModifier;
        if (composer.shouldExecute(i1 & 1, (i1 & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.consume(ColorLocals.COLORS);
            int size = list.size();
            long total = 0L;
            int index = 0;
            // Sums the pair values; 3600 and 1800 give 5400.
            while (index < size) {
                Object item = list.get(index);
                index++;
                total = ((Number) ((ValuePair) item).second).longValue() + total;
            }
            // A total below 1 becomes 1, so the drawer and formatHours always receive a positive
            // total; an empty list shows formatHours(1).
            long safeTotal = total >= 1L ? total : 1L;
            int listChanged = i1 & 0xe;
            float progress = animateProgress(list, 0, composer, listChanged, 6);
            ColorValue[] palette = new ColorValue[5];
            long primary = colors.primary;
            palette[0] = new ColorValue(primary);
            long accent = colors.accent;
            palette[1] = new ColorValue(accent);
            long highlight = colors.highlight;
            palette[2] = new ColorValue(highlight);
            long warning = colors.warning;
            palette[3] = new ColorValue(warning);
            long info = colors.info;
            palette[4] = new ColorValue(info);
            List paletteList = CollectionsUtil.listOfArray(palette);
            RowLayout row = RowMeasurePolicyFactory.rowPolicy(startArrangement, centerVertically, composer, 48);
            int iHashCode = Long.hashCode(composer.compositionKey);
            SlotHolder slotHolderM = composer.localMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierR = ScopeHelper.materializeModifier(composer, modifierCompanion);
            NodeFactoryHolder.companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = ComposeNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SlotWriter.set(setPolicy, composer, row);
            SlotWriter.set(setLocals, composer, slotHolderM);
            LayoutShortcuts.setCompositeKeyHash(iHashCode, composer, setKeyHash, composer);
            SlotWriter.set(setModifier, composer, modifierR);
            Modifier pieBoxModifier = SpacerHelper.size(modifierCompanion, 130.0F);
            LayoutPolicy pieBoxPolicy = BoxLayoutFactory.boxPolicy(StringRes.CENTER, false);
            int iHashCode1 = Long.hashCode(composer.compositionKey);
            SlotHolder slotHolderM1 = composer.localMap();
            Modifier modifierR1 = ScopeHelper.materializeModifier(composer, pieBoxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SlotWriter.set(setPolicy, composer, pieBoxPolicy);
            SlotWriter.set(setLocals, composer, slotHolderM1);
            LayoutShortcuts.setCompositeKeyHash(iHashCode1, composer, setKeyHash, composer);
            SlotWriter.set(setModifier, composer, modifierR1);
            Modifier pieModifier = SpacerHelper.size(modifierCompanion, 130.0F);
            // The drawer is rebuilt when colors, list, total, progress or the palette list change.
            // The palette is a new list on each composition, so changed compares it by equality.
            boolean pieChanged = composer.changed(colors) | listChanged == 4 | composer.changedLong(safeTotal) | composer.changedFloat(progress) | composer.changed(paletteList);
            Object drawerObj = composer.rememberedValue();
            if (pieChanged || drawerObj == ComposerConstants.EMPTY) {
                drawerObj = new PieChartDrawer(colors, list, safeTotal, progress, paletteList);
                composer.updateRememberedValue(drawerObj);
            }
            ComposeScreens.canvas(pieModifier, (Callback) drawerObj, composer, 6);
            HorizontalAlignmentSpec centerHorizontally = StringRes.CENTER_HORIZONTALLY;
            RememberedState totalColumn = StateFactory.columnPolicy(CollectionsUtil.ARRANGE_TOP, centerHorizontally, composer, 48);
            int iHashCode2 = Long.hashCode(composer.compositionKey);
            SlotHolder slotHolderM2 = composer.localMap();
            Modifier modifierR2 = ScopeHelper.materializeModifier(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SlotWriter.set(setPolicy, composer, totalColumn);
            SlotWriter.set(setLocals, composer, slotHolderM2);
            LayoutShortcuts.setCompositeKeyHash(iHashCode2, composer, setKeyHash, composer);
            SlotWriter.set(setModifier, composer, modifierR2);
            String hoursLabel = StudyUtils.formatHours(safeTotal);
            FontFamilyHolder typography = Typography.LOCAL;
            TextStyle hoursStyle = CoroutineBuilders.tabularNumbers(((TypographyHolder) composer.consume(typography)).styles.titleLarge);
            TextBlock.text(hoursLabel, null, colors.strongText, 0L, 0L, null, 0L, 0, false, 0, 0, hoursStyle, composer, 0, 0, 131066);
            TextStyle unitStyle = ((TypographyHolder) composer.consume(typography)).styles.labelSmall;
            TextBlock.text("horas", null, colors.mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, unitStyle, composer, 6, 0, 131066);
            composer.endGroup(true);
            composer.endGroup(true);
            ComposeSpacing.spacer(composer, SpacerHelper.width(modifierCompanion, 18.0F));
            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            RememberedState entriesColumn = StateFactory.columnPolicy(new SpacedArrangement(8.0F, new ErrorReporter((byte) 5)), StringRes.START, composer, 6);
            int iHashCode3 = Long.hashCode(composer.compositionKey);
            SlotHolder slotHolderM3 = composer.localMap();
            Modifier modifierR3 = ScopeHelper.materializeModifier(composer, weightModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SlotWriter.set(setPolicy, composer, entriesColumn);
            SlotWriter.set(setLocals, composer, slotHolderM3);
            LayoutShortcuts.setCompositeKeyHash(iHashCode3, composer, setKeyHash, composer);
            SlotWriter.set(setModifier, composer, modifierR3);
            composer.startReplaceGroup(1457135374);
            int entryCount = list.size();
            int position = 0;
            int entryIndex = 0;
            while (position < entryCount) {
                Object item = list.get(position);
                position++;
                int nextIndex = entryIndex + 1;
                if (entryIndex < 0) {
                    CollectionsUtil.throwIndexOverflow();
                    throw null;
                }
                ValuePair entry = (ValuePair) item;
                String entryLabel = (String) entry.first;
                long entryValue = ((Number) entry.second).longValue();
                RowLayout entryRow = RowMeasurePolicyFactory.rowPolicy(startArrangement, centerVertically, composer, 48);
                int iHashCode4 = Long.hashCode(composer.compositionKey);
                SlotHolder slotHolderM4 = composer.localMap();
                Modifier modifierR4 = ScopeHelper.materializeModifier(composer, modifierCompanion);
                NodeFactoryHolder.companion.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                SlotWriter.set(setPolicy, composer, entryRow);
                SlotWriter.set(setLocals, composer, slotHolderM4);
                LayoutShortcuts.setCompositeKeyHash(iHashCode4, composer, setKeyHash, composer);
                SlotWriter.set(setModifier, composer, modifierR4);
                // The dot color index wraps at 5, so the sixth entry (index 5) reuses primary.
                BoxLayoutFactory.box(ComposeUtils.background(ComposeHelpers.clip(SpacerHelper.size(modifierCompanion, 10.0F), DpUnits.CIRCLE), ((ColorValue) paletteList.get(entryIndex % paletteList.size())).value, Defaults.RECTANGLE), composer, 0);
                ComposeSpacing.spacer(composer, SpacerHelper.width(modifierCompanion, 8.0F));
                FontFamilyHolder entryTypography = Typography.LOCAL;
                TextStyle labelStyle = ((TypographyHolder) composer.consume(entryTypography)).styles.bodySmall;
                long bodyText = colors.bodyText;
                TextBlock.text(entryLabel, new WeightModifier(1.0F, true), bodyText, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);
                String durationLabel = StudyUtils.formatDuration(entryValue);
                TextStyle durationStyle = CoroutineBuilders.tabularNumbers(((TypographyHolder) composer.consume(entryTypography)).styles.labelMedium);
                TextBlock.text(durationLabel, null, colors.strongText, 0L, 0L, null, 0L, 0, false, 0, 0, durationStyle, composer, 0, 0, 131066);
                composer.endGroup(true);
                entryIndex = nextIndex;
            }
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
            usedModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new BreakdownArgs((byte) 28, i, list, usedModifier);
        }
    }

    /**
     * Skips a fixed 11 bits (3 then 8), then reads two presence bits. It skips 5 more bits if the
     * first is set and 6 more if the second is, so with both set it consumes 11 + 2 + 5 + 6 = 24
     * bits.
     */
    public static void skipFrameHeader(BitReader reader) {
        reader.skipBits(3);
        reader.skipBits(8);
        boolean hasFirstField = reader.readBit();
        boolean hasSecondField = reader.readBit();
        if (hasFirstField) {
            reader.skipBits(5);
        }
        if (hasSecondField) {
            reader.skipBits(6);
        }
    }

    /**
     * Skips one block whose layout depends on a 2-bit mode: mode 0 is 6 bits, mode 1 is count
     * entries of 7 bits, mode 2 is count variable-length entries, and mode 3 stops after the
     * count. count is readVariableBits(reader, 5, 8, 16) + 1, so a count read that runs out of
     * bits returns -1 and makes count 0.
     */
    public static void skipOptionalFields(BitReader reader) {
        int mode = reader.readBits(2);
        int angleBits = 6;
        if (mode == 0) {
            reader.skipBits(6);
            return;
        }
        int flagBits = 5;
        // For example, a first 5-bit value of 3 gives count 4, so mode 1 then skips 28 bits.
        int count = readVariableBits(reader, 5, 8, 16) + 1;
        if (mode == 1) {
            reader.skipBits(count * 7);
            return;
        }
        if (mode == 2) {
            int scale;
            // A set bit selects 8 angle bits, 7 flag bits and scale 1. Otherwise the widths are 6
            // and 5 with scale 5, so a read value of 36 becomes angle 180.
            if (reader.readBit()) {
                angleBits = 8;
                scale = 1;
                flagBits = 7;
            } else {
                scale = 5;
            }
            for (int index = 0; index < count; index++) {
                int angle;
                // An entry starting with a set bit skips 7 more bits and counts as angle 0.
                if (reader.readBit()) {
                    reader.skipBits(7);
                    angle = 0;
                } else {
                    // When the 2-bit value is 3, the flag field is read, and a nonzero result
                    // times scale consumes one extra bit.
                    if (reader.readBits(2) == 3 && reader.readBits(flagBits) * scale != 0) {
                        reader.skipBit();
                    }
                    angle = reader.readBits(angleBits) * scale;
                    // Angles other than 0 and 180 carry one extra bit here, before the final
                    // single bit of the entry.
                    if (angle != 0 && angle != 180) {
                        reader.skipBit();
                    }
                    reader.skipBit();
                }
                // For those same angles a further bit is read, and when it is set index advances
                // an extra step, so that entry uses two of the count slots.
                if (angle != 0 && angle != 180 && reader.readBit()) {
                    index++;
                }
            }
        }
    }

    /**
     * Reads a long system property and returns defaultValue when it is unset or unreadable. A
     * present value must parse as a long and lie in min..max inclusive, otherwise an
     * IllegalStateException names the property. For example, "7" with range 1..10 returns 7, while
     * "0" or "abc" throws.
     */
    public static final long systemPropLong(String name, long defaultValue, long min, long max) {
        int cpuCount = ProcessInfo.cpuCount;
        String value = null;
        try {
            value = System.getProperty(name);
        } catch (SecurityException e) {
            // Treated as unset when the property cannot be read.
        }
        if (value == null) {
            return defaultValue;
        }
        Long parsed = StringsKt.toLongOrNull(value);
        if (parsed == null) {
            throw new IllegalStateException(("System property '" + name + "' has unrecognized value '" + value + "'")
                    .toString());
        }
        long longValue = parsed;
        if (min > longValue || longValue > max) {
            throw new IllegalStateException(("System property '" + name + "' should be in range " + min + ".." + max
                    + ", but is '" + longValue + "'").toString());
        }
        return longValue;
    }

    /**
     * Int form with a lower bound of 1. Bit 8 of defaultsMask raises the upper bound from 2097150
     * to Integer.MAX_VALUE, and both bounds fit in an int, so the cast keeps the value.
     */
    public static int systemPropInt(int defaultValue, int defaultsMask, String name) {
        return (int) systemPropLong(name, defaultValue, 1L, (defaultsMask & 8) != 0 ? Integer.MAX_VALUE : 2097150);
    }

    /**
     * Multiplies two packed (x, y) float pairs component by component: (2, 3) times (4, 0.5) gives
     * (8, 1.5).
     */
    public static final long multiplyPackedVectors(long l, long l1) {
        float x = Float.intBitsToFloat((int) (l >> 32));
        float productX = Float.intBitsToFloat((int) (l1 >> 32)) * x;
        float y = Float.intBitsToFloat((int) (l & 0xffffffffL));
        float productY = Float.intBitsToFloat((int) (l1 & 0xffffffffL)) * y;
        return (long) Float.floatToRawIntBits(productX) << 32 | Float.floatToRawIntBits(productY) & 0xffffffffL;
    }

    /**
     * Returns a new IOException from buildFileError for the failing file, with the original kept
     * as the cause. The parent directory's presence, type and read and write permissions are
     * tested. Each outcome, including a null parent, leads to buildFileError(file, iOException).
     */
    public static IOException diagnoseFileError(File file, IOException iOException) {
        File parentFile = file.getParentFile();
        if (parentFile == null) {
            return buildFileError(file, iOException);
        }
        if (parentFile.exists()) {
            if (parentFile.isFile()) {
                return parentFile.canRead() ? parentFile.canWrite() ? buildFileError(file, iOException) : buildFileError(file, iOException) : parentFile.canWrite() ? buildFileError(file, iOException) : buildFileError(file, iOException);
            }
            return parentFile.canRead() ? parentFile.canWrite() ? buildFileError(file, iOException) : buildFileError(file, iOException) : parentFile.canWrite() ? buildFileError(file, iOException) : buildFileError(file, iOException);
        }
        return buildFileError(file, iOException);
    }

    /**
     * The message starts with a fixed prefix and adds the canonical path and free space. If
     * getCanonicalPath throws, a fixed note replaces both, and the original exception is always
     * kept as the cause.
     */
    public static IOException buildFileError(File file, IOException iOException) {
        StringBuilder sb = new StringBuilder("Inoperable file:");
        try {
            sb.append(" canonical[" + file.getCanonicalPath() + "] freeSpace[" + file.getFreeSpace() + "]");
        } catch (IOException e) {
            sb.append(" failed to attach additional metadata");
        }
        return new IOException(sb.toString(), iOException);
    }

    /**
     * Attaches the view model's SavedStateAttacher, stored under the
     * androidx.lifecycle.savedstate.vm.tag key, to the registry owner and lifecycle. It does
     * nothing when the attacher is null or already attached. Null checks on the owner and
     * lifecycle run first through getClass.
     */
    public static final void bindSavedState(ViewModel vm, SavedStateRegistryOwner savedStateRegistryOwner, Lifecycle lifecycle) {
        savedStateRegistryOwner.getClass();
        lifecycle.getClass();
        SavedStateAttacher savedStateAttacher = (SavedStateAttacher) vm.getTag("androidx.lifecycle.savedstate.vm.tag");
        if (savedStateAttacher == null || savedStateAttacher.attached) {
            return;
        }
        savedStateAttacher.attach(savedStateRegistryOwner, lifecycle);
        LifecycleState state = lifecycle.state;
        // If the lifecycle is INITIALIZED or already at least STARTED, runOnNextRecreation is
        // called at once. Otherwise a RecreatorObserver is added, and the lifecycle calls it
        // later.
        if (state == LifecycleState.INITIALIZED || state.compareTo(LifecycleState.STARTED) >= 0) {
            savedStateRegistryOwner.runOnNextRecreation();
        } else {
            lifecycle.addObserver(new RecreatorObserver(lifecycle, savedStateRegistryOwner, (byte) 1));
        }
    }

    /**
     * Binary search over values sorted in ascending order; it returns a match's index or a
     * negative value encoding where key would be inserted. For [10, 20, 30] with key 25, low moves
     * to 2, high drops to 1, and the result is -3. The unsigned shift keeps the midpoint correct
     * even if low + high overflows an int.
     */
    public static final int binarySearch(long[] values, long key) {
        int high = values.length - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            long midValue = values[mid];
            if (key > midValue) {
                low = mid + 1;
                continue;
            }
            if (key >= midValue) {
                return mid;
            }
            high = mid - 1;
        }
        // Not found: -(insertion point + 1).
        low++;
        return -low;
    }

    /**
     * Applies a buffer to flow. Valid sizes are zero or more, -2 and -1; any other negative goes
     * to ErrorReporter.requireFailed and null is returned. -1 becomes capacity 0 with DROP_OLDEST,
     * while all other sizes use SUSPEND. A ConflatableFlow fuses the settings into itself, and any
     * other flow is wrapped in a BufferedFlow.
     */
    public static ApiCall bufferFlow(ApiCall flow, int bufferSize) {
        if (bufferSize < 0 && bufferSize != -2 && bufferSize != -1) {
            ErrorReporter.requireFailed(TextBuilder.concat("Buffer size should be non-negative, BUFFERED, or CONFLATED, but was ", bufferSize));
            return null;
        }
        BufferOverflow bufferOverflow = BufferOverflow.SUSPEND;
        if (bufferSize == -1) {
            bufferOverflow = BufferOverflow.DROP_OLDEST;
            bufferSize = 0;
        }
        Dispatchers2 dispatchers2 = Dispatchers2.EMPTY;
        // The constant masks are fixed: (1 & 2) != 0 is false and (1 & 4) == 0 is true, so fuse
        // receives bufferSize and bufferOverflow exactly as computed above.
        return flow instanceof ConflatableFlow ? ((ConflatableFlow) flow).fuse(dispatchers2, (1 & 2) != 0 ? -3 : bufferSize, (1 & 4) == 0 ? bufferOverflow : BufferOverflow.SUSPEND) : new BufferedFlow(flow, dispatchers2, bufferSize, bufferOverflow);
    }

    /**
     * Map equality: the same object is equal; otherwise obj must be a Map whose entry set equals
     * this map's entry set.
     */
    public static boolean mapEquals(Object obj, Map map) {
        if (map == obj) {
            return true;
        }
        return (obj instanceof Map) && map.entrySet().equals(((Map) obj).entrySet());
    }

    /**
     * Reads a value with escape widths i, i2 and i3. If the first i bits are all ones, i2 more
     * bits are read and added, and if those are all ones too, i3 more are added. With widths 5, 8
     * and 16, bits 00011 give 3, while 11111 followed by 00010100 give 31 + 20 = 51. It returns -1
     * when fewer bits remain than the next read needs.
     */
    public static int readVariableBits(BitReader reader, int i, int i2, int i3) {
        Checks.checkArgument(Math.max(Math.max(i, i2), i3) <= 31);
        // These are the all-ones escape markers for the first two fields, for example 31 for 5
        // bits and 255 for 8 bits. 1 << i3 is passed to checkNoOverlap with them.
        int i4 = (1 << i) - 1;
        int i5 = (1 << i2) - 1;
        MathUtils.checkNoOverlap(MathUtils.checkNoOverlap(i4, i5), 1 << i3);
        if (reader.bitsLeft() < i) {
            return -1;
        }
        int value = reader.readBits(i);
        if (value != i4) {
            return value;
        }
        if (reader.bitsLeft() < i2) {
            return -1;
        }
        int second = reader.readBits(i2);
        value += second;
        if (second != i5) {
            return value;
        }
        if (reader.bitsLeft() < i3) {
            return -1;
        }
        return reader.readBits(i3) + value;
    }

    /**
     * Returns the immutable one-element set from Collections.singleton; attempts to add or remove
     * throw UnsupportedOperationException.
     */
    public static Set singletonSet(Object obj) {
        Set setSingleton = Collections.singleton(obj);
        setSingleton.getClass();
        return setSingleton;
    }

    /**
     * Rounds each packed float to the nearest int with Math.round and packs the two ints in the
     * same halves, so (1.5, -2.4) becomes (2, -2).
     */
    public static final long roundPackedVector(long j) {
        return (long) Math.round(Float.intBitsToFloat((int) (j >> 32))) << 32
                | Math.round(Float.intBitsToFloat((int) (j & 0xffffffffL))) & 0xffffffffL;
    }

    /**
     * Initial HashMap capacity that holds i entries under a 0.75 load factor. 10 gives ceil(13.33)
     * = 14. Sizes below 3 give i + 1 after a non-negative check, and sizes from 2^30 up give
     * Integer.MAX_VALUE.
     */
    public static int calculateHashMapCapacity(int i) {
        if (i >= 3) {
            return i < 1073741824 ? (int) Math.ceil(i / 0.75d) : Integer.MAX_VALUE;
        }
        SizeModifiers.checkNonNegative("expectedSize", i);
        return i + 1;
    }

    /**
     * Wraps binaryOp in an ObserveLambda and runs it through runScoped with the caller's
     * continuation, returning whatever that call returns.
     */
    public static final Object observeSuspend(DialoguePanelContent dialoguePanelContent, BinaryOp binaryOp, Continuation continuation) {
        return dialoguePanelContent.runScoped(new ObserveLambda(binaryOp, null, (byte) 23), continuation);
    }

    /**
     * Inclusive hit test on all four edges, so (10, 5) lies inside a rect from (0, 0) to (10, 5).
     * NaN coordinates fail every comparison and count as outside.
     */
    public static final boolean containsPoint(long j, Rect2 rect) {
        float fIntBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        if (rect.left <= fIntBitsToFloat && fIntBitsToFloat <= rect.right && rect.top <= Float.intBitsToFloat((int) (j & 0xffffffffL))) {
            if (Float.intBitsToFloat((int) (j & 0xffffffffL)) <= rect.bottom) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the pixel bounds of the text from i to i2. When a MetricAffectingSpan boundary falls
     * inside the range, each run between boundaries is measured with a paint updated by its own
     * spans. The run widths are summed into right, top takes the minimum and bottom the maximum.
     * Without such a boundary, one getTextBounds call on textPaint is enough.
     */
    public static final Rect measureTextBounds(TextPaint textPaint, CharSequence charSequence, int i, int i2) {
        if (charSequence instanceof Spanned) {
            Spanned spanned = (Spanned) charSequence;
            // Starting one before i catches a span boundary exactly at i. A next transition equal
            // to i2 means no metric-affecting span changes inside the range.
            if (spanned.nextSpanTransition(i - 1, i2, MetricAffectingSpan.class) != i2) {
                Rect rect = new Rect();
                Rect rect2 = new Rect();
                TextPaint textPaint2 = new TextPaint();
                int iNextSpanTransition;
                for (; i < i2; i = iNextSpanTransition) {
                    iNextSpanTransition = spanned.nextSpanTransition(i, i2, MetricAffectingSpan.class);
                    MetricAffectingSpan[] metricAffectingSpanArr = spanned.getSpans(i, iNextSpanTransition, MetricAffectingSpan.class);
                    // The paint is reset from textPaint for each run, so span changes from one run
                    // do not carry into the next.
                    textPaint2.set(textPaint);
                    for (MetricAffectingSpan metricAffectingSpan : metricAffectingSpanArr) {
                        // Zero-length spans are skipped because they cover no characters of the
                        // run.
                        if (spanned.getSpanStart(metricAffectingSpan) != spanned.getSpanEnd(metricAffectingSpan)) {
                            metricAffectingSpan.updateMeasureState(textPaint2);
                        }
                    }
                    // The CharSequence overload of getTextBounds exists from API level 29; lower
                    // levels measure a String copy.
                    if (Build.VERSION.SDK_INT >= 29) {
                        textPaint2.getTextBounds(charSequence, i, iNextSpanTransition, rect2);
                    } else {
                        textPaint2.getTextBounds(charSequence.toString(), i, iNextSpanTransition, rect2);
                    }
                    // rect starts at all zeros, so its left stays 0, top is at most 0 and bottom
                    // at least 0. Two runs 20 and 30 wide give a right edge of 50.
                    rect.right += rect2.width();
                    rect.top = Math.min(rect.top, rect2.top);
                    rect.bottom = Math.max(rect.bottom, rect2.bottom);
                }
                return rect;
            }
        }
        Rect rect3 = new Rect();
        if (Build.VERSION.SDK_INT >= 29) {
            textPaint.getTextBounds(charSequence, i, i2, rect3);
        } else {
            textPaint.getTextBounds(charSequence.toString(), i, i2, rect3);
        }
        return rect3;
    }

    /**
     * Returns the position of an alignment line relative to layoutNodeView, or Integer.MIN_VALUE
     * when the line is absent. Lines from the node's own measure result are used first. Otherwise
     * the child's line is offset by the child's position after a re-placement.
     */
    public static final int getAlignmentLine(LayoutNodeView layoutNodeView, AlignmentKey alignmentKey) {
        LayoutNodeView child = layoutNodeView.child();
        if (child == null) {
            LayoutLogger.error("Child of " + layoutNodeView + " cannot be null when calculating alignment line");
        }
        if (layoutNodeView.measureResult().alignmentLines().containsKey(alignmentKey)) {
            Integer num = (Integer) layoutNodeView.measureResult().alignmentLines().get(alignmentKey);
            return num != null ? num.intValue() : Integer.MIN_VALUE;
        }
        int line = child.get(alignmentKey);
        if (line == Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        // The saved flags are restored after replace, so this extra placement pass leaves both
        // nodes' placing state as it was.
        boolean z = layoutNodeView.shallowPlacing;
        boolean z2 = layoutNodeView.placingForAlignment;
        child.shallowPlacing = true;
        layoutNodeView.placingForAlignment = true;
        layoutNodeView.replace();
        child.shallowPlacing = z;
        layoutNodeView.placingForAlignment = z2;
        // For a HorizontalAlignmentKey the low 32 bits (y) of the packed position are added, for
        // other keys the high 32 bits (x). A child line at 12 with the child placed at y 30 gives
        // 42.
        int offset = (int) (alignmentKey instanceof HorizontalAlignmentKey ? child.position() & 0xffffffffL : child.position() >> 32);
        return line + offset;
    }

    /**
     * Builds a StaticLayout for characters 0 to i2 of charSequence at width i, after checking that
     * the end, maxLines i3, width and ellipsized width i4 are valid. i5 is the justification mode,
     * i6 the break strategy, i7 and i8 go to the line-break config, and i9 is the hyphenation
     * frequency. Line spacing is fixed at no extra space with multiplier 1, and no indents are
     * set.
     */
    public static StaticLayout buildStaticLayout(CharSequence charSequence, TextPaint textPaint, int i, int i2, TextDirectionHeuristic textDirectionHeuristic, Layout.Alignment alignment, int i3, TextUtils.TruncateAt truncateAt, int i4, int i5, boolean z, int i6, int i7, int i8, int i9) {
        if (i2 < 0) {
            RequireHelper.throwIllegalArgument("invalid start value");
        }
        int length = charSequence.length();
        // The end must lie in 0..length, so for 10 characters any value from 0 to 10 is accepted.
        if (i2 < 0 || i2 > length) {
            RequireHelper.throwIllegalArgument("invalid end value");
        }
        if (i3 < 0) {
            RequireHelper.throwIllegalArgument("invalid maxLines value");
        }
        if (i < 0) {
            RequireHelper.throwIllegalArgument("invalid width value");
        }
        if (i4 < 0) {
            RequireHelper.throwIllegalArgument("invalid ellipsizedWidth value");
        }
        StaticLayout.Builder builderObtain = StaticLayout.Builder.obtain(charSequence, 0, i2, textPaint, i);
        builderObtain.setTextDirection(textDirectionHeuristic);
        builderObtain.setAlignment(alignment);
        builderObtain.setMaxLines(i3);
        builderObtain.setEllipsize(truncateAt);
        builderObtain.setEllipsizedWidth(i4);
        builderObtain.setLineSpacing(0.0f, 1.0f);
        builderObtain.setIncludePad(z);
        builderObtain.setBreakStrategy(i6);
        builderObtain.setHyphenationFrequency(i9);
        builderObtain.setIndents(null, null);
        builderObtain.setJustificationMode(i5);
        int i10 = Build.VERSION.SDK_INT;
        // Fallback line spacing is set from API level 28, the line-break config from 33 and
        // bounds-based width from 35. Lower levels keep the builder's defaults for those settings.
        if (i10 >= 28) {
            Api28Helper.useFallbackLineSpacing(builderObtain);
        }
        if (i10 >= 33) {
            Api33Helper.setLineBreakConfig(builderObtain, i7, i8);
        }
        if (i10 >= 35) {
            Api35Helper.useBoundsForWidth(builderObtain);
        }
        return builderObtain.build();
    }

    /** toPlaybackUiState under the name the audio card's listener effect calls. */
    public static final PlaybackUiState createPlaybackState(PlayerControl player, String mediaId) {
        return toPlaybackUiState(player, mediaId);
    }

    /** getLockIcon under the name the sign-up form calls. */
    public static final ColorSpec lockIcon() {
        return getLockIcon();
    }

    /**
     * Resolves index to its interval and converts it to an offset within that interval, so an
     * interval starting at 10 turns index 12 into 2. The interval's key accessor, when not null,
     * produces the item. A null accessor or a null result falls back to an EmptyItem built from
     * the global index.
     */
    public final Object getItem(int index) {
        Object item;
        Group groupR = getItemProvider().intervalAt(index);
        int iB = index - groupR.startIndex;
        Callback accessor = groupR.value.getKey();
        return (accessor == null || (item = accessor.invoke(iB)) == null) ? new EmptyItem(index) : item;
    }

    /**
     * Same interval lookup as getItem, but the type accessor is invoked directly with the local
     * offset, with no null fallback.
     */
    public final Object getItemType(int index) {
        Group groupR = getItemProvider().intervalAt(index);
        return groupR.value.getType().invoke(index - groupR.startIndex);
    }

    /**
     * Supplies the interval content that getItem and getItemType search by index.
     */
    public abstract IntervalContent getItemProvider();

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
