// Stand-in for androidx.compose.foundation's NoIndication under another name: an indication that draws nothing.
package unnamed;

public enum NoOpIndication {
    INSTANCE
}
