// Stand-in for androidx.compose.ui.text.input.OffsetMapping under another name: IDENTITY maps each offset to itself.
package unnamed;

public interface OffsetMapper {
    OffsetMapper IDENTITY = offset -> offset;

    int toOriginal(int transformedOffset);
}
