// Stand-in for foundation's BorderModifierNode under another name: the owner a border's draw block is built for (only its type is named).
package unnamed;

public interface Owner {
}
