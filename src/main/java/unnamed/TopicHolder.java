package unnamed;

import br.com.mirefen.app.dados.api.Topico;

/** A topic with its material (the API's Topico); TopicContent is the class behind it. */
public abstract class TopicHolder {
    public static final Topico.Companion Companion = new Topico.Companion();
    public final Topic info;

    protected TopicHolder(Topic info) {
        this.info = info;
    }
}
