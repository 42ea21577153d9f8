package br.com.mirefen.app.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import br.com.mirefen.app.MainActivity;
import br.com.mirefen.app.R;
import br.com.mirefen.app.audio.AudioServico;
import br.com.mirefen.servidor.ServidorLocal;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.shadows.ShadowView;
import org.robolectric.util.ReflectionHelpers;

import unnamed.SoundPlayer;
import unnamed.m60;

/**
 * The start: the app in Robolectric with the server stand-in, used from the terminal. Not a test
 * (its name doesn't end in Test); run it with -Dtest=StartApp (README "Start"). Commands, one a
 * line, from the file named by -Dscript or else standard input: tela, tocar TEXTO,
 * digitar CAMPO = TEXTO, voltar, esperar SEGUNDOS, permitir, retornar, sair. The screen is printed
 * after each. permitir and retornar play the user's part in a screen the app opened outside itself:
 * allow what the install-permission settings screen grants, and come back to the app.
 */
@RunWith(RobolectricTestRunner.class)
public final class StartApp {
    private ActivityController<MainActivity> controller;
    private ServiceController<AudioServico> audio;

    @Test
    public void run() throws IOException {
        ServidorLocal.iniciarPadrao();
        // Android creates the manifest's AudioServico for a controller that binds to it; Robolectric
        // hands out the binder of one created here.
        Application app = RuntimeEnvironment.getApplication();
        audio = Robolectric.buildService(AudioServico.class).create();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, AudioServico.class),
                audio.get().onBind(new Intent()));
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle(2);
        print();
        String script = System.getProperty("script");
        try (BufferedReader in = new BufferedReader(script != null && !script.isEmpty()
                ? new FileReader(script) : new InputStreamReader(System.in))) {
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                System.out.println("> " + line);
                if (line.equals("sair")) {
                    break;
                }
                if (!command(line)) {
                    System.out.println("? comandos: tela, tocar TEXTO, digitar CAMPO = TEXTO, voltar, esperar SEGUNDOS, permitir, retornar, sair");
                    continue;
                }
                print();
            }
        }
        controller.pause().stop().destroy();
        audio.destroy();
    }

    private boolean command(String line) {
        String[] parts = line.split(" ", 2);
        String arg = parts.length > 1 ? parts[1].trim() : "";
        switch (parts[0]) {
            case "tela":
                return true;
            case "tocar":
                if (!screen().tap(arg)) {
                    System.out.println("(nada tocável com \"" + arg + "\")");
                }
                settle(1);
                return true;
            case "digitar": {
                int eq = arg.indexOf(" = ");
                if (eq < 0) {
                    return false;
                }
                if (!screen().type(arg.substring(0, eq), arg.substring(eq + 3))) {
                    System.out.println("(nenhum campo \"" + arg.substring(0, eq) + "\")");
                }
                settle(1);
                return true;
            }
            case "voltar":
                controller.get().onBackPressed();
                settle(1);
                return true;
            case "permitir":
                shadowOf(controller.get().getPackageManager()).setCanRequestPackageInstalls(true);
                return true;
            case "retornar":
                // Returning from another app: the activity is paused and resumed.
                controller.pause().resume();
                settle(1);
                return true;
            case "esperar":
                try {
                    settle(Double.parseDouble(arg));
                } catch (NumberFormatException e) {
                    return false;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Lets the app work for the given seconds: the Robolectric clock and the main looper advance in
     * steps, and real time passes for the server calls made off the main thread.
     */
    private static void settle(double seconds) {
        for (long step = 0; step < Math.max(1, Math.round(seconds * 10)); step++) {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    private m60 screen() {
        return (m60) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
    }

    private void print() {
        System.out.println("----");
        System.out.print(screen().printTree());
        // What the app opens outside itself (settings, installer, links) is shown as the intent.
        for (Intent started = shadowOf(controller.get().getApplication()).getNextStartedActivity(); started != null;
                started = shadowOf(controller.get().getApplication()).getNextStartedActivity()) {
            System.out.println("(abre " + started.getAction() + (started.getDataString() != null ? " " + started.getDataString() : "") + ")");
        }
        for (Intent started = shadowOf(controller.get().getApplication()).getNextStartedService(); started != null;
                started = shadowOf(controller.get().getApplication()).getNextStartedService()) {
            System.out.println("(serviço iniciado: " + started.getComponent().getShortClassName() + ")");
        }
        printFeedback();
        System.out.println("----");
    }

    /** An answer's feedback: the sounds the activity's SoundPlayer played and the host view's last haptic constant. */
    private void printFeedback() {
        ShadowSoundPool sounds = shadowOf(SoundPlayer.of(controller.get(), controller.get()).pool);
        sounds.getResourcePlaybacks(R.raw.certo).forEach(played -> System.out.println("(som: certo)"));
        sounds.getResourcePlaybacks(R.raw.errado).forEach(played -> System.out.println("(som: errado)"));
        sounds.clearPlayed();
        ShadowView view = shadowOf(screen());
        // Robolectric keeps only the last constant (-1 for none): it is read and put back to none.
        if (view.lastHapticFeedbackPerformed() != -1) {
            System.out.println("(vibração: " + view.lastHapticFeedbackPerformed() + ")");
            ReflectionHelpers.setField(view, "hapticFeedbackPerformed", -1);
        }
    }
}
