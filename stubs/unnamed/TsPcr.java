// Stand-in for Media3 TsUtil.readPcrFromPacket: the PCR of one packet on the PCR PID, in 90 kHz units.
package unnamed;

public final class TsPcr {
    private TsPcr() {
    }

    /** Returns the 33-bit PCR base of the packet at start, or -9223372036854775807 when it has none. */
    public static long readPcrFromPacket(ParsableByteArray packet, int start, int pcrPid) {
        byte[] data = packet.data;
        if (start + 12 > packet.limit) {
            return -9223372036854775807L;
        }
        int pid = (data[start + 1] & 0x1f) << 8 | data[start + 2] & 0xff;
        boolean hasAdaptationField = (data[start + 3] & 0x20) != 0;
        if (pid != pcrPid || !hasAdaptationField || (data[start + 4] & 0xff) < 7 || (data[start + 5] & 0x10) == 0) {
            return -9223372036854775807L;
        }
        long base = 0;
        for (int index = 0; index < 4; index++) {
            base = base << 8 | data[start + 6 + index] & 0xff;
        }
        return base << 1 | (data[start + 10] & 0x80) >> 7;
    }
}
