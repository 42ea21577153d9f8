/*
 * Small suspend helpers that animate a chosen item fully in, scroll a timeline, call the step
 * handler on single steps, and fetch one law for a contest topic, storing the outcome by law id.
 */
package unnamed

import kotlin.math.abs
import kotlinx.coroutines.flow.update

internal suspend fun revealItem(
    items: List<AnimatedValue>,
    targetIndex: Int
) {
    items[targetIndex].animateTo(1f, animationSpec(700, 120))
}

internal suspend fun scrollToIndex(
    snapshot: Timeline,
    targetIndex: Int
) {
    snapshot.scroller.scrollTo(targetIndex)
}

internal suspend fun handleStep(
    viewModel: ConcursoModel,
    delta: Int
) {
    // Only single steps in either direction trigger the handler
    if (abs(delta) == 1) {
        viewModel.stepHandler?.handle()
    }
}

internal suspend fun ConcursoLawsCoroutine(
    viewModel: TopicLawsModel,
    lawId: Int
) {
    val resultState = runCatching {
        LoadedLaws(
            viewModel.api.sendRequest(
                "GET",
                "concursos/${viewModel.concursoId}/topicos/${viewModel.topicId}/leis/$lawId",
                LawsResponse.serializer()
            )
        )
    }

    // Adds or replaces the entry for lawId, so a failed request is also kept, as a failure result.
    viewModel.lawsState.update { current -> current + (lawId to resultState) }
}
