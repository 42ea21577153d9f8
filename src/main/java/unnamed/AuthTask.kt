/*
 * Runs one sign-in screen request as a coroutine body and writes its outcome into the view model's
 * state flow. invoke chooses the server call by variant and then by the form's mode. Each path
 * ends in finish, which shows an error or a notice; in signIn, which hands the token and user to
 * the session; or in await, which polls the server first. An ApiException thrown anywhere inside
 * the try, including during await or signIn, becomes an error message through finish.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * The sign-in screen's requests. Variant 0 submits the form in its mode (sign in, sign up, forgot
 * password); variant 1 sends the sign-up confirmation again. The state given is the one read
 * before loading was set.
 */
class AuthTask(
    private val form: AuthState,
    private val viewModel: AuthViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Byte,
) : suspend (CoroutineScope) -> kotlin.Unit {
    /**
     * Read again on every access and cast to the mutable flow, so that update can change the view
     * model's state in place.
     */
    @Suppress("UNCHECKED_CAST")
    private val state get() = viewModel.state as kotlinx.coroutines.flow.MutableStateFlow<AuthState>

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // The resend goes to the e-mail kept for the wait, or to the typed e-mail when no wait
            // e-mail is stored.
            if (variant.toInt() == 1) {
                val ack = viewModel.api.resendConfirmation(form.awaitEmail ?: form.email) as StudyTimeResponse
                // The next resend is allowed one minute from now: a clock of 1,000,000 ms stores
                // 1,060,000.
                finish(info = ack.message ?: "Enviamos a confirmação de novo.", nextAttemptAt = System.currentTimeMillis() + RESEND_WAIT)
                return
            }
            // Every mode other than forgot password and sign up, including plain sign in, falls to
            // the login call.
            when (form.mode) {
                AuthMode.ESQUECI -> {
                    val ack = viewModel.api.requestPasswordReset(form.email) as StudyTimeResponse
                    finish(info = ack.message ?: "Enviamos o link para criar uma nova senha.")
                }
                AuthMode.CADASTRO -> {
                    val answer = viewModel.api.register(form.name, form.email, form.password, form.passwordConfirmation,
                        form.inviteCode, null) as RegisterResponse
                    val awaitToken = answer.awaitToken
                    // Without a wait token the server opened the account at once, so the user is
                    // signed in directly.
                    if (awaitToken == null) signIn(answer.token, answer.user) else await(awaitToken)
                }
                else -> {
                    val answer = viewModel.api.login(form.email, form.password, null) as RegisterResponse
                    signIn(answer.token, answer.user)
                }
            }
        } catch (e: ApiException) {
            finish(error = e.message)
        }
    }

    /** The sign-up wait (a new one, without an earlier resend wait): asks until the e-mail is confirmed or the wait is closed. */
    private suspend fun await(awaitToken: String) {
        // Sets waiting and stores this token before the loop, so the loop's condition holds on its
        // first check.
        state.update {
            AuthState.copy(it, null, false, true, awaitToken, false, null, null, null, null, null, false, null, null,
                form.email.trim(), false, 0L, 0xffff and (4 or 8 or 1024 or 8192 or 32768).inv())
        }
        // The loop stops when another action clears waiting or stores a different token. It polls
        // every three seconds and returns as soon as an answer is confirmed.
        while (state.value.waiting && state.value.awaitToken == awaitToken) {
            val answer = viewModel.api.awaitDeviceRegistration(awaitToken, null) as AwaitResponse
            if (answer.confirmed) {
                signIn(answer.token, answer.user)
                return
            }
            delay(AWAIT_INTERVAL)
        }
    }

    private suspend fun signIn(token: String?, user: Contest?) {
        // A reply that lacks the token or the user is shown as an error, and the session is left
        // untouched.
        if (token == null || user == null) {
            finish(error = "O servidor respondeu algo inesperado. Tente de novo.")
            return
        }
        // The session gets the account before the screen state is reset.
        viewModel.session.loadContest(token, user)
        state.update {
            AuthState.copy(it, null, false, false, null, false, null, null, null, "", "", false, null, null, null, true, 0L,
                0xffff and (4 or 8 or 256 or 512 or 1024 or 2048 or 4096 or 16384).inv())
        }
    }

    /**
     * Clears loading and stores either the given time or 0 when no next attempt time is passed.
     */
    private fun finish(error: String? = null, info: String? = null, nextAttemptAt: Long? = null) {
        state.update {
            AuthState.copy(it, null, false, false, null, false, null, null, null, null, null, false, error, info, null, false,
                nextAttemptAt ?: 0L, 0xffff and (1024 or 2048 or 4096 or (if (nextAttemptAt != null) 32768 else 0)).inv())
        }
    }

    private companion object {
        /**
         * Both values are in milliseconds: one minute between resends and three seconds between
         * polls.
         */
        const val RESEND_WAIT = 60_000L
        const val AWAIT_INTERVAL = 3_000L
    }
}
