// Stand-in for the library base class AbstractNode extends (a type under another name; AbstractNode adds nothing and no member is called).
package unnamed;

public abstract class BaseModel {
}
