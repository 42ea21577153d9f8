// Stand-in for Media3 TsExtractor's PatReader and PmtReader: reads the program tables and puts a reader on each PID they name.
package unnamed;

public final class PatReader {
    public final TsExtractor extractor;
    /** -1 while this reads the PAT, else the PID of the PMT it reads. */
    public final int pmtPid;
    public final int programNumber;

    public PatReader(TsExtractor extractor) {
        this(extractor, -1, 0);
    }

    public PatReader(TsExtractor extractor, int pmtPid, int programNumber) {
        this.extractor = extractor;
        this.pmtPid = pmtPid;
        this.programNumber = programNumber;
    }

    /** Takes one whole section, from its table id to its CRC. */
    public void consume(ParsableByteArray section) {
        int tableId = section.readUnsignedByte();
        int sectionLength = section.readUnsignedShort() & 0x0fff;
        int end = 3 + sectionLength - 4;
        // table id extension, version, section number, last section number
        section.skipBytes(5);
        if (tableId == 0 && pmtPid == -1) {
            while (section.position + 4 <= end) {
                int program = section.readUnsignedShort();
                int pid = section.readUnsignedShort() & 0x1fff;
                if (program != 0 && extractor.payloadReaders.get(pid) == null) {
                    extractor.payloadReaders.put(pid, new SectionReader(new PatReader(extractor, pid, program)));
                }
            }
            extractor.payloadReaders.remove(0);
        } else if (tableId == 2 && pmtPid != -1) {
            int pcrPid = section.readUnsignedShort() & 0x1fff;
            section.skipBytes(section.readUnsignedShort() & 0x0fff);
            TimestampAdjuster adjuster = (TimestampAdjuster) extractor.timestampAdjusters.get(0);
            while (section.position + 5 <= end) {
                int streamType = section.readUnsignedByte();
                int pid = section.readUnsignedShort() & 0x1fff;
                section.skipBytes(section.readUnsignedShort() & 0x0fff);
                Ac3PayloadReader reader = extractor.idGenerator.createReader(streamType);
                if (reader != null && extractor.payloadReaders.get(pid) == null) {
                    reader.createTracks(extractor.output, new TrackIds(programNumber, pid, 8192));
                    extractor.payloadReaders.put(pid, new PesReader(reader, adjuster));
                }
            }
            extractor.output.endTracks();
            extractor.payloadReaders.remove(pmtPid);
            extractor.packetCounter = pcrPid;
            extractor.seekingEnabled = true;
        }
    }
}
