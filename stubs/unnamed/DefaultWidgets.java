// Stand-in for androidx.compose.animation.AnimatedContentKt (AnimatedContent) under another name: the content for the target state composes at once, in a group keyed by contentKey.
package unnamed;

public abstract class DefaultWidgets {
    public static void animatedContent(Object targetState, Object modifier, kotlin.jvm.functions.Function1 contentKey, Object contentAlignment,
            String label, Object transitionSpec, Object content, Composer composer, int changed, int defaults) {
        Object key = contentKey == null ? targetState : contentKey.invoke(targetState);
        composer.startReplaceGroup(key == null ? 0 : key.hashCode());
        ((kotlin.jvm.functions.Function4) content).invoke(null, targetState, composer, 0);
        composer.endReplaceGroup();
    }
}
