/*
 * Serializable snapshot of progress through a rank-based journey: current, starting and final
 * ranks, points, stars, level and step counts, streak and best combo, plus the achievement and
 * step lists. The constructor takes a presence mask and fills every field whose bit is clear with
 * a default, so input with fields absent still gives a complete object. equals, hashCode and
 * toString cover the sixteen constructor fields. stages and graduationTitle are aliases assigned
 * at the end of the constructor and take no part in comparison.
 */
package unnamed;

import br.com.mirefen.app.dados.api.Jogo$Companion;

import java.util.List;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public final class GameProgress {
    public static final Jogo$Companion Companion = new Jogo$Companion();
    /**
     * One serializer slot per property, in declaration order. Only indexes 14 and 15, the
     * achievement and step lists, hold entries. Each is a lazy value in PUBLICATION mode, so
     * concurrent first reads may run the provider more than once but all of them see a single
     * published result.
     */
    public static final LazyValue[] childSerializers = new LazyValue[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, SharedFunctions.lazyOf(LazyThreadSafetyMode.PUBLICATION, new LocalDefaultProvider((byte) 13)), SharedFunctions.lazyOf(LazyThreadSafetyMode.PUBLICATION, new LocalDefaultProvider((byte) 14))};
    public final String rank;
    public final boolean graduated;
    public final String character;
    public final String startRank;
    public final String endRank;
    public final String title;
    public final int points;
    public final int stars;
    public final int maxStars;
    public final int levelsDone;
    public final int levelsTotal;
    public final int stepsDone;
    public final int streakDays;
    public final int bestCombo;
    public final List achievements;
    public final List steps;
    /** The stages (etapas) under the name the journey map reads them by: the same list as steps. */
    public final List stages;
    /** The rank the journey ends in (posto_final), which the graduation footer names. */
    public final String graduationTitle;

    /**
     * Bit i of seen0 (value 1 << i) marks parameter i as present, in order from rank through
     * steps. For example, seen0 = 3 keeps the given rank and graduated and gives the other
     * fourteen fields their defaults.
     */
    public GameProgress(int seen0, String rank, boolean graduated, String character, String startRank, String endRank, String title, int points, int stars, int maxStars, int levelsDone, int levelsTotal, int stepsDone, int streakDays, int bestCombo, List achievements, List steps) {
        // A clear bit ignores the passed argument completely, even when it is non-null, and rank
        // falls back to the fixed starting-rank string.
        if ((seen0 & 1) == 0) {
            this.rank = "Soldado";
        } else {
            this.rank = rank;
        }
        if ((seen0 & 2) == 0) {
            this.graduated = false;
        } else {
            this.graduated = graduated;
        }
        if ((seen0 & 4) == 0) {
            this.character = "soldado";
        } else {
            this.character = character;
        }
        if ((seen0 & 8) == 0) {
            this.startRank = "Soldado";
        } else {
            this.startRank = startRank;
        }
        if ((seen0 & 16) == 0) {
            // This default also becomes graduationTitle through the alias assigned at the end of
            // the constructor.
            this.endRank = "2\u00ba Sargento";
        } else {
            this.endRank = endRank;
        }
        if ((seen0 & 32) == 0) {
            this.title = "Jornada do Soldado";
        } else {
            this.title = title;
        }
        if ((seen0 & 64) == 0) {
            this.points = 0;
        } else {
            this.points = points;
        }
        if ((seen0 & 128) == 0) {
            this.stars = 0;
        } else {
            this.stars = stars;
        }
        if ((seen0 & 256) == 0) {
            this.maxStars = 0;
        } else {
            this.maxStars = maxStars;
        }
        if ((seen0 & 512) == 0) {
            this.levelsDone = 0;
        } else {
            this.levelsDone = levelsDone;
        }
        if ((seen0 & 1024) == 0) {
            this.levelsTotal = 0;
        } else {
            this.levelsTotal = levelsTotal;
        }
        if ((seen0 & 2048) == 0) {
            this.stepsDone = 0;
        } else {
            this.stepsDone = stepsDone;
        }
        if ((seen0 & 4096) == 0) {
            this.streakDays = 0;
        } else {
            this.streakDays = streakDays;
        }
        if ((seen0 & 8192) == 0) {
            this.bestCombo = 0;
        } else {
            this.bestCombo = bestCombo;
        }
        // An absent list becomes Kotlin's shared empty list instance, so a defaulted achievements
        // or steps field is never null.
        if ((seen0 & 16384) == 0) {
            this.achievements = kotlin.collections.EmptyList.INSTANCE;
        } else {
            this.achievements = achievements;
        }
        if ((seen0 & 32768) == 0) {
            this.steps = kotlin.collections.EmptyList.INSTANCE;
        } else {
            this.steps = steps;
        }
        // These run after all mask handling so that the aliases see the resolved values, defaults
        // included. stages is the same list reference as steps.
        this.stages = this.steps;
        this.graduationTitle = this.endRank;
    }


    /**
     * Compares the sixteen properties in declaration order and stops at the first mismatch. stages
     * and graduationTitle are skipped because the only constructor sets them from steps and
     * endRank.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof GameProgress) {
            GameProgress it = (GameProgress) other;
            if (!ComposeHelpers.objectsEqual(this.rank, it.rank)) {
                return false;
            } else if (this.graduated != it.graduated) {
                return false;
            } else if (!ComposeHelpers.objectsEqual(this.character, it.character)) {
                return false;
            } else if (!ComposeHelpers.objectsEqual(this.startRank, it.startRank)) {
                return false;
            } else if (!ComposeHelpers.objectsEqual(this.endRank, it.endRank)) {
                return false;
            } else if (!ComposeHelpers.objectsEqual(this.title, it.title)) {
                return false;
            } else if (this.points != it.points) {
                return false;
            } else if (this.stars != it.stars) {
                return false;
            } else if (this.maxStars != it.maxStars) {
                return false;
            } else if (this.levelsDone != it.levelsDone) {
                return false;
            } else if (this.levelsTotal != it.levelsTotal) {
                return false;
            } else if (this.stepsDone != it.stepsDone) {
                return false;
            } else if (this.streakDays != it.streakDays) {
                return false;
            } else if (this.bestCombo != it.bestCombo) {
                return false;
            } else if (!ComposeHelpers.objectsEqual(this.achievements, it.achievements)) {
                return false;
            } else if (!ComposeHelpers.objectsEqual(this.steps, it.steps)) {
                return false;
            } else {
                return true;
            }
        } else {
            return false;
        }
    }


    /**
     * Folds the same sixteen fields, in equals order, into a running value with multiplier 31, so
     * equal objects hash alike. The steps hash is added last, with no further multiply.
     */
    public final int hashCode() {
        int result = this.rank.hashCode();
        result = StringFormat.addBooleanHash(result * 31, 31, this.graduated);
        result = TextBuilder.addStringHash(result, 31, this.character);
        result = TextBuilder.addStringHash(result, 31, this.startRank);
        result = TextBuilder.addStringHash(result, 31, this.endRank);
        result = TextBuilder.addStringHash(result, 31, this.title);
        result = TextBuilder.addIntHash(this.points, result, 31);
        result = TextBuilder.addIntHash(this.stars, result, 31);
        result = TextBuilder.addIntHash(this.maxStars, result, 31);
        result = TextBuilder.addIntHash(this.levelsDone, result, 31);
        result = TextBuilder.addIntHash(this.levelsTotal, result, 31);
        result = TextBuilder.addIntHash(this.stepsDone, result, 31);
        result = TextBuilder.addIntHash(this.streakDays, result, 31);
        result = TextBuilder.addIntHash(this.bestCombo, result, 31);
        result = TextBuilder.addObjectHash(result, 31, this.achievements);
        return result + this.steps.hashCode();
    }


    /**
     * The labels use Portuguese names and the prefix Jogo rather than the Java field names; for
     * example, rank prints as posto and steps as etapas.
     */
    public final String toString() {
        return "Jogo(posto=" + this.rank + ", formado=" + this.graduated + ", personagem=" + this.character + ", postoInicial=" + this.startRank + ", postoFinal=" + this.endRank + ", titulo=" + this.title + ", pontos=" + this.points + ", estrelas=" + this.stars + ", estrelasMax=" + this.maxStars + ", fasesConcluidas=" + this.levelsDone + ", fasesTotal=" + this.levelsTotal + ", etapasConcluidas=" + this.stepsDone + ", sequenciaDias=" + this.streakDays + ", maiorCombo=" + this.bestCombo + ", conquistas=" + this.achievements + ", etapas=" + this.steps + ")";
    }
}
