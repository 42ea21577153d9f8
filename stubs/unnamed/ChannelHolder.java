// Stand-in for a kotlinx.coroutines channel owner under another name (what ChannelStarter starts): start begins its work.
package unnamed;

public interface ChannelHolder {
    void start();
}
