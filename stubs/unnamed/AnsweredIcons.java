// Stand-in for androidx.compose.material.icons (Icons.Rounded.TaskAlt, the answered-questions mark) under another name.
package unnamed;

public abstract class AnsweredIcons {
    public static ColorSpec icon() {
        return IconNames.icon("Rounded.TaskAlt");
    }
}
