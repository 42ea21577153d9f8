// Stand-in for the state a collection-start lambda (StartCollectionAction) ends: setActive(false) marks it stopped.
package unnamed;

public interface CollectionState {
    void setActive(boolean active);
}
