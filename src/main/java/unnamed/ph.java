/*
 * Writes the start position of each item along one axis into outPositions, in input order. Items
 * are packed from zero for a non-zero variant, or shifted so the last item ends at totalSize when
 * variant is 0. outPositions must hold at least sizes.length entries.
 */
package unnamed;

public final class ph implements sh {
    // 0 places the items from the bottom, any other value from the top.
    public final byte variant = 1;

    @Override
    public final void g(wm0 density, int totalSize, int[] sizes, int[] outPositions) {
        byte current = this.variant;
        // Each item starts where the previous one ended; e.g. sizes {10, 20} give {0, 10}.
        if (current != 0) {
            int position = 0;
            int offset = 0;
            for (int size : sizes) {
                outPositions[position] = offset;
                offset += size;
                position++;
            }
            return;
        }
        // Starts at totalSize minus the sum of sizes; e.g. total 100 with sizes {10, 20} gives
        // {70, 80}, and sizes larger than totalSize give a negative start.
        int offset = totalSize;
        int index = 0;
        for (int size : sizes) {
            offset -= size;
        }
        int count = sizes.length;
        int position = 0;
        while (index < count) {
            outPositions[position] = offset;
            offset += sizes[index];
            index++;
            position++;
        }
    }

    public final String toString() {
        return this.variant != 0 ? "Arrangement#Top" : "Arrangement#Bottom";
    }
}
