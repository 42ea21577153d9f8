// Stand-in for a model whose source flow is collected into three refs (a type under another name).
package unnamed;

public interface CombinedModel {
    Source getSource();

    interface Source {
        FlowBuilders.Source asFlow();
    }
}
