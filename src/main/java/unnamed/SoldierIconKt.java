/*
 * Renders an animated soldier figure in two layers. DrawSoldier folds its arguments into a bitmask
 * of change flags, fills in defaults, and derives the officer variant from the value read through
 * LocalFlavor. It then creates four float animations on one infinite transition and passes a
 * cached WaveAnimation holding them to ComposeScreens.c, together with a sized and labelled
 * modifier. drawFigure places every shape on a fixed coordinate grid multiplied by a scale factor,
 * using the three pack helpers, which each store two floats in one long with the first value in
 * the high bits.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members and is never instantiated. Its one piece of shared state is
 * LocalFlavor, which is built once when the class initialises.
 */
public abstract class SoldierIconKt {
    /**
     * DrawSoldier obtains this value through composer.k and casts the result to JornadaConcurso.
     * It then compares the personagem field with "oficial" to decide the officer flag.
     */
    public static final ProvidableLocal LocalFlavor;

    static {
        RouteProvider callback = new RouteProvider((byte) 10);
        LocalFlavor = new ProvidableLocal(callback, (byte) 1);
    }

    /**
     * In changed, each parameter owns a group of bits. In defaults, bit 1 marks the modifier, bit
     * 4 marks ranked and bit 8 marks celebrating as defaulted; size, animated and officer have no
     * default bit. The original changed and defaults are kept unchanged and handed to
     * ScopeRetainer at the end.
     */
    public static final void DrawSoldier(ComposeModifier modifier, float size, boolean ranked, boolean celebrating, boolean animated, boolean officer, Composer composer, int changed, int defaults) {
        composer.d0(-2002769212);
        // When the modifier is defaulted, OR-ing 6 into changed fills its slot (bits 1 and 2)
        // without consulting the composer.
        int defaultModifier = defaults & 1;
        int dirty;
        ComposeModifier currentModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            // This slot receives 4 or 2 depending on composer.g(modifier). Unlike the ranked and
            // celebrating slots, it is consulted even when changed already carries bits for it.
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        }
        int defaultRanked = defaults & 4;
        if (defaultRanked != 0) {
            // 0x180 sets both bits of the ranked slot (bits 7 and 8), just as 0xc00 does below for
            // the celebrating slot (bits 10 and 11).
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(ranked) ? 256 : 128;
        }
        int defaultCelebrating = defaults & 8;
        if (defaultCelebrating != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(celebrating) ? 2048 : 1024;
        }
        // 0x16000 sets bits 13, 14 and 16 unconditionally, so those slots never depend on a
        // composer query.
        int flags = dirty | 0x16000;
        // Skip the body when nothing relevant has changed
        if (composer.T(flags & 1, (0x12493 & flags) != 74898)) {
            composer.Y();
            int state;
            // When changed bit 0 is set and composer.B() is false, every argument keeps its passed
            // value. Otherwise the defaults are applied, and officer and animated are overwritten.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.W();
                // Clearing 0x70000 drops bits 16 to 18, including bit 16 that was forced on above.
                // The slot tests further down only look at bits 7 to 12.
                state = flags & ~0x70000;
            } else {
                if (defaultModifier != 0) {
                    currentModifier = ModifierCompanion.j;
                }
                if (defaultRanked != 0) {
                    ranked = false;
                }
                if (defaultCelebrating != 0) {
                    celebrating = false;
                }
                // The officer flag is recomputed from the local each time this branch runs. The
                // caller's officer argument therefore only survives in the branch above.
                officer = ComposeUtils.z(((JornadaConcurso) composer.k(SoldierIconKt.LocalFlavor)).personagem, "oficial");
                state = flags & ~0x70000;
                // animated is forced to true here regardless of the argument, in the same way
                // officer is overwritten.
                animated = true;
            }
            composer.r();
            // All four animated values hang off this single transition labelled "soldado", and
            // each is created in the same order on every pass.
            InfiniteTransition infiniteTransition = ComposeCard.G("soldado", composer, 0);
            TweenConfig breathTween = ComposeUtils.t0(1700, 0, null, 6);
            RepeatMode repeatMode = RepeatMode.Reverse;
            // Breathing runs from 0 to 1 over a 1700 tween, and sway runs from -1 to 1 over 2600;
            // both use RepeatMode.Reverse. The jump value uses a 900 tween with Easings.b and
            // passes null instead of a repeat mode.
            AnimatedFloat breathing = ComposeCard.d(infiniteTransition, 0.0f, 1.0f, ComposeUtils.a0(breathTween, repeatMode, 4), "respira", composer, 29112, 0);
            AnimatedFloat sway = ComposeCard.d(infiniteTransition, -1.0f, 1.0f, ComposeUtils.a0(ComposeUtils.t0(2600, 0, null, 6), repeatMode, 4), "balanco", composer, 29064, 0);
            AnimatedFloat jump = ComposeCard.d(infiniteTransition, 0.0f, 1.0f, ComposeUtils.a0(ComposeUtils.t0(900, 0, Easings.b, 2), null, 6), "pulo", composer, 29112, 0);
            // The value from composer.Q() is reused unless it is the ComposerConstants.a marker.
            // In that case a new RecorderFactory is built and handed to composer.l0, so the
            // factory is created only once.
            Object objQ = composer.Q();
            EmptyMarker composerConstants = ComposerConstants.a;
            if (objQ == composerConstants) {
                objQ = new RecorderFactory((byte) 0);
                composer.l0(objQ);
            }
            Callback recorderFactory = (Callback) objQ;
            // A fresh VectorRecorder is filled by the cached factory on every pass and wrapped in
            // a RecordingSource. Because blink starts and ends at 1.0, any variation in between
            // comes only from that recording.
            VectorRecorder vectorRecorder = new VectorRecorder();
            recorderFactory.b(vectorRecorder);
            AnimatedFloat blink = ComposeCard.d(infiniteTransition, 1.0f, 1.0f, ComposeUtils.a0(new RecordingSource(vectorRecorder), null, 6), "piscar", composer, 29112, 0);
            // The label is picked from officer and ranked. For example, officer false with ranked
            // true gives "Personagem: 2º Sargento", and officer true with ranked false gives
            // "Personagem: aluno oficial".
            String description = officer ? (ranked ? "Personagem: Capitão" : "Personagem: aluno oficial") : (ranked ? "Personagem: 2º Sargento" : "Personagem: Soldado");
            // The height is 1.25 times the width; for size 80 the modifier is 80 wide and 100
            // tall. The added 0.0f has no effect on the result.
            ComposeModifier sizedModifier = PaddingDefaults.l(currentModifier, size, 1.25f * size + 0.0f);
            boolean descriptionChanged = composer.g(description);
            Object objQ2 = composer.Q();
            // LabelSetter is rebuilt only when composer.g(description) is true or the marker comes
            // back, so the label follows any change to officer or ranked.
            if (descriptionChanged || objQ2 == composerConstants) {
                objQ2 = new LabelSetter(description, (byte) 17);
                composer.l0(objQ2);
            }
            ComposeModifier labeledModifier = BoxLayout.a(sizedModifier, false, (Callback) objQ2);
            // (state & 0x1c00) == 2048 holds only when the celebrating slot was recorded as 2048.
            // Likewise, (state & 0x380) == 256 holds only when the ranked slot was recorded as
            // 256. Either of these, or any true g or h result, forces a new WaveAnimation.
            boolean inputsChanged = composer.g(breathing) | (state & 0x1c00) == 2048 | composer.g(jump) | composer.g(sway)
                    | (state & 0x380) == 256 | composer.g(blink) | composer.h(officer);
            Object objQ3 = composer.Q();
            if (inputsChanged || objQ3 == composerConstants) {
                // WaveAnimation receives the AnimatedFloat objects themselves rather than their
                // current numbers, alongside the plain flags.
                objQ3 = new WaveAnimation(animated, celebrating, breathing, jump, sway, ranked, officer, blink);
                composer.l0(objQ3);
            }
            ComposeScreens.c(labeledModifier, (Callback) objQ3, composer, 0);
        } else {
            composer.W();
        }
        // The ScopeRetainer gets the values as they stand after defaults, including the replaced
        // modifier and the recomputed officer and animated. It also gets the original changed and
        // defaults.
        ScopeUpdate scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScopeRetainer(currentModifier, size, ranked, celebrating, animated, officer, changed, defaults);
        }
    }

    /**
     * Coordinates form a grid about 100 wide, running from the cap at headY - 29 down to y 118.5.
     * Each literal point, size or corner is multiplied by scale through the pack helpers; path
     * coordinates are multiplied inline instead. For example, at scale 2 the point (35, 86)
     * becomes (70, 172). breath and eyeOpen are plain floats, while ranked, celebrating and
     * officer select shape variants.
     */
    public static final void drawFigure(DrawScope scope, float scale, boolean ranked, boolean celebrating, float breath, float eyeOpen, boolean officer) {
        long capTopColor;
        long capColor;
        long uniformColor;
        long trimColor;
        // The officer palette reuses one value for cap and trim, and another for uniform and cap
        // top. The other palette uses four distinct values.
        if (officer) {
            capColor = -47476710223904768L;
            uniformColor = -40695927526129664L;
            capTopColor = -40695927526129664L;
            trimColor = -47476710223904768L;
        } else {
            uniformColor = -14154519990501376L;
            capColor = -31958061375553536L;
            capTopColor = -25178395369275392L;
            trimColor = -22350425692831744L;
        }
        // The pieces at x 35 and 51.5, each 13.5 wide, meet the 3-wide piece at x 48.5 placed
        // below. Together they cover x 35 to 65 from y 86 with no gap.
        DrawScope.D0(scope, -51171107947937792L, packPoint(scale, 35.0f, 86.0f), packSize(scale, 13.5f, 24.0f), packUniform(scale, 4.0f), null, 240);
        DrawScope.D0(scope, -51171107947937792L, packPoint(scale, 51.5f, 86.0f), packSize(scale, 13.5f, 24.0f), packUniform(scale, 4.0f), null, 240);
        DrawScope.M(scope, -55687944664514560L, packPoint(scale, 48.5f, 90.0f), packSize(scale, 3.0f, 18.0f), 0.0f, 120);
        // These two pieces span x 30 to 48.5 and 51.5 to 70 between y 107 and 118.5, the lowest
        // part of the grid. The two thin pieces after them at y 109 sit 2 units inside each one.
        DrawScope.D0(scope, -62176188549824512L, packPoint(scale, 30.0f, 107.0f), packSize(scale, 18.5f, 11.5f), packUniform(scale, 4.5f), null, 240);
        DrawScope.D0(scope, -62176188549824512L, packPoint(scale, 51.5f, 107.0f), packSize(scale, 18.5f, 11.5f), packUniform(scale, 4.5f), null, 240);
        DrawScope.M(scope, ColorFactory.c(-4294967296L, 0.12f, 0.0f, 0.0f, 0.0f, 14), packPoint(scale, 32.0f, 109.0f), packSize(scale, 14.0f, 1.6f), 0.0f, 120);
        DrawScope.M(scope, ColorFactory.c(-4294967296L, 0.12f, 0.0f, 0.0f, 0.0f, 14), packPoint(scale, 53.5f, 109.0f), packSize(scale, 14.0f, 1.6f), 0.0f, 120);
        // The shoulders sit fixed at y 64, mirrored about x 50. Only the hand positions depend on
        // celebrating.
        long leftShoulder = packPoint(scale, 33.0f, 64.0f);
        long rightShoulder = packPoint(scale, 67.0f, 64.0f);
        long leftHand;
        long rightHand;
        // When celebrating, the hands rise to y 42, above the shoulders; otherwise they sit at y
        // 86 below the shoulders.
        if (celebrating) {
            leftHand = packPoint(scale, 18.0f, 42.0f);
            rightHand = packPoint(scale, 82.0f, 42.0f);
        } else {
            leftHand = packPoint(scale, 26.0f, 86.0f);
            rightHand = packPoint(scale, 74.0f, 86.0f);
        }
        // The sleeve width of 9.5 units is narrower than this arm width of 11, and both segments
        // start at the same shoulder point.
        float armWidth = 11.0f * scale;
        DrawScope.p0(scope, trimColor, leftShoulder, leftHand, armWidth, null, 480);
        DrawScope.p0(scope, trimColor, rightShoulder, rightHand, armWidth, null, 480);
        // Sleeves end at 82% of the way from shoulder to hand
        int leftShoulderXBits = (int) (leftShoulder >> 32);
        float leftShoulderX = Float.intBitsToFloat(leftShoulderXBits);
        int leftHandXBits = (int) (leftHand >> 32);
        // The shoulder is already scaled, so no further factor is applied. At scale 1 with hands
        // down, x = 33 + (26 - 33) × 0.82 = 27.26 and y = 64 + 22 × 0.82 = 82.04. With hands
        // raised, the cuff lands at (20.7, 45.96).
        float leftCuffX = (Float.intBitsToFloat(leftHandXBits) - Float.intBitsToFloat(leftShoulderXBits)) * 0.82f + leftShoulderX;
        int leftShoulderYBits = (int) (leftShoulder & 0xffffffffL);
        float leftShoulderY = Float.intBitsToFloat(leftShoulderYBits);
        int leftHandYBits = (int) (leftHand & 0xffffffffL);
        float leftCuffY = (Float.intBitsToFloat(leftHandYBits) - Float.intBitsToFloat(leftShoulderYBits)) * 0.82f + leftShoulderY;
        // The cuff is repacked with the same layout as packPoint, so it can be passed wherever the
        // shoulder and hand longs are accepted.
        long leftCuff = (long) Float.floatToRawIntBits(leftCuffX) << 32 | Float.floatToRawIntBits(leftCuffY) & 0xffffffffL;
        float sleeveWidth = 9.5f * scale;
        DrawScope.p0(scope, uniformColor, leftShoulder, leftCuff, sleeveWidth, null, 480);
        int rightShoulderXBits = (int) (rightShoulder >> 32);
        float rightShoulderX = Float.intBitsToFloat(rightShoulderXBits);
        // This mirrors the left cuff. With hands down at scale 1, the right cuff is 67 + 7 × 0.82
        // = 72.74 across and 82.04 down.
        float rightCuffX = (Float.intBitsToFloat((int) (rightHand >> 32)) - Float.intBitsToFloat(rightShoulderXBits)) * 0.82f + rightShoulderX;
        int rightShoulderYBits = (int) (rightShoulder & 0xffffffffL);
        float rightShoulderY = Float.intBitsToFloat(rightShoulderYBits);
        float rightCuffY = (Float.intBitsToFloat((int) (rightHand & 0xffffffffL)) - Float.intBitsToFloat(rightShoulderYBits)) * 0.82f + rightShoulderY;
        DrawScope.p0(scope, uniformColor, rightShoulder, (long) Float.floatToRawIntBits(rightCuffX) << 32 | Float.floatToRawIntBits(rightCuffY) & 0xffffffffL, sleeveWidth,
                null, 480);
        // handRadius is reused further down as the half-width of the rank patch.
        float handRadius = scale * 5.2f;
        DrawScope.e0(scope, -3722259176882176L, handRadius, leftHand, null, 120);
        DrawScope.e0(scope, -3722259176882176L, handRadius, rightHand, null, 120);
        // The top edge rises by torsoStretch and the height grows by the same amount, so the
        // bottom stays at y 89. At breath 1, the top is 58.4 and the height is 30.6.
        float torsoStretch = breath * 0.6f;
        DrawScope.D0(scope, uniformColor, packPoint(scale, 31.0f, 59.0f - torsoStretch), packSize(scale, 38.0f, torsoStretch + 30.0f), packUniform(scale, 9.0f), null, 240);
        // This 1.4-wide strip starting at 49.3 is centred on x 50.
        DrawScope.M(scope, trimColor, packPoint(scale, 49.3f, 62.0f), packSize(scale, 1.4f, 24.0f), 0.0f, 120);
        // Each pocket appears twice: once as a stroked outline 10 by 8, then as a 2.6-tall flap
        // sharing the same top-left corner.
        float pocketStroke = scale * 1.2f;
        DrawScope.D0(scope, trimColor, packPoint(scale, 35.0f, 66.0f), packSize(scale, 10.0f, 8.0f), packUniform(scale, 1.5f), new StrokeStyle(pocketStroke, 0.0f, 0, 0, null, 30),
                224);
        DrawScope.D0(scope, trimColor, packPoint(scale, 55.0f, 66.0f), packSize(scale, 10.0f, 8.0f), packUniform(scale, 1.5f), new StrokeStyle(pocketStroke, 0.0f, 0, 0, null, 30), 224);
        DrawScope.M(scope, trimColor, packPoint(scale, 35.0f, 66.0f), packSize(scale, 10.0f, 2.6f), 0.0f, 120);
        DrawScope.M(scope, trimColor, packPoint(scale, 55.0f, 66.0f), packSize(scale, 10.0f, 2.6f), 0.0f, 120);
        // Three points at y 70, 77 and 84 share x 50, each with radius 1.1.
        Iterator iterator = ListUtils.U(new Float[]{70.0f, 77.0f, 84.0f}).iterator();
        while (iterator.hasNext()) {
            DrawScope.e0(scope, trimColor, scale * 1.1f, packPoint(scale, 50.0f, ((Number) iterator.next()).floatValue()), null, 120);
        }
        // This strip spans x 31.5 to 68.5. The two smaller pieces after it both centre on x 50,
        // since 46.5 + 3.5 = 50 and 48.3 + 1.7 = 50.
        DrawScope.M(scope, -59067826228428800L, packPoint(scale, 31.5f, 84.5f), packSize(scale, 37.0f, 5.0f), 0.0f, 120);
        DrawScope.D0(scope, -18111799777820672L, packPoint(scale, 46.5f, 84.8f), packSize(scale, 7.0f, 4.4f), packUniform(scale, 1.0f), null, 240);
        DrawScope.D0(scope, -59067826228428800L, packPoint(scale, 48.3f, 86.0f), packSize(scale, 3.4f, 2.0f), packUniform(scale, 0.5f), null, 240);
        DrawScope.M(scope, -8821922955526144L, packPoint(scale, 45.0f, 54.0f), packSize(scale, 10.0f, 8.0f), 0.0f, 120);
        // The collar path holds two closed triangles, each running from the collar top down to the
        // shared tip at (50, 66).
        Path collar = PathFactory.a();
        float collarTop = scale * 58.0f;
        collar.g(41.0f * scale, collarTop);
        float centerX = scale * 50.0f;
        float collarTip = 66.0f * scale;
        collar.f(centerX, collarTip);
        collar.f(scale * 46.0f, collarTop);
        collar.c();
        collar.g(scale * 59.0f, collarTop);
        collar.f(centerX, collarTip);
        collar.f(scale * 54.0f, collarTop);
        collar.c();
        DrawScope.A0(scope, collar, trimColor, 0.0f, null, 60);
        // Only the officer variant adds the shirt triangle down to y 70, a five-point tie centred
        // on x 50, and a pair of shoulder pieces.
        if (officer) {
            Path shirt = PathFactory.a();
            shirt.g(scale * 44.0f, collarTop);
            shirt.f(centerX, scale * 70.0f);
            shirt.f(scale * 56.0f, collarTop);
            shirt.c();
            DrawScope.A0(scope, shirt, -3393187372597248L, 0.0f, null, 60);
            Path tie = PathFactory.a();
            float tieTop = 59.5f * scale;
            tie.g(48.6f * scale, tieTop);
            tie.f(51.4f * scale, tieTop);
            float tieMiddle = 68.0f * scale;
            tie.f(52.2f * scale, tieMiddle);
            tie.f(centerX, 71.0f * scale);
            tie.f(47.8f * scale, tieMiddle);
            tie.c();
            DrawScope.A0(scope, tie, -63580213358886912L, 0.0f, null, 60);
            // The two x values 36 and 64 are mirrored about 50. Each piece spans 12 units,
            // starting at x - 6.
            for (Number number : (List<Number>) ListUtils.U(new Float[]{36.0f, 64.0f})) {
                float epauletteX = number.floatValue();
                float epauletteLeft = epauletteX - 6.0f;
                DrawScope.D0(scope, -59907844522115072L, packPoint(scale, epauletteLeft, 58.5f), packSize(scale, 12.0f, 5.6f), packUniform(scale, 1.6f), null, 240);
                DrawScope.D0(scope, -8247179021910016L, packPoint(scale, epauletteLeft, 58.5f), packSize(scale, 12.0f, 5.6f), packUniform(scale, 1.6f),
                        new StrokeStyle(scale * 0.6f, 0.0f, 0, 0, null, 30), 224);
                if (ranked) {
                    // Three stars sit at epauletteX - 3.4, epauletteX and epauletteX + 3.4, all at
                    // y 61.3. For x 36, that gives 32.6, 36 and 39.4.
                    for (int star = -1; star < 2; star++) {
                        long starCenter = packPoint(scale, star * 3.4f + epauletteX, 61.3f);
                        float outerRadius = 1.45f * scale;
                        Path starPath = PathFactory.a();
                        // Ten points alternating between outer and inner radius
                        for (int point = 0; point < 10; point++) {
                            float radius = point % 2 == 0 ? outerRadius : 0.45f * outerRadius;
                            // The angle starts at -π/2 and advances by π/5 per point, so point 0
                            // sits directly above the centre, at y minus the outer radius. The
                            // inner points use 0.45 of the outer radius: 0.6525 × scale against
                            // 1.45 × scale.
                            double angle = point * 3.141592653589793 / 5.0 + -1.5707963267948966;
                            float starCenterX = Float.intBitsToFloat((int) (starCenter >> 32));
                            double radiusValue = radius;
                            float pointX = starCenterX + (float) (Math.cos(angle) * radiusValue);
                            float pointY = Float.intBitsToFloat((int) (starCenter & 0xffffffffL)) + (float) (Math.sin(angle) * radiusValue);
                            if (point == 0) {
                                starPath.g(pointX, pointY);
                            } else {
                                starPath.f(pointX, pointY);
                            }
                        }
                        starPath.c();
                        DrawScope.A0(scope, starPath, -8247179021910016L, 0.0f, null, 60);
                    }
                } else {
                    // Officers without rank get a single 7-wide bar centred on epauletteX instead
                    // of stars.
                    DrawScope.M(scope, -8247179021910016L, packPoint(scale, epauletteX - 3.5f, 60.8f), packSize(scale, 7.0f, 1.0f), 0.0f, 120);
                }
            }
        }
        // The patch and its chevrons are added only for ranked non-officers. The pieces at 56 to
        // 62 and the two circles at (59, 71.5) follow for every ranked figure.
        if (ranked) {
            if (!officer) {
                // Rank patch at 36% of the way down the left arm
                float leftArmX = Float.intBitsToFloat(leftShoulderXBits);
                // At scale 1 with hands down, the patch centre is (33 - 7 × 0.36, 64 + 22 × 0.36)
                // = (30.48, 71.92).
                float patchX = (Float.intBitsToFloat(leftHandXBits) - Float.intBitsToFloat(leftShoulderXBits)) * 0.36f + leftArmX;
                float leftArmY = Float.intBitsToFloat(leftShoulderYBits);
                float patchY = (Float.intBitsToFloat(leftHandYBits) - Float.intBitsToFloat(leftShoulderYBits)) * 0.36f + leftArmY;
                long patchCenter = (long) Float.floatToRawIntBits(patchX) << 32 | Float.floatToRawIntBits(patchY) & 0xffffffffL;
                int patchXBits = (int) (patchCenter >> 32);
                // Subtracting handRadius (5.2) and then using a width of 10.4 centres the patch
                // horizontally. Vertically it extends 5.4 above the centre and 7.2 below.
                float patchLeft = Float.intBitsToFloat(patchXBits) - handRadius;
                int patchYBits = (int) (patchCenter & 0xffffffffL);
                float patchTop = Float.intBitsToFloat(patchYBits) - 5.4f * scale;
                long patchOffset = (long) Float.floatToRawIntBits(patchLeft) << 32 | Float.floatToRawIntBits(patchTop) & 0xffffffffL;
                long patchSize = (long) Float.floatToRawIntBits(10.4f * scale) << 32
                        | Float.floatToRawIntBits(12.6f * scale) & 0xffffffffL;
                float patchCorner = scale * 2.0f;
                DrawScope.D0(scope, -55403153973051392L, patchOffset, patchSize,
                        (long) Float.floatToRawIntBits(patchCorner) << 32 | Float.floatToRawIntBits(patchCorner) & 0xffffffffL, null,
                        240);
                for (int stripe = 0; stripe < 3; stripe++) {
                    // The stripe tops fall at patchY - 3.6, patchY - 1.0 and patchY + 1.6 (times
                    // scale). Each stripe runs 2.2 down to its ends, 3.8 either side of centre.
                    float stripeTop = stripe * 2.6f * scale + (Float.intBitsToFloat(patchYBits) - scale * 3.6f);
                    Path chevron = PathFactory.a();
                    float chevronCenterX = Float.intBitsToFloat(patchXBits);
                    float halfWidth = scale * 3.8f;
                    float stripeBottom = scale * 2.2f + stripeTop;
                    chevron.g(chevronCenterX - halfWidth, stripeBottom);
                    chevron.f(Float.intBitsToFloat(patchXBits), stripeTop);
                    chevron.f(Float.intBitsToFloat(patchXBits) + halfWidth, stripeBottom);
                    DrawScope.A0(scope, chevron, -8247179021910016L, 0.0f, new StrokeStyle(scale * 1.3f, 0.0f, 1, 0, null, 26), 52);
                }
                // This path starts and ends 3.8 either side of the patch centre at patchY + 3.8,
                // passing the patchY + 6.6 value between them.
                Path arc = PathFactory.a();
                float arcCenterX = Float.intBitsToFloat(patchXBits);
                float arcHalfWidth = scale * 3.8f;
                arc.g(arcCenterX - arcHalfWidth, Float.intBitsToFloat(patchYBits) + arcHalfWidth);
                arc.i(Float.intBitsToFloat(patchXBits), 6.6f * scale + Float.intBitsToFloat(patchYBits), Float.intBitsToFloat(patchXBits) + arcHalfWidth,
                        Float.intBitsToFloat(patchYBits) + arcHalfWidth);
                DrawScope.A0(scope, arc, -8247179021910016L, 0.0f, new StrokeStyle(scale * 1.3f, 0.0f, 1, 0, null, 26), 52);
            }
            DrawScope.M(scope, -58705305218842624L, packPoint(scale, 56.0f, 62.5f), packSize(scale, 3.0f, 6.0f), 0.0f, 120);
            DrawScope.M(scope, -58648654600208384L, packPoint(scale, 59.0f, 62.5f), packSize(scale, 3.0f, 6.0f), 0.0f, 120);
            DrawScope.e0(scope, -20118683376418816L, scale * 3.8f, packPoint(scale, 59.0f, 71.5f), null, 120);
            DrawScope.e0(scope, -8247179021910016L, scale * 3.0f, packPoint(scale, 59.0f, 71.5f), null, 120);
            DrawScope.e0(scope, ColorFactory.c(-4294967296L, 0.5f, 0.0f, 0.0f, 0.0f, 14), scale * 0.9f, packPoint(scale, 58.0f, 70.5f), null, 120);
        }
        // At breath 0 the head sits at y 36, and at breath 1 at 35.2. Every face part and the cap
        // are placed relative to headY, so they all move with it.
        float headY = 36.0f - 0.8f * breath;
        float earRadius = scale * 4.6f;
        float earY = headY + 3.0f;
        // The ears at 26.5 and 73.5 lie 23.5 either side of x 50, just inside the head radius of
        // 24.
        DrawScope.e0(scope, -3722259176882176L, earRadius, packPoint(scale, 26.5f, earY), null, 120);
        DrawScope.e0(scope, -3722259176882176L, earRadius, packPoint(scale, 73.5f, earY), null, 120);
        float innerEarRadius = scale * 2.2f;
        DrawScope.e0(scope, -8821922955526144L, innerEarRadius, packPoint(scale, 26.5f, earY), null, 120);
        DrawScope.e0(scope, -8821922955526144L, innerEarRadius, packPoint(scale, 73.5f, earY), null, 120);
        float headRadius = scale * 24.0f;
        DrawScope.e0(scope, -3722259176882176L, headRadius, packPoint(scale, 50.0f, headY), null, 120);
        float sideburnTop = headY - 8.0f;
        DrawScope.D0(scope, -55685719871455232L, packPoint(scale, 27.5f, sideburnTop), packSize(scale, 5.0f, 8.0f), packUniform(scale, 2.0f), null, 240);
        DrawScope.D0(scope, -55685719871455232L, packPoint(scale, 67.5f, sideburnTop), packSize(scale, 5.0f, 8.0f), packUniform(scale, 2.0f), null, 240);
        long cheekColor = ColorFactory.c(-4349066704060416L, 0.45f, 0.0f, 0.0f, 0.0f, 14);
        float cheekRadius = scale * 3.6f;
        float cheekY = headY + 10.0f;
        DrawScope.e0(scope, cheekColor, cheekRadius, packPoint(scale, 36.0f, cheekY), null, 120);
        DrawScope.e0(scope, ColorFactory.c(-4349066704060416L, 0.45f, 0.0f, 0.0f, 0.0f, 14), cheekRadius, packPoint(scale, 64.0f, cheekY), null, 120);
        // The eye is vertically centred at headY + 4. At eyeOpen 1, it is 6.8 tall starting at
        // headY + 0.6; at eyeOpen 0, its height is zero.
        float eyeHalfHeight = eyeOpen * 3.4f;
        float eyeTop = headY + 4.0f - eyeHalfHeight;
        long leftEye = packPoint(scale, 38.6f, eyeTop);
        float eyeHeight = eyeHalfHeight * 2.0f;
        scope.X(-60193644530892800L, leftEye, packSize(scale, 5.6f, eyeHeight));
        scope.X(-60193644530892800L, packPoint(scale, 55.8f, eyeTop), packSize(scale, 5.6f, eyeHeight));
        // The glints are added only while the eye is more than half open.
        if (eyeOpen > 0.5f) {
            float glintRadius = scale * 1.1f;
            float glintY = headY + 2.6f;
            DrawScope.e0(scope, -4294967296L, glintRadius, packPoint(scale, 42.4f, glintY), null, 120);
            DrawScope.e0(scope, -4294967296L, glintRadius, packPoint(scale, 59.6f, glintY), null, 120);
        }
        // The brows mirror each other about x 50. Each is higher at the inner end (headY - 3.4)
        // than at the outer end (headY - 2.5).
        float browOuterY = headY - 2.5f;
        long leftBrowStart = packPoint(scale, 37.5f, browOuterY);
        float browInnerY = headY - 3.4f;
        long leftBrowEnd = packPoint(scale, 44.0f, browInnerY);
        float browWidth = scale * 1.6f;
        DrawScope.p0(scope, -55685719871455232L, leftBrowStart, leftBrowEnd, browWidth, null, 480);
        DrawScope.p0(scope, -55685719871455232L, packPoint(scale, 56.0f, browInnerY), packPoint(scale, 62.5f, browOuterY), browWidth, null, 480);
        // The celebrating mouth is a closed shape from x 43 to 57, passing headY + 21 between its
        // ends, with an extra piece at headY + 14.5. Otherwise the mouth is an open stroked path
        // from 44.5 to 55.5 through headY + 16.5.
        if (celebrating) {
            Path mouth = PathFactory.a();
            float mouthY = (headY + 11.0f) * scale;
            mouth.g(43.0f * scale, mouthY);
            mouth.i(centerX, (21.0f + headY) * scale, 57.0f * scale, mouthY);
            mouth.c();
            DrawScope.A0(scope, mouth, -32603633614848000L, 0.0f, null, 60);
            scope.X(-4379973288722432L, packPoint(scale, 46.5f, 14.5f + headY), packSize(scale, 7.0f, 3.2f));
        } else {
            Path mouth = PathFactory.a();
            float mouthY = (headY + 12.0f) * scale;
            mouth.g(44.5f * scale, mouthY);
            mouth.i(centerX, (16.5f + headY) * scale, 55.5f * scale, mouthY);
            DrawScope.A0(scope, mouth, -32586011364032512L, 0.0f, new StrokeStyle(scale * 1.7f, 0.0f, 1, 0, null, 26), 52);
        }
        // This piece spans x 48.2 to 51.8, centred on 50, at headY + 6.5.
        scope.X(ColorFactory.c(-8821922955526144L, 0.7f, 0.0f, 0.0f, 0.0f, 14), packPoint(scale, 48.2f, 6.5f + headY), packSize(scale, 3.6f, 2.6f));
        // At breath 0, capY is 10, so the brim sits at y 28, the top segments peak at y 7, and the
        // band starts at y 23.
        float capY = headY - 26.0f;
        Path cap = PathFactory.a();
        float capBrimY = capY + 18.0f;
        float capBrimScaled = capBrimY * scale;
        cap.g(scale * 25.0f, capBrimScaled);
        float capSideY = (capY + 2.0f) * scale;
        float capTopY = (capY - 3.0f) * scale;
        // The two six-argument segments run from (25, brim) up to (50, capY - 3) and back down to
        // (75, brim). They use mirrored x values of 22/36 and 64/78.
        cap.d(scale * 22.0f, capSideY, scale * 36.0f, capTopY, centerX, capTopY);
        cap.d(scale * 64.0f, capTopY, scale * 78.0f, capSideY, scale * 75.0f, capBrimScaled);
        cap.c();
        DrawScope.A0(scope, cap, capColor, 0.0f, null, 60);
        scope.X(capTopColor, packPoint(scale, 36.0f, capY - 1.0f), packSize(scale, 22.0f, 6.0f));
        DrawScope.D0(scope, -55403153973051392L, packPoint(scale, 25.0f, 13.0f + capY), packSize(scale, 50.0f, 8.0f), packUniform(scale, 2.0f), null, 240);
        // Officers get a strip at the brim and two stacked circles at capY + 9; the first reuses
        // cheekRadius (3.6 × scale). Ranked non-officers get a single strip at capY + 15.6
        // instead.
        if (officer) {
            DrawScope.M(scope, -8247179021910016L, packPoint(scale, 26.0f, capBrimY), packSize(scale, 48.0f, 1.5f), 0.0f, 120);
            float badgeY = capY + 9.0f;
            DrawScope.e0(scope, -20118683376418816L, cheekRadius, packPoint(scale, 50.0f, badgeY), null, 120);
            DrawScope.e0(scope, -8247179021910016L, scale * 2.8f, packPoint(scale, 50.0f, badgeY), null, 120);
        } else if (ranked) {
            DrawScope.M(scope, -8247179021910016L, packPoint(scale, 25.0f, 15.6f + capY), packSize(scale, 50.0f, 1.6f), 0.0f, 120);
        }
        Path visor = PathFactory.a();
        float visorY = (20.0f + capY) * scale;
        // headRadius equals 24 × scale, so it serves as the left x here, matching the right end at
        // 76. The path passes capY + 30 going out and capY + 23.5 coming back.
        visor.g(headRadius, visorY);
        visor.i(centerX, (capY + 30.0f) * scale, 76.0f * scale, visorY);
        visor.i(centerX, (capY + 23.5f) * scale, headRadius, visorY);
        visor.c();
        DrawScope.A0(scope, visor, -64146470437126144L, 0.0f, null, 60);
    }

    // Packs two scaled floats into one long: first value in the high 32 bits, second in the low 32 bits.
    public static final long packPoint(float scale, float x, float y) {
        return (long) Float.floatToRawIntBits(x * scale) << 32 | Float.floatToRawIntBits(y * scale) & 0xffffffffL;
    }

    /**
     * Both halves hold the same scaled value. For example, scale 2 with radius 4 yields 8 in both
     * the high and low 32 bits.
     */
    public static final long packUniform(float scale, float radius) {
        float scaled = radius * scale;
        return (long) Float.floatToRawIntBits(scaled) << 32 | Float.floatToRawIntBits(scaled) & 0xffffffffL;
    }

    /**
     * The layout matches packPoint, with width in the high 32 bits and height in the low. For
     * example, scale 2 with size 13.5 by 24 packs 27 and 48.
     */
    public static final long packSize(float scale, float width, float height) {
        return (long) Float.floatToRawIntBits(width * scale) << 32 | Float.floatToRawIntBits(height * scale) & 0xffffffffL;
    }
}
