/*
 * Holds a question with an optional answer and error, compares them field by field through pq1.z,
 * hashes them with 31 as the multiplier, and prints them under the label ItemDuvida.
 */
package unnamed;

public final class QuestionItem
{

    public final String pergunta;
    public final String resposta;
    public final String erro;

    public final boolean equals(Object obj)
    {
        if(this != obj)
        {
            if(!(obj instanceof QuestionItem))
                return false;
            obj = (QuestionItem)obj;
            if(!pq1.z(pergunta, ((QuestionItem) (obj)).pergunta))
                return false;
            if(!pq1.z(resposta, ((QuestionItem) (obj)).resposta))
                return false;
            if(!pq1.z(erro, ((QuestionItem) (obj)).erro))
                return false;
        }
        return true;
    }

    public final int hashCode()
    {
        // A null resposta or erro adds 0, so when both are null the hash is the question's hash
        // times 961.
        int i = pergunta.hashCode();
        int j;
        if(resposta == null)
            j = 0;
        else
            j = resposta.hashCode();
        i = (i * 31 + j) * 31;
        j = 0;
        if(erro != null)
            j = erro.hashCode();
        return j + i;
    }

    public final String toString()
    {
        return StringFormat.h(StringFormat.j("ItemDuvida(pergunta=", pergunta, ", resposta=", resposta, ", erro="), erro, ")");
    }

    // Bits 2 and 4 of the mask mark the answer and the error as absent
    public QuestionItem(int i, String pergunta, String resposta, String erro)
    {
        // getClass throws a NullPointerException on a null question before any field is set.
        pergunta.getClass();
        // A mask of 6 nulls both values whatever was passed, while a mask of 0 keeps both.
        String s = (i & 2) != 0 ? null : resposta;
        String s1 = (i & 4) != 0 ? null : erro;
        this.pergunta = pergunta;
        this.resposta = s;
        this.erro = s1;
    }
}
