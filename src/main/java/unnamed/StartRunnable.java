package unnamed;

import br.com.mirefen.app.audio.AudioServico;

/**
 * The service's clock, posted once when the service is created: every second the player plays,
 * one more second is counted for the study-time report (AudioServico.errorCount).
 */
public final class StartRunnable implements Runnable {
    public final AudioServico service;
    public final byte kind;

    public StartRunnable(AudioServico service, byte kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public final void run() {
        AudioServico service = this.service;
        vd2 session = service.session;
        if (session != null && session.a().isPlaying()) {
            service.errorCount++;
        }
        // onDestroy removes the pending tick, which ends the loop.
        service.handler.postDelayed(this, 1000L);
    }
}
