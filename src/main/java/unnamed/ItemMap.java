/*
 * Serializable item holding text, an optional article and a stumbled flag. The constructor's
 * presence mask supplies defaults for absent fields, and EMPTY is built with mask 0. equals and
 * hashCode use all three fields, and toString prints the serialized names texto, artigo and
 * caiMuito.
 */
package unnamed;

import br.com.mirefen.app.dados.api.ItemMapa$Companion;

@SerializeWith
public final class ItemMap {
    public static final ItemMapa$Companion Companion = new ItemMapa$Companion();
    // An item with every field absent, as PlaybackEngine takes it for its empty map.
    public static final ItemMap EMPTY = new ItemMap(0, null, null, false);
    public final String text;
    public final TextFormattable article;
    public final boolean stumbled;

    /**
     * Mask bit 1 means text is present, bit 2 means article is present and bit 4 means stumbled is
     * present. For example, mask 5 keeps text and stumbled and leaves article null. An absent text
     * becomes an empty string rather than null, because hashCode calls text.hashCode() without a
     * null check.
     */
    public ItemMap(int mask, String text, TextFormattable article, boolean stumbled) {
        if ((mask & 1) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((mask & 2) == 0) {
            this.article = null;
        } else {
            this.article = article;
        }
        if ((mask & 4) == 0) {
            this.stumbled = false;
        } else {
            this.stumbled = stumbled;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemMap)) {
            return false;
        }
        ItemMap map = (ItemMap) other;
        return ComposeHelpers.z(this.text, map.text) && ComposeHelpers.z(this.article, map.article) && this.stumbled == map.stumbled;
    }

    @Override
    public final int hashCode() {
        int result = this.text.hashCode() * 31;
        TextFormattable article = this.article;
        // Computed as ((text hash * 31) + article hash) * 31 + Boolean.hashCode(stumbled). A null
        // article contributes 0.
        return Boolean.hashCode(this.stumbled) + ((result + (article == null ? 0 : article.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "ItemMapa(texto=" + this.text + ", artigo=" + this.article + ", caiMuito=" + this.stumbled + ")";
    }
}
