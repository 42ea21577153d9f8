/*
 * Routes extraction either to a sniffing extractor or to the fallback format extractor, choosing
 * between them on the first read. f() stores the output and, when there is no sniffer, binds the
 * fallback at once. Otherwise c() sniffs, picks the delegate, rewinds the peek position, replays
 * any seek requested earlier and connects the stored output. Seeks that arrive before a delegate
 * exists are parked in pendingSeek. Every method branches on type, but only b() differs between
 * its branches.
 */
package unnamed;

import android.util.Pair;

import java.io.EOFException;
import java.io.IOException;
import java.io.InterruptedIOException;

/**
 * Selects an extractor in order to extract image formats that are supported (i.e., JPEG and HEIF)
 * from the input.
 */
public final class ImageExtractorSelector implements a31 {
    /**
     * 1 selects the JPEG setup in the constructor and any other value selects HEIF, while the
     * methods test against 0 rather than 1.
     */
    public final byte type;

    public final ds3 format;

    /**
     * Null when bit 0 of flags is set, in which case the fallback format extractor is used
     * directly.
     */
    public final a31 sniffer;

    /**
     * Stays null until f() runs without a sniffer or until the first c() call makes the choice.
     */
    public a31 delegate;

    public l73 output;

    /**
     * Holds the position and time from a d() call made before a delegate existed, and is cleared
     * once that seek has been replayed.
     */
    public Pair<Long, Long> pendingSeek;

    public ImageExtractorSelector(int flags, byte type) {
        this.type = type;
        if (type == 1) {
            format = new ds3(65496, 2, "image/jpeg");
            sniffer =
                    (flags & 1) == 0
                            ? new vs1()
                            : null;
        } else {
            format = new ds3(-1, -1, "image/heif");
            sniffer =
                    (flags & 1) != 0
                            ? null
                            : new rf1();
        }
    }

    @Override
    public void f(c31 output) {
        if (this.type != 0) {
            this.output = (l73) output;
            if (this.sniffer == null) {
                this.delegate = this.format;
                this.format.f(output);
            }
            return;

        }
        this.output = (l73) output;
        if (this.sniffer == null) {
            this.delegate = this.format;
            this.format.f(output);
        }
    }

    @Override
    public boolean b(b31 input) throws EOFException, InterruptedIOException, ha0, ha3, ii, qi1, ug4, w41 {
        if (this.type != 0) {
            if (this.sniffer != null && this.sniffer.b(input)) {
                return true;
            }
            // Rewind the peek position before sniffing again.
            ((sj0) input).o = 0;
            return this.format.b(input);
        }
        // For type 0 the check is made by v21.V, first with true while a sniffer exists and then
        // with false after the rewind, so format.b is not consulted here.
        if (this.sniffer != null && v21.V((sj0) input, true)) {
            return true;
        }
        ((sj0) input).o = 0;
        return v21.V(((sj0) input), false);
    }

    @Override
    public int c(b31 input, hb holder) throws IOException {
        if (this.type != 0) {
            if (this.delegate == null) {
                j11.A(this.delegate == null);
                // When the sniffer recognizes the input it becomes the delegate, otherwise the
                // fallback does; the null check above makes this choice happen once.
                a31 sniffedExtractor = sniffer.b(input) ? this.sniffer : this.format;
                this.delegate = sniffedExtractor;

                ((sj0) input).o = 0;

                if (this.pendingSeek != null) {
                    // Replaying the seek here lets a seek issued before the first read reach
                    // whichever extractor was chosen.
                    sniffedExtractor.d(this.pendingSeek.first, this.pendingSeek.second);
                    this.pendingSeek = null;
                }
                // The delegate is connected to the output only after the seek replay.
                this.delegate.f(this.output);
            }
            return this.delegate.c(input, holder);
        }
        if (this.delegate == null) {
            j11.A(this.delegate == null);
            a31 sniffedExtractor = sniffer.b(input) ? this.sniffer : this.format;
            this.delegate = sniffedExtractor;

            ((sj0) input).o = 0;

            if (this.pendingSeek != null) {
                sniffedExtractor.d(this.pendingSeek.first, this.pendingSeek.second);
                this.pendingSeek = null;
            }
            this.delegate.f(this.output);
        }
        return this.delegate.c(input, holder);
    }

    @Override
    public void d(long position, long timeUs) {
        if (this.type == 0) {
            if (this.delegate != null) {
                this.delegate.d(position, timeUs);
            } else {
                // A second seek before the delegate is chosen overwrites this one, so only the
                // latest is replayed.
                this.pendingSeek = Pair.create(position, timeUs);
            }
            return;
        }
        if (this.delegate != null) {
            this.delegate.d(position, timeUs);
        } else {
            this.pendingSeek = Pair.create(position, timeUs);
        }
    }

    @Override
    public void a() {
        if (this.type == 0) {
            if (this.sniffer != null) {
                // Only the sniffer receives a(); the format extractor is not passed the call.
                this.sniffer.a();
            }
            return;
        }
        if (this.sniffer != null) {
            this.sniffer.a();
        }
    }

}
