// Stand-in for Media3 SectionReader: joins a PSI section from TS packets and hands it whole to its table reader.
package unnamed;

public final class SectionReader implements TsPayloadReader {
    public final PatReader reader;
    private final ParsableByteArray section = new ParsableByteArray(new byte[4096 + 3], 0);
    private int totalLength;
    private boolean waitingForStart = true;

    public SectionReader(PatReader reader) {
        this.reader = reader;
    }

    @Override
    public void consume(int flags, ParsableByteArray data) {
        if ((flags & 1) != 0) {
            int pointerField = data.readUnsignedByte();
            data.skipBytes(pointerField);
            waitingForStart = false;
            totalLength = 0;
            section.reset(section.data, 0);
        } else if (waitingForStart) {
            return;
        }
        while (data.bytesLeft() > 0) {
            if (totalLength == 0) {
                // 0xff is stuffing after the last section of the packet.
                if ((data.data[data.position] & 0xff) == 0xff || data.bytesLeft() < 3) {
                    data.setPosition(data.limit);
                    return;
                }
                int sectionLength = ((data.data[data.position + 1] & 0x0f) << 8) | (data.data[data.position + 2] & 0xff);
                totalLength = sectionLength + 3;
                section.reset(section.data, 0);
            }
            int count = Math.min(data.bytesLeft(), totalLength - section.limit);
            data.readBytes(section.data, section.limit, count);
            section.setLimit(section.limit + count);
            if (section.limit == totalLength) {
                totalLength = 0;
                section.setPosition(0);
                // Unlike Media3, which checks the CRC32 of a section whose syntax indicator is set
                // and drops it on a mismatch, this stub hands every section on unchecked, CRC
                // bytes included.
                reader.consume(section);
            }
        }
    }

    @Override
    public void seek() {
        waitingForStart = true;
    }
}
