/*
 * Converts a MockExam to and from a seven-element structure under one descriptor. b reads indices
 * until -1 and builds a mask of those seen for the MockExam constructor, and c writes each field
 * only when X(desc) is true or the field differs from 0, false or null.
 */
package unnamed;

public final class SimuladoSerializer
    implements yc1
{

    public static final SimuladoSerializer INSTANCE;
    private static final do3 descriptor;

    public final mu1[] a()
    {
        lp1 intSerializer = lp1.a;
        // Indices 2, 5 and 6 are wrapped with oq1.T; these are the ones b reads through g and c
        // writes through G, and their values may be null.
        return (new mu1[] {
            intSerializer, intSerializer, oq1.T(qy3.a), sr.a, intSerializer, oq1.T(intSerializer), oq1.T(intSerializer)
        });
    }

    public final Object b(ai0 valuedecoder)
    {
        do3 desc = descriptor;
        x60 sequencedecoder = valuedecoder.A(desc);
        // i is only the loop flag, 1 until index -1 arrives, and not a field value.
        int i = 1;
        String s = null;
        Integer integer = null;
        int k = 0;
        Integer integer1 = null;
        int j = 0;
        int i1 = 0;
        boolean flag = false;
        int j1 = 0;
        while(i != 0) 
        {
            int l = sequencedecoder.h(desc);
            // Bit 1 << index goes into k, so reading only id and total gives k = 1 | 0x10 = 0x11.
            switch(l)
            {
            case -1: 
                i = 0;
                break;

            case 0:
                j = sequencedecoder.v(desc, 0);
                k |= 1;
                break;

            case 1:
                i1 = sequencedecoder.v(desc, 1);
                k |= 2;
                break;

            case 2:
                s = (String)sequencedecoder.g(desc, 2, qy3.a, s);
                k |= 4;
                break;

            case 3:
                flag = sequencedecoder.q(desc, 3);
                k |= 8;
                break;

            case 4:
                j1 = sequencedecoder.v(desc, 4);
                k |= 0x10;
                break;

            case 5:
                // integer1 holds acertos at 5 and integer holds segundos at 6; the constructor
                // takes them in that order, after j1.
                integer1 = (Integer)sequencedecoder.g(desc, 5, lp1.a, ((Integer) (integer1)));
                k |= 0x20;
                break;

            case 6:
                integer = (Integer)sequencedecoder.g(desc, 6, lp1.a, ((Integer) (integer)));
                k |= 0x40;
                break;

            // Any index outside -1 to 6 goes to ErrorLogger.e, and b returns null.
            default:
                ErrorLogger.e(l);
                return null;
            }
        }
        sequencedecoder.o(desc);
        return new MockExam(k, j, i1, s, flag, j1, integer1, integer);
    }

    // Writes only the fields that differ from their defaults, unless the encoder asks for all
    public final void c(he2 encoder, Object obj)
    {
        obj = (MockExam)obj;
        ((MockExam) (obj)).getClass();
        Integer integer = ((MockExam) (obj)).seconds;
        Integer integer1 = ((MockExam) (obj)).hits;
        int i = ((MockExam) (obj)).total;
        boolean flag = ((MockExam) (obj)).finished;
        String s = ((MockExam) (obj)).createdAt;
        int j = ((MockExam) (obj)).contestId;
        int k = ((MockExam) (obj)).id;
        obj = descriptor;
        encoder = encoder.i(((do3) (obj)));
        if(encoder.X(((do3) (obj))) || k != 0)
            encoder.C(0, k, ((do3) (obj)));
        if(encoder.X(((do3) (obj))) || j != 0)
            encoder.C(1, j, ((do3) (obj)));
        // criado_em is left out when null, so a null value and a missing one read back with the
        // same mask.
        if(encoder.X(((do3) (obj))) || s != null)
            encoder.G(((do3) (obj)), 2, qy3.a, s);
        if(encoder.X(((do3) (obj))) || flag)
            encoder.r(((do3) (obj)), 3, flag);
        if(encoder.X(((do3) (obj))) || i != 0)
            encoder.C(4, i, ((do3) (obj)));
        if(encoder.X(((do3) (obj))) || integer1 != null)
            encoder.G(((do3) (obj)), 5, lp1.a, integer1);
        if(encoder.X(((do3) (obj))) || integer != null)
            encoder.G(((do3) (obj)), 6, lp1.a, integer);
        encoder.N(((do3) (obj)));
    }

    public final do3 d()
    {
        return descriptor;
    }

    static 
    {
        INSTANCE = new SimuladoSerializer();
        // The order of the l calls fixes indices 0 to 6 used in a, b and c, including each mask
        // bit.
        j33 descriptor1 = new j33("br.com.mirefen.app.dados.api.Simulado", INSTANCE, 7);
        descriptor1.l("id", true);
        descriptor1.l("concurso_id", true);
        descriptor1.l("criado_em", true);
        descriptor1.l("finalizado", true);
        descriptor1.l("total", true);
        descriptor1.l("acertos", true);
        descriptor1.l("segundos", true);
        descriptor = descriptor1;
    }
}
