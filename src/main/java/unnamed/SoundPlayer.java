package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import br.com.mirefen.app.R;

/**
 * The answer sounds: the SoundPool and the loaded ids of the right and wrong sounds. An activity
 * keeps one in its view model store, so it is built once and its pool released when the store is
 * cleared with the activity.
 */
public class SoundPlayer extends ViewModel {
    public final android.media.SoundPool pool;
    public final int trueSound;
    public final int falseSound;

    public SoundPlayer(android.media.SoundPool pool, int trueSound, int falseSound) {
        this.pool = pool;
        this.trueSound = trueSound;
        this.falseSound = falseSound;
    }

    /** The owner's player, built with the placeholder tones of res/raw the first time it is asked for. */
    public static SoundPlayer of(ViewModelStoreOwner owner, Context context) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(kotlin.reflect.KClass<T> type, CreationExtras extras) {
                android.media.SoundPool pool = new android.media.SoundPool.Builder().setMaxStreams(2).build();
                return (T) new SoundPlayer(pool, pool.load(context, R.raw.certo, 1), pool.load(context, R.raw.errado, 1));
            }
        };
        return ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, CreationExtras.Empty.INSTANCE)
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(SoundPlayer.class));
    }

    @Override
    protected void onCleared() {
        pool.release();
    }
}
