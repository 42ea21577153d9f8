// Stand-in for the status a card list composable reads (unidentified, another name): its label.
package unnamed;

public class StatusHolder {
    public String label;
}
