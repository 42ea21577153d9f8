// Stand-in for androidx.compose.material3.SnackbarData under another name: the message a snackbar shows.
package unnamed;

public interface SnackbarMessage {
    String getMessage();
}
