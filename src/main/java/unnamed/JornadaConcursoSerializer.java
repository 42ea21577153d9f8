/*
 * Serializes JornadaConcurso through four string properties: personagem, posto_inicial,
 * posto_final and titulo. The shared descriptor is built once, in the static initializer.
 * deserialize reads element indexes until -1 and records each field it sees in a bit mask for the
 * constructor, so missing fields take defaults. serialize writes each field unless the encoder
 * declines defaults and the value equals its default.
 */
package unnamed;

public final class JornadaConcursoSerializer implements GeneratedSerializer {
    public static final JornadaConcursoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new JornadaConcursoSerializer();
        // 4 is the element count, and the names below are added in the same order as the indexes 0
        // to 3 used in deserialize and serialize.
        ClassDescriptor serialDescriptor = new ClassDescriptor("br.com.mirefen.app.dados.api.JornadaConcurso", INSTANCE, 4);
        serialDescriptor.l("personagem", true);
        serialDescriptor.l("posto_inicial", true);
        serialDescriptor.l("posto_final", true);
        serialDescriptor.l("titulo", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.a;
        // One StringSerializer per element, in the same order as the descriptor names.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor descriptorObj = descriptor;
        SequenceDecoder composite = decoder.A(descriptorObj);
        boolean loop = true;
        // Despite its name, index is a presence mask: bit 1 is personagem, bit 2 postoInicial, bit
        // 4 postoFinal and bit 8 titulo. For example, reading only personagem and titulo gives 1 |
        // 8 = 9.
        int index = 0;
        String personagem = null;
        String postoInicial = null;
        String postoFinal = null;
        String titulo = null;
        
        while (loop) {
            // The switch dispatches on the value from composite.h. -1 ends the loop, 0 to 3 store
            // a string and set a bit, and any other value goes to ErrorLogger.e and makes
            // deserialize return null.
            int option = composite.h(descriptorObj);
            switch (option) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    personagem = composite.l(descriptorObj, 0);
                    index |= 1;
                    continue;
                case 1:
                    postoInicial = composite.l(descriptorObj, 1);
                    index |= 2;
                    continue;
                case 2:
                    postoFinal = composite.l(descriptorObj, 2);
                    index |= 4;
                    continue;
                case 3:
                    titulo = composite.l(descriptorObj, 3);
                    index |= 8;
                    continue;
                default:
                    ErrorLogger.e(option);
                    return null;
            }
        }
        // composite.o is reached only when the loop ends through -1, never after the error return.
        composite.o(descriptorObj);
        return new JornadaConcurso(index, personagem, postoInicial, postoFinal, titulo);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        JornadaConcurso journey = (JornadaConcurso) value;
        // Throws NullPointerException before any encoding if value is null.
        journey.getClass();
        String titulo = journey.titulo;
        String postoFinal = journey.postoFinal;
        String postoInicial = journey.postoInicial;
        String personagem = journey.personagem;
        SerialDescriptor descObj = descriptor;
        ValueEncoder enc = encoder.i(descObj);
        
        // Fields equal to their defaults are skipped unless the encoder asks for defaults
        if (enc.X(descObj)) {
            // The defaults are "soldado" for personagem, "Soldado" for postoInicial, "2º Sargento"
            // for postoFinal and "Jornada do Soldado" for titulo. For example, when enc.X returns
            // false, a postoInicial of "Soldado" is skipped, while any other value is written.
            enc.L(descObj, 0, personagem);
        } else if (!ComposeHelpers.z(personagem, "soldado")) {
            enc.L(descObj, 0, personagem);
        }
        
        // enc.X is asked again for each field rather than once, before the first write.
        if (enc.X(descObj)) {
            enc.L(descObj, 1, postoInicial);
        } else if (!ComposeHelpers.z(postoInicial, "Soldado")) {
            enc.L(descObj, 1, postoInicial);
        }
        
        if (enc.X(descObj)) {
            enc.L(descObj, 2, postoFinal);
        } else if (!ComposeHelpers.z(postoFinal, "2º Sargento")) {
            enc.L(descObj, 2, postoFinal);
        }
        
        if (enc.X(descObj)) {
            enc.L(descObj, 3, titulo);
        } else if (!ComposeHelpers.z(titulo, "Jornada do Soldado")) {
            enc.L(descObj, 3, titulo);
        }
        
        // enc.N is called once, after all four fields have been considered.
        enc.N(descObj);
    }

    @Override
    public final SerialDescriptor getDescriptor() { return descriptor; }
}
