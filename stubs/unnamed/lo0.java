// Stand-in for the suppressed throwable that carries diagnostic info (i60) under another name: its message lists the entries.
package unnamed;

public final class lo0 extends Throwable {
    public final i60 a;

    public lo0(i60 info) {
        super(String.valueOf(info.a), null, false, false);
        this.a = info;
    }
}
