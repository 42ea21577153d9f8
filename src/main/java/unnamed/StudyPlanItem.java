/*
 * Holds one study-plan entry as an immutable value with a type, texts, a quantity, an optional
 * topic and discipline, and audio and map flags. The mask constructor fills each field from its
 * argument only when the matching bit is set, and otherwise uses a fixed default. equals, hashCode
 * and toString each cover all eight fields. toString prints them under Portuguese labels.
 */
package unnamed;

import br.com.mirefen.app.dados.api.ItemPlano$Companion;

@io3
final class StudyPlanItem {
    public final String type;
    public final String title;
    public final String detail;
    public final int quantity;
    public final Integer topicId;
    public final String discipline;
    public final boolean hasAudio;
    public final boolean hasMap;

    public static final ItemPlano$Companion Companion = new ItemPlano$Companion();

    /**
     * Bits 1, 2, 4, 8, 16, 32, 64 and 128 select type, title, detail, quantity, topicId,
     * discipline, hasAudio and hasMap in that order. For example, mask 11 (1+2+8) keeps type,
     * title and quantity, and sets detail to "", topicId and discipline to null, and both flags to
     * false.
     */
    public StudyPlanItem(int mask, String type, String title, String detail, int quantity, Integer topicId, String disciplineName, boolean hasAudio, boolean hasMap) {
        // With bit 1 clear, type falls back to "meta", so it is non-null unless a null argument is
        // passed with the bit set.
        this.type = (mask & 1) == 0 ? "meta" : type;
        if ((mask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 4) == 0) {
            this.detail = "";
        } else {
            this.detail = detail;
        }
        if ((mask & 8) == 0) {
            this.quantity = 0;
        } else {
            this.quantity = quantity;
        }
        if ((mask & 16) == 0) {
            this.topicId = null;
        } else {
            this.topicId = topicId;
        }
        if ((mask & 32) == 0) {
            this.discipline = null;
        } else {
            this.discipline = disciplineName;
        }
        if ((mask & 64) == 0) {
            this.hasAudio = false;
        } else {
            this.hasAudio = hasAudio;
        }
        if ((mask & 128) == 0) {
            this.hasMap = false;
        } else {
            this.hasMap = hasMap;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StudyPlanItem)) return false;
        StudyPlanItem item = (StudyPlanItem) other;
        if (!pq1.z(this.type, item.type)) return false;
        if (!pq1.z(this.title, item.title)) return false;
        if (!pq1.z(this.detail, item.detail)) return false;
        if (this.quantity != item.quantity) return false;
        if (!pq1.z(this.topicId, item.topicId)) return false;
        if (!pq1.z(this.discipline, item.discipline)) return false;
        if (this.hasAudio != item.hasAudio) return false;
        if (this.hasMap != item.hasMap) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order with multiplier 31; type is dereferenced directly, so
        // it must be non-null, while a null topicId or discipline adds 0.
        int result = HashSupport.addString(HashSupport.addString(this.type.hashCode() * 31, 31, this.title), 31, this.detail);
        result = HashSupport.addInt(this.quantity, result, 31);
        Integer topicId = this.topicId;
        result = (result + (topicId == null ? 0 : topicId.hashCode())) * 31;
        String discipline = this.discipline;
        result = DataClassSupport.addBoolean((result + (discipline != null ? discipline.hashCode() : 0)) * 31, 31, this.hasAudio);

        return Boolean.hashCode(this.hasMap) + result;
    }

    @Override
    public final String toString() {
        return DataClassSupport.builderOf("ItemPlano(tipo=", this.type, ", titulo=", this.title, ", detalhe=").append(this.detail)
                .append(", quantidade=").append(this.quantity)
                .append(", topicoId=").append(this.topicId)
                .append(", disciplina=").append(this.discipline)
                .append(", temAudio=").append(this.hasAudio)
                .append(", temMapa=").append(this.hasMap)
                .append(")").toString();
    }
}
