/*
 * A composable lambda that captures eight values. When invoked, it forwards seven of them to
 * AudioComposables.ActionButton with the caller's composer and freshly computed changed flags.
 */
package unnamed;

public final class RequestContent implements BinaryOp {
  public final String url;

  public final ComposeCallback client;

  public final ComposeModifier headers;

  public final ColorSpec body;

  public final long timeout;

  public final boolean retry;

  public final int attempts;

  public final byte flags;

  public RequestContent(
      String url,
      ComposeCallback client,
      ComposeModifier headers,
      ColorSpec body,
      long timeout,
      boolean retry,
      int attempts,
      int flags) {
    this.url = url;
    this.client = client;
    this.headers = headers;
    this.body = body;
    this.timeout = timeout;
    this.retry = retry;
    this.attempts = attempts;
    this.flags = (byte) flags;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    ((Integer) changedArg).getClass();
    // attempts | 1 sets the low bit before the update; for example, 6 becomes 7.
    int changed = ChangedFlags.update(this.attempts | 1);
    AudioComposables.ActionButton(url, client, headers, body, timeout, retry, composer, changed, flags);
    return UnitValue.INSTANCE;
  }
}
