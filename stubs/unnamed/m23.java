// Stand-in for Media3 Player.Commands (obfuscated name): the set of player commands on offer; a tells whether one is, c puts them in a Bundle.
package unnamed;

import android.os.Bundle;

import java.util.Arrays;

public class m23 {
    private final int[] commands;

    public m23(int... commands) {
        this.commands = commands.clone();
        Arrays.sort(this.commands);
    }

    public boolean a(int command) {
        return Arrays.binarySearch(commands, command) >= 0;
    }

    public Bundle c() {
        Bundle bundle = new Bundle();
        bundle.putIntArray("commands", commands);
        return bundle;
    }
}
