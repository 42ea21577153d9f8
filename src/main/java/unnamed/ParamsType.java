package unnamed;

/** What a plan item's action opens: questions or a piece of material. */
public interface ParamsType {
}
