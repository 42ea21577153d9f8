/*
 * Immutable record that ties an Intrinsics object to a startIndex and an endIndex, with
 * value-style equality, hashing and a readable toString.
 */
package unnamed;

public final class ParagraphIntrinsicInfo {
    public final Intrinsics intrinsics;
    public final int startIndex;
    public final int endIndex;

    public ParagraphIntrinsicInfo(Intrinsics intrinsics, int startIndex, int endIndex) {
        this.intrinsics = intrinsics;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // intrinsics is compared by reference, so two infos that hold equal but distinct
        // Intrinsics objects are not equal.
        if ((obj instanceof ParagraphIntrinsicInfo) && this.intrinsics == ((ParagraphIntrinsicInfo) obj).intrinsics && this.startIndex == ((ParagraphIntrinsicInfo) obj).startIndex && this.endIndex == ((ParagraphIntrinsicInfo) obj).endIndex) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts from intrinsics.hashCode() times 31, mixes in startIndex through
        // TextBuilder.hashCombine, and adds endIndex last.
        int i = this.intrinsics.hashCode() * 31;
        int hash = TextBuilder.hashCombine(this.startIndex, i, 31);
        return Integer.hashCode(this.endIndex) + hash;
    }

    @Override
    public final String toString() {
        return TextBuilder.wrap(new StringBuilder("ParagraphIntrinsicInfo(intrinsics=").append(this.intrinsics).append(", startIndex=").append(this.startIndex).append(", endIndex="), this.endIndex, ")");
    }
}
