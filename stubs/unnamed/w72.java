// Stand-in for material3's typography composition local under another name (a): Typography's.
package unnamed;

public abstract class w72 {
    public static final ProvidableLocal a = Typography.LOCAL;
}
