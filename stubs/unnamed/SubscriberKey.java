// Stand-in for the key of a snapshot-flow subscription under another name (compared by equals; no member is called).
package unnamed;

public class SubscriberKey {
}
