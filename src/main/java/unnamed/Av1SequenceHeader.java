/*
 * Pulls the profile, several header flags and orderHintBits out of a unit whose type byte is 1,
 * walking its payload once in a fixed order with one fy reader. Values it does not keep, such as
 * the frame-size widths, colour bytes and subsampling flags, are still consumed so that every
 * later field starts at the right position, and a branch that consumed a different amount would
 * shift everything after it.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class Av1SequenceHeader
{

    public final int profile;
    public final boolean reducedStillPicture;
    public final boolean decoderModelPresent;
    public final boolean initialDisplayDelayPresent;
    public final boolean frameIdNumbersPresent;
    public final boolean seqForceIntegerMv;
    public final boolean seqForceInterMv;
    public final int orderHintBits;

    // Reads the header fields bit by bit from the unit's payload, skipping the ones not kept
    public Av1SequenceHeader(ds2 source)
    {
        byte type = source.a;
        ByteBuffer buffer = source.b;
        boolean flag = false;
        boolean flag1 = true;
        j11.o(type == 1);
        int remaining = buffer.remaining();
        byte abyte0[] = new byte[remaining];
        // Copies the remaining payload through a read-only view, so the source buffer's own
        // position does not move.
        buffer.asReadOnlyBuffer().get(abyte0);
        fy reader = new fy(abyte0, remaining);
        profile = reader.f(3);
        reader.m();
        if(reducedStillPicture = reader.e())
        {
            reader.f(5);
            decoderModelPresent = false;
            initialDisplayDelayPresent = false;
        } else
        {
            if(reader.e())
            {
                reader.n(64);
                if(reader.e())
                {
                    int i = 0;
                    // Counts false results from reader.e() until a true one: false, false, true
                    // gives i = 2, and n(2) follows; at 32 or more nothing further is skipped.
                    while(!reader.e())
                        i++;
                    if(i < 32)
                        reader.n(i);
                }
                if(decoderModelPresent = reader.e())
                    reader.n(47);
            } else
            {
                decoderModelPresent = false;
            }
            initialDisplayDelayPresent = reader.e();
            int count = reader.f(5);
            // Runs count + 1 times, so a count of 0 still processes one entry.
            for(int i = 0; i <= count; i++)
            {
                reader.n(12);
                // The first entry takes the e() and f(4) calls, while later entries take m() and
                // n(4) in the same places.
                if(i == 0)
                {
                    if(reader.f(5) > 7)
                        reader.e();
                } else
                if(reader.f(5) > 7)
                {
                    reader.m();
                }
                if(decoderModelPresent)
                    reader.m();
                if(initialDisplayDelayPresent && reader.e())
                {
                    if(i == 0)
                        reader.f(4);
                    else
                        reader.n(4);
                }
            }
        }
        int widthBits = reader.f(4);
        int heightBits = reader.f(4);
        // Each skip is one wider than the stored width, so a widthBits of 15 skips 16.
        reader.n(widthBits + 1);
        reader.n(heightBits + 1);
        boolean flag2;
        if(!reducedStillPicture)
        {
            flag2 = reader.e();
            frameIdNumbersPresent = flag2;
        } else
        {
            frameIdNumbersPresent = false;
            flag2 = false;
        }
        if(flag2)
        {
            reader.n(4);
            reader.n(3);
        }
        reader.n(3);
        if(reducedStillPicture)
        {
            seqForceIntegerMv = true;
            seqForceInterMv = true;
            orderHintBits = 0;
        } else
        {
            reader.n(4);
            boolean flag3 = reader.e();
            if(flag3)
                reader.n(2);
            boolean flag4;
            // seqForceInterMv is true when this call returns true, with no second call; otherwise
            // the next call decides it, and the result also gates the integer-mv reads below.
            if(reader.e())
            {
                seqForceInterMv = true;
                flag4 = true;
            } else
            {
                flag4 = reader.e();
                seqForceInterMv = flag4;
            }
            if(flag4)
            {
                if(reader.e())
                    seqForceIntegerMv = true;
                else
                    seqForceIntegerMv = reader.e();
            } else
            {
                seqForceIntegerMv = true;
            }
            if(flag3)
                orderHintBits = reader.f(3) + 1;
            else
                orderHintBits = 0;
        }
        reader.n(3);
        boolean flag5 = reader.e();
        // flag6 is read only for profile 2 with flag5 set, and flag7 is read for every profile
        // except 1.
        boolean flag6 = profile == 2 && flag5 ? reader.e() : false;
        boolean flag7 = profile != 1 ? reader.e() : false;
        byte byte0;
        byte byte1;
        byte byte2;
        if(reader.e())
        {
            byte0 = (byte)reader.f(8);
            byte1 = (byte)reader.f(8);
            byte2 = (byte)reader.f(8);
        } else
        {
            byte2 = 0;
            byte0 = 0;
            byte1 = 0;
        }
        // With flag7 set, one more position is consumed; when the three bytes are 1, 13 and 0 the
        // block is skipped, and flag and flag1 keep false and true.
        if(flag7)
        {
            reader.m();
        } else
        if(byte0 != 1 || byte1 != 13 || byte2 != 0)
        {
            reader.m();
            if(profile == 0)
            {
                flag = true;
            } else
            if(profile == 1)
            {
                flag1 = false;
            } else
            if(flag6)
            {
                // flag gets a second read only when flag8 is true, and then the pair is swapped:
                // flag8 true with a false second read ends with flag true and flag1 false.
                boolean flag8 = reader.e();
                if(flag8)
                    flag = reader.e();
                flag1 = flag;
                flag = flag8;
            } else
            {
                flag1 = false;
                flag = true;
            }
            // Both are true for profile 0, or on the flag6 path when both reads were true.
            if(flag && flag1)
                reader.f(2);
        }
        reader.m();
    }
}
