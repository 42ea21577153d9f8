// Stand-in for Media3 SeekMap.SeekPoints: the points either side of a seek time.
package unnamed;

public final class bl3 {
    public final el3 first;
    public final el3 second;

    public bl3(el3 first, el3 second) {
        this.first = first;
        this.second = second;
    }
}
