/*
 * Adapts a ChannelHolder to ContentBlock: invoke calls the channel's start and returns the shared
 * UnitResult.
 */
package unnamed;

public final class ChannelStarter implements ContentBlock {
    public final byte tag;
    public final ChannelHolder channel;

    public ChannelStarter(ChannelHolder channel, byte tag) {
        this.tag = tag;
        this.channel = channel;
    }

    /**
     * Each call starts the channel once, whatever the tag, and the result carries nothing about
     * the outcome.
     */
    @Override 
    public final Object invoke() {
        byte tag = this.tag;
        UnitResult unit = UnitResult.INSTANCE;
        ChannelHolder channel = this.channel;
        switch (tag) {
            case 0 -> channel.start();
            default -> channel.start();
        }

        return unit;
    }
}
