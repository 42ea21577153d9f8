/*
 * Turns a GameProgress into a sixteen-element structure and back, using one shared descriptor
 * whose element order fixes the index of every field. a lists a serializer per index. b reads
 * indices until -1 and records each one seen as a bit in a mask passed to GameProgress. c writes
 * only the values that are not their default literals, unless X asks for all. The two list
 * elements take their serializers lazily from GameProgress.childSerializers in all three places.
 */
package unnamed;

import java.util.List;

public final class JogoSerializer
    implements yc1
{

    public static final JogoSerializer INSTANCE;
    private static final do3 descriptor;

    public final mu1[] a()
    {
        ww1 serializers[] = GameProgress.childSerializers;
        qy3 stringSerializer = qy3.a;
        // The array order must match the descriptor: qy3.a at 0 and at 2 to 5, sr.a at 1, lp1.a at
        // 6 to 13, then the two list serializers.
        return (new mu1[] {
            stringSerializer, sr.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer, lp1.a, lp1.a, lp1.a, lp1.a, 
            lp1.a, lp1.a, lp1.a, lp1.a, (mu1)serializers[14].getValue(), (mu1)serializers[15].getValue()
        });
    }

    public final Object b(ai0 valuedecoder)
    {
        do3 desc = descriptor;
        x60 sequencedecoder = valuedecoder.A(desc);
        ww1 serializers[] = GameProgress.childSerializers;
        boolean flag = true;
        // The locals do not follow index order: i, i1, l, l1, j1, k1, j and k hold indices 6 to 13
        // in that order, which is also the order the GameProgress constructor takes them.
        int l = 0;
        int l1 = 0;
        int l2 = 0;
        List list = null;
        boolean flag1 = false;
        String s = null;
        String s1 = null;
        String s2 = null;
        String s3 = null;
        String s4 = null;
        int i = 0;
        int i1 = 0;
        int j1 = 0;
        int k1 = 0;
        int j = 0;
        int k = 0;
        List list1 = null;
        while(flag) 
        {
            // Each index read sets bit 1 << index in l2, so a stream holding only posto and pontos
            // gives l2 = 1 | 0x40 = 0x41, and every unset bit marks a field that was absent.
            int k3 = sequencedecoder.h(desc);
            switch(k3)
            {
            // An index outside -1 to 15 is passed to ErrorLogger.e, and b returns null instead of
            // an object.
            default:
                ErrorLogger.e(k3);
                return null;

            case -1: 
                flag = false;
                break;

            case 0:
                s = sequencedecoder.l(desc, 0);
                l2 |= 1;
                break;

            case 1:
                flag1 = sequencedecoder.q(desc, 1);
                l2 |= 2;
                break;

            case 2:
                s1 = sequencedecoder.l(desc, 2);
                l2 |= 4;
                break;

            case 3:
                s2 = sequencedecoder.l(desc, 3);
                l2 |= 8;
                break;

            case 4:
                s3 = sequencedecoder.l(desc, 4);
                l2 |= 0x10;
                break;

            case 5:
                s4 = sequencedecoder.l(desc, 5);
                l2 |= 0x20;
                break;

            case 6:
                i = sequencedecoder.v(desc, 6);
                l2 |= 0x40;
                break;

            case 7:
                i1 = sequencedecoder.v(desc, 7);
                l2 |= 0x80;
                break;

            case 8:
                l = sequencedecoder.v(desc, 8);
                l2 |= 0x100;
                break;

            case 9:
                l1 = sequencedecoder.v(desc, 9);
                l2 |= 0x200;
                break;

            case 10:
                j1 = sequencedecoder.v(desc, 10);
                l2 |= 0x400;
                break;

            case 11:
                k1 = sequencedecoder.v(desc, 11);
                l2 |= 0x800;
                break;

            case 12:
                j = sequencedecoder.v(desc, 12);
                l2 |= 0x1000;
                break;

            case 13:
                k = sequencedecoder.v(desc, 13);
                l2 |= 0x2000;
                break;

            case 14:
                // The list read so far is passed back in, so a repeated index 14 hands u the
                // previous value.
                list = (List)sequencedecoder.u(desc, 14, (mu1)serializers[14].getValue(), ((Object) (list)));
                l2 |= 0x4000;
                break;

            case 15:
                list1 = (List)sequencedecoder.u(desc, 15, (mu1)serializers[15].getValue(), ((Object) (list1)));
                l2 |= 0x8000;
                break;
            }
        }
        // Ends the structure only after -1 arrives and before the object is built.
        sequencedecoder.o(desc);
        return new GameProgress(l2, s, flag1, s1, s2, s3, s4, i, i1, l, l1, j1, k1, j, k, list, list1);
    }

    // Writes only the fields that differ from their defaults, unless the encoder asks for all
    public final void c(he2 encoder, Object obj)
    {
        GameProgress gameprogress = (GameProgress)obj;
        gameprogress.getClass();
        List list1 = gameprogress.steps;
        List list = gameprogress.achievements;
        int i = gameprogress.bestCombo;
        int j = gameprogress.streakDays;
        int k = gameprogress.stepsDone;
        int l = gameprogress.levelsTotal;
        int i1 = gameprogress.levelsDone;
        int j1 = gameprogress.maxStars;
        int k1 = gameprogress.stars;
        int l1 = gameprogress.points;
        String s5 = gameprogress.title;
        String s4 = gameprogress.endRank;
        String s3 = gameprogress.startRank;
        String s2 = gameprogress.character;
        boolean flag = gameprogress.graduated;
        String s1 = gameprogress.rank;
        do3 desc = descriptor;
        he2 composite = encoder.i(desc);
        ww1 serializers[] = GameProgress.childSerializers;
        // Each field is written when X(desc) is true or the value is not the default it is checked
        // against: the literals shown for the strings, false for formado, 0 for every int and
        // EmptyList for the lists. A rank of Soldado is therefore left out entirely.
        if(composite.X(desc) || !pq1.z(s1, "Soldado"))
            composite.L(desc, 0, s1);
        if(composite.X(desc) || flag)
            composite.r(desc, 1, flag);
        // Index 2 is checked against lowercase soldado, unlike indices 0 and 3.
        if(composite.X(desc) || !pq1.z(s2, "soldado"))
            composite.L(desc, 2, s2);
        if(composite.X(desc) || !pq1.z(s3, "Soldado"))
            composite.L(desc, 3, s3);
        if(composite.X(desc) || !pq1.z(s4, "2\272 Sargento"))
            composite.L(desc, 4, s4);
        if(composite.X(desc) || !pq1.z(s5, "Jornada do Soldado"))
            composite.L(desc, 5, s5);
        // pontos at 6 takes points; then stars, maxStars, levelsDone, levelsTotal, stepsDone,
        // streakDays and bestCombo fill 7 to 13.
        if(composite.X(desc) || l1 != 0)
            composite.C(6, l1, desc);
        if(composite.X(desc) || k1 != 0)
            composite.C(7, k1, desc);
        if(composite.X(desc) || j1 != 0)
            composite.C(8, j1, desc);
        if(composite.X(desc) || i1 != 0)
            composite.C(9, i1, desc);
        if(composite.X(desc) || l != 0)
            composite.C(10, l, desc);
        if(composite.X(desc) || k != 0)
            composite.C(11, k, desc);
        if(composite.X(desc) || j != 0)
            composite.C(12, j, desc);
        if(composite.X(desc) || i != 0)
            composite.C(13, i, desc);
        // Index 14 is conquistas and 15 is etapas; each is skipped when it equals EmptyList.INSTANCE.
        if(composite.X(desc) || !pq1.z(list, kotlin.collections.EmptyList.INSTANCE))
            composite.H(desc, 14, (mu1)serializers[14].getValue(), list);
        if(composite.X(desc) || !pq1.z(list1, kotlin.collections.EmptyList.INSTANCE))
            composite.H(desc, 15, (mu1)serializers[15].getValue(), list1);
        // Ends the structure after all sixteen checks, whether or not any field was written.
        composite.N(desc);
    }

    public final do3 d()
    {
        return descriptor;
    }

    static 
    {
        INSTANCE = new JogoSerializer();
        // The order of these l calls fixes the index of each name, so inserting one shifts every
        // later index, its mask bit and the matching cases in b and c.
        j33 descriptor1 = new j33("br.com.mirefen.app.dados.api.Jogo", INSTANCE, 16);
        descriptor1.l("posto", true);
        descriptor1.l("formado", true);
        descriptor1.l("personagem", true);
        descriptor1.l("posto_inicial", true);
        descriptor1.l("posto_final", true);
        descriptor1.l("titulo", true);
        descriptor1.l("pontos", true);
        descriptor1.l("estrelas", true);
        descriptor1.l("estrelas_max", true);
        descriptor1.l("fases_concluidas", true);
        descriptor1.l("fases_total", true);
        descriptor1.l("etapas_concluidas", true);
        descriptor1.l("sequencia_dias", true);
        descriptor1.l("maior_combo", true);
        descriptor1.l("conquistas", true);
        descriptor1.l("etapas", true);
        descriptor = descriptor1;
    }
}
