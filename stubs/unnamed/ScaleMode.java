// Stand-in for androidx.compose.ui.layout.ContentScale under another name (how an Image fits; nothing is measured).
package unnamed;

public interface ScaleMode {
}
